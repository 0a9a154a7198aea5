package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4A_OASSlipType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4A_OASSlipType", propOrder = {

})
public class T4AOASSlipType {

    // The recipient name is required for this slip type, unlike the optional RCPNT_NM in
    // T4ANRSlipType.
    @XmlElement(name = "RCPNT_NM", required = true)
    protected NameType rcpntnm;
    // This slip uses a Canadian address type, while the NR slip uses ForeignAddressType.
    @XmlElement(name = "RCPNT_ADDR")
    protected CanadaAddressType rcpntaddr;
    // Here sin and bn are required. With no name attribute, their element names are the field
    // names.
    @XmlElement(required = true)
    protected String sin;
    // Here the recipient number is an optional plain String mapped as rcpnt_nbr, not the
    // RecipientNumberType element used on the NR slip.
    @XmlElement(name = "rcpnt_nbr")
    protected String rcpntNbr;
    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    @XmlElement(name = "T4A_OAS_AMT")
    protected T4AoasAmtType t4AOASAMT;

    /**
     * Gets the value of the rcpntnm property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getRCPNTNM() {
        return rcpntnm;
    }

    /**
     * Sets the value of the rcpntnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setRCPNTNM(NameType value) {
        this.rcpntnm = value;
    }

    /**
     * Gets the value of the rcpntaddr property.
     * 
     * @return
     *     possible object is
     *     {@link CanadaAddressType }
     *     
     */
    public CanadaAddressType getRCPNTADDR() {
        return rcpntaddr;
    }

    /**
     * Sets the value of the rcpntaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanadaAddressType }
     *     
     */
    public void setRCPNTADDR(CanadaAddressType value) {
        this.rcpntaddr = value;
    }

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
     * Gets the value of the rcpntNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcpntNbr() {
        return rcpntNbr;
    }

    /**
     * Sets the value of the rcpntNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcpntNbr(String value) {
        this.rcpntNbr = value;
    }

    /**
     * Gets the value of the bn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBn() {
        return bn;
    }

    /**
     * Sets the value of the bn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBn(String value) {
        this.bn = value;
    }

    /**
     * Gets the value of the rptTcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptTcd() {
        return rptTcd;
    }

    /**
     * Sets the value of the rptTcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptTcd(String value) {
        this.rptTcd = value;
    }

    /**
     * Gets the value of the t4AOASAMT property.
     * 
     * @return
     *     possible object is
     *     {@link T4AoasAmtType }
     *     
     */
    public T4AoasAmtType getT4AOASAMT() {
        return t4AOASAMT;
    }

    /**
     * Sets the value of the t4AOASAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4AoasAmtType }
     *     
     */
    public void setT4AOASAMT(T4AoasAmtType value) {
        this.t4AOASAMT = value;
    }

}
