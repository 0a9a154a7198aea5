package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TFSA_Holder_Birth_DateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSA_Holder_Birth_DateType", propOrder = {

})
public class TFSAHolderBirthDateType {

    // Year is the only required part of a birth date, so it should be set before marshalling; a
    // null here leaves the required element out.
    @XmlElement(name = "tfsa_hldr_brth_dt_yr", required = true)
    protected String tfsaHldrBrthDtYr;
    // Primitive int, unlike the boxed month in the death date types, means an unset month is 0 and
    // is always written, never omitted.
    @XmlElement(name = "tfsa_hldr_brth_dt_mo")
    @XmlSchemaType(name = "unsignedShort")
    protected int tfsaHldrBrthDtMo;
    // Primitive int for the day as well, so a birth date created without a day marshals a day of
    // 0.
    @XmlElement(name = "tfsa_hldr_brth_dt_dy")
    @XmlSchemaType(name = "unsignedShort")
    protected int tfsaHldrBrthDtDy;

    /**
     * Gets the value of the tfsaHldrBrthDtYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaHldrBrthDtYr() {
        return tfsaHldrBrthDtYr;
    }

    /**
     * Sets the value of the tfsaHldrBrthDtYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaHldrBrthDtYr(String value) {
        this.tfsaHldrBrthDtYr = value;
    }

    /**
     * Gets the value of the tfsaHldrBrthDtMo property.
     * 
     */
    public int getTfsaHldrBrthDtMo() {
        // Returns 0 rather than null when no month was read or set.
        return tfsaHldrBrthDtMo;
    }

    /**
     * Sets the value of the tfsaHldrBrthDtMo property.
     * 
     */
    public void setTfsaHldrBrthDtMo(int value) {
        this.tfsaHldrBrthDtMo = value;
    }

    /**
     * Gets the value of the tfsaHldrBrthDtDy property.
     * 
     */
    public int getTfsaHldrBrthDtDy() {
        return tfsaHldrBrthDtDy;
    }

    /**
     * Sets the value of the tfsaHldrBrthDtDy property.
     * 
     */
    public void setTfsaHldrBrthDtDy(int value) {
        this.tfsaHldrBrthDtDy = value;
    }

}
