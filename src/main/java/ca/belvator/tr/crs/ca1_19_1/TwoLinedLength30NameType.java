package ca.belvator.tr.crs.ca1_19_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character30TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Line 1 is required and is written before the optional line 2, which is omitted when null. The
 * 30-character limit lives in Character30TextType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TwoLinedLength30NameType", propOrder = {
    "nameLine1Text",
    "nameLine2Text"
})
public class TwoLinedLength30NameType {

    @XmlElement(name = "NameLine1Text", required = true)
    protected Character30TextType nameLine1Text;
    @XmlElement(name = "NameLine2Text")
    protected Character30TextType nameLine2Text;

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

}
