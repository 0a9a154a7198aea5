package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateType2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType2", propOrder = {})
public class DateType2 {

    // The Java name drops the underscore; the XML element is still "sec_dy", and changing the name
    // here changes the wire format.
    @XmlElement(name = "sec_dy")
    @XmlSchemaType(name = "unsignedShort")
    protected int secDy;
    @XmlElement(name = "sec_mo")
    @XmlSchemaType(name = "unsignedShort")
    protected int secMo;
    // Required year element, held as text, so its form is passed through unchanged.
    @XmlElement(name = "sec_yr", required = true)
    protected String secYr;

    /**
     * Gets the value of the secDy property.
     * 
     */
    public int getSecDy() {
        return secDy;
    }

    /**
     * Sets the value of the secDy property.
     * 
     */
    public void setSecDy(int value) {
        this.secDy = value;
    }

    /**
     * Gets the value of the secMo property.
     * 
     */
    public int getSecMo() {
        return secMo;
    }

    /**
     * Sets the value of the secMo property.
     * 
     */
    public void setSecMo(int value) {
        this.secMo = value;
    }

    /**
     * Gets the value of the secYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecYr() {
        return secYr;
    }

    /**
     * Sets the value of the secYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecYr(String value) {
        this.secYr = value;
    }

}
