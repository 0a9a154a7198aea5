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
    // Month and day are boxed, as in the death date types, so an unset one is null and omitted.
    @XmlElement(name = "tfsa_hldr_brth_dt_mo")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tfsaHldrBrthDtMo;
    @XmlElement(name = "tfsa_hldr_brth_dt_dy")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tfsaHldrBrthDtDy;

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
    public Integer getTfsaHldrBrthDtMo() {
        return tfsaHldrBrthDtMo;
    }

    /**
     * Sets the value of the tfsaHldrBrthDtMo property.
     * 
     */
    public void setTfsaHldrBrthDtMo(Integer value) {
        this.tfsaHldrBrthDtMo = value;
    }

    /**
     * Gets the value of the tfsaHldrBrthDtDy property.
     * 
     */
    public Integer getTfsaHldrBrthDtDy() {
        return tfsaHldrBrthDtDy;
    }

    /**
     * Sets the value of the tfsaHldrBrthDtDy property.
     * 
     */
    public void setTfsaHldrBrthDtDy(Integer value) {
        this.tfsaHldrBrthDtDy = value;
    }

}
