package ca.belvator.tr.crs.ca1_19_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character35TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same shape as the 30-character variant, but each line uses
 * Character35TextType. The length rule belongs to that type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeLinedLength35NameType", propOrder = {
    "nameLine1Text",
    "nameLine2Text",
    "nameLine3Text"
})
public class ThreeLinedLength35NameType {

    // Line 1 is required by the schema, while lines 2 and 3 are optional and omitted when null.
    // The elements are written in line order whatever the order the setters are called in.
    @XmlElement(name = "NameLine1Text", required = true)
    protected Character35TextType nameLine1Text;
    @XmlElement(name = "NameLine2Text")
    protected Character35TextType nameLine2Text;
    @XmlElement(name = "NameLine3Text")
    protected Character35TextType nameLine3Text;

    /**
     * Gets the value of the nameLine1Text property.
     * 
     * @return
     *     possible object is
     *     {@link Character35TextType }
     *     
     */
    public Character35TextType getNameLine1Text() {
        return nameLine1Text;
    }

    /**
     * Sets the value of the nameLine1Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character35TextType }
     *     
     */
    public void setNameLine1Text(Character35TextType value) {
        this.nameLine1Text = value;
    }

    /**
     * Gets the value of the nameLine2Text property.
     * 
     * @return
     *     possible object is
     *     {@link Character35TextType }
     *     
     */
    public Character35TextType getNameLine2Text() {
        return nameLine2Text;
    }

    /**
     * Sets the value of the nameLine2Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character35TextType }
     *     
     */
    public void setNameLine2Text(Character35TextType value) {
        this.nameLine2Text = value;
    }

    /**
     * Gets the value of the nameLine3Text property.
     * 
     * @return
     *     possible object is
     *     {@link Character35TextType }
     *     
     */
    public Character35TextType getNameLine3Text() {
        return nameLine3Text;
    }

    /**
     * Sets the value of the nameLine3Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character35TextType }
     *     
     */
    public void setNameLine3Text(Character35TextType value) {
        this.nameLine3Text = value;
    }

}
