package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike its 30-character counterpart, this class uses Length35NameType, which is in the same
 * package, rather than the ccms text type. Line 1 is required and line 2 is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TwoLinedLength35NameType", propOrder = {
    "nameLine1Text",
    "nameLine2Text"
})
public class TwoLinedLength35NameType {

    @XmlElement(name = "NameLine1Text", required = true)
    protected Length35NameType nameLine1Text;
    @XmlElement(name = "NameLine2Text")
    protected Length35NameType nameLine2Text;

    /**
     * Gets the value of the nameLine1Text property.
     * 
     * @return
     *     possible object is
     *     {@link Length35NameType }
     *     
     */
    public Length35NameType getNameLine1Text() {
        return nameLine1Text;
    }

    /**
     * Sets the value of the nameLine1Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length35NameType }
     *     
     */
    public void setNameLine1Text(Length35NameType value) {
        this.nameLine1Text = value;
    }

    /**
     * Gets the value of the nameLine2Text property.
     * 
     * @return
     *     possible object is
     *     {@link Length35NameType }
     *     
     */
    public Length35NameType getNameLine2Text() {
        return nameLine2Text;
    }

    /**
     * Sets the value of the nameLine2Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length35NameType }
     *     
     */
    public void setNameLine2Text(Length35NameType value) {
        this.nameLine2Text = value;
    }

}
