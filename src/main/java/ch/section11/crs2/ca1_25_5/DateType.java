package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType", propOrder = {})
public class DateType {

    // Day and month are primitive ints; a missing element unmarshals as 0, which cannot be told
    // apart from an explicit 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int dy;
    @XmlSchemaType(name = "unsignedShort")
    protected int mo;
    // Year is kept as text and is the only required element of this type.
    @XmlElement(required = true)
    protected String yr;

    /**
     * Gets the value of the dy property.
     * 
     */
    public int getDy() {
        return dy;
    }

    /**
     * Sets the value of the dy property.
     * 
     */
    public void setDy(int value) {
        this.dy = value;
    }

    /**
     * Gets the value of the mo property.
     * 
     */
    public int getMo() {
        return mo;
    }

    /**
     * Sets the value of the mo property.
     * 
     */
    public void setMo(int value) {
        this.mo = value;
    }

    /**
     * Gets the value of the yr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYr() {
        return yr;
    }

    /**
     * Sets the value of the yr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYr(String value) {
        this.yr = value;
    }

}
