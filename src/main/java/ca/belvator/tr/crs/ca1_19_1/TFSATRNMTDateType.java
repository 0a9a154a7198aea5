package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TFSA_TRNMT_DateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSA_TRNMT_DateType", propOrder = {

})
public class TFSATRNMTDateType {

    // All termination date parts are optional, so a missing element leaves its field null.
    @XmlElement(name = "tfsa_trmnt_dt_yr")
    protected String tfsaTrmntDtYr;
    // Boxed Integer lets an absent month stay null, not 0, and unsignedShort excludes negative
    // values.
    @XmlElement(name = "tfsa_trmnt_dt_mo")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tfsaTrmntDtMo;
    // The day is boxed in the same way, so an unset day is omitted on output.
    @XmlElement(name = "tfsa_trmnt_dt_dy")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tfsaTrmntDtDy;

    /**
     * Gets the value of the tfsaTrmntDtYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaTrmntDtYr() {
        // The year is a String kept as it was bound, with no parsing.
        return tfsaTrmntDtYr;
    }

    /**
     * Sets the value of the tfsaTrmntDtYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaTrmntDtYr(String value) {
        this.tfsaTrmntDtYr = value;
    }

    /**
     * Gets the value of the tfsaTrmntDtMo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTfsaTrmntDtMo() {
        return tfsaTrmntDtMo;
    }

    /**
     * Sets the value of the tfsaTrmntDtMo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTfsaTrmntDtMo(Integer value) {
        this.tfsaTrmntDtMo = value;
    }

    /**
     * Gets the value of the tfsaTrmntDtDy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTfsaTrmntDtDy() {
        return tfsaTrmntDtDy;
    }

    /**
     * Sets the value of the tfsaTrmntDtDy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTfsaTrmntDtDy(Integer value) {
        this.tfsaTrmntDtDy = value;
    }

}
