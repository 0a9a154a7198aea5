package ca.belvator.tr.crs.ca1_19_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character30TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each line's 30-character limit lives in Character30TextType, not here. This class only fixes
 * that line 1 is required and comes before the optional lines 2 and 3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeLinedLength30NameType", propOrder = {
    "nameLine1Text",
    "nameLine2Text",
    "nameLine3Text"
})
public class ThreeLinedLength30NameType {

    // The required flag is only enforced under schema validation, so a null line 1 can still be
    // marshalled without it. Lines 2 and 3 are simply omitted from the output when null.
    @XmlElement(name = "NameLine1Text", required = true)
    protected Character30TextType nameLine1Text;
    @XmlElement(name = "NameLine2Text")
    protected Character30TextType nameLine2Text;
    @XmlElement(name = "NameLine3Text")
    protected Character30TextType nameLine3Text;

    /**
     * Gets the value of the nameLine1Text property.
     * 
     * @return
     *     possible object is
     *     {@link Character30TextType }
     *     
     */
    public Character30TextType getNameLine1Text() {
        return nameLine1Text;
    }

    /**
     * Sets the value of the nameLine1Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character30TextType }
     *     
     */
    public void setNameLine1Text(Character30TextType value) {
        this.nameLine1Text = value;
    }

    /**
     * Gets the value of the nameLine2Text property.
     * 
     * @return
     *     possible object is
     *     {@link Character30TextType }
     *     
     */
    public Character30TextType getNameLine2Text() {
        return nameLine2Text;
    }

    /**
     * Sets the value of the nameLine2Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character30TextType }
     *     
     */
    public void setNameLine2Text(Character30TextType value) {
        this.nameLine2Text = value;
    }

    /**
     * Gets the value of the nameLine3Text property.
     * 
     * @return
     *     possible object is
     *     {@link Character30TextType }
     *     
     */
    public Character30TextType getNameLine3Text() {
        return nameLine3Text;
    }

    /**
     * Sets the value of the nameLine3Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character30TextType }
     *     
     */
    public void setNameLine3Text(Character30TextType value) {
        this.nameLine3Text = value;
    }

}
