package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientNumberType", propOrder = {

})
public class RecipientNumberType {

    // All three are required but the empty propOrder allows any order; element names default to
    // the field names sin and fssn.
    @XmlElement(required = true)
    protected String sin;
    @XmlElement(required = true)
    protected String fssn;
    // Named explicitly, so renaming the field leaves the XML unchanged.
    @XmlElement(name = "rcpnt_bn", required = true)
    protected String rcpntBn;

    /**
     * Gets the value of the sin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSin() {
        return sin;
    }

    /**
     * Sets the value of the sin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSin(String value) {
        this.sin = value;
    }

    /**
     * Gets the value of the fssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFssn() {
        return fssn;
    }

    /**
     * Sets the value of the fssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFssn(String value) {
        this.fssn = value;
    }

    /**
     * Gets the value of the rcpntBn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcpntBn() {
        return rcpntBn;
    }

    /**
     * Sets the value of the rcpntBn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcpntBn(String value) {
        this.rcpntBn = value;
    }

}
