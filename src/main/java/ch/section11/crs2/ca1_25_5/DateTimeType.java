package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateTimeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeType", propOrder = {})
public class DateTimeType {

    // Primitive int fields default to 0 and are always written, so an unset part marshals as 0
    // rather than being left out.
    @XmlSchemaType(name = "unsignedShort")
    protected int ss;
    @XmlSchemaType(name = "unsignedShort")
    protected int mm;
    @XmlSchemaType(name = "unsignedShort")
    protected int hh;
    @XmlSchemaType(name = "unsignedShort")
    protected int dy;
    @XmlSchemaType(name = "unsignedShort")
    protected int mo;
    // The year is a required string, not a number, so leading zeros and the exact text are kept as
    // they arrive.
    @XmlElement(required = true)
    protected String yr;

    /**
     * Gets the value of the ss property.
     * 
     */
    public int getSs() {
        return ss;
    }

    /**
     * Sets the value of the ss property.
     * 
     */
    public void setSs(int value) {
        this.ss = value;
    }

    /**
     * Gets the value of the mm property.
     * 
     */
    public int getMm() {
        return mm;
    }

    /**
     * Sets the value of the mm property.
     * 
     */
    public void setMm(int value) {
        this.mm = value;
    }

    /**
     * Gets the value of the hh property.
     * 
     */
    public int getHh() {
        return hh;
    }

    /**
     * Sets the value of the hh property.
     * 
     */
    public void setHh(int value) {
        this.hh = value;
    }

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
