package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4ESlipType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4ESlipType", propOrder = {

})
public class T4ESlipType {

    // The empty propOrder lets these elements appear in any order, each at most once.
    @XmlElement(name = "RCPNT_NM", required = true)
    protected NameType rcpntnm;
    @XmlElement(name = "RCPNT_ADDR")
    protected CanadaAddressType rcpntaddr;
    // Without a name attribute, the element name defaults to the field name, so "sin" and "bn"
    // below map to lowercase elements. Renaming either field changes the XML element name.
    @XmlElement(required = true)
    protected String sin;
    // Optional fields stay null when absent, and null fields are not written out.
    @XmlElement(name = "rcpnt_nbr")
    protected String rcpntNbr;
    @XmlElement(required = true)
    protected String bn;
    // Stored as the raw code string. No check here limits it to particular values.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    @XmlElement(name = "rpay_rt")
    protected String rpayRt;
    @XmlElement(name = "amd_rcd")
    protected String amdRcd;
    // A nested amounts block. When it is null the whole T4E_AMT element is omitted, not written
    // empty.
    @XmlElement(name = "T4E_AMT")
    protected T4EAmountType t4EAMT;
    // Other-information entries live in a separate object whose list is created lazily. A slip
    // with no OTH_INFO block returns null here, not an empty list.
    @XmlElement(name = "OTH_INFO")
    protected T4EOtherInformationType othinfo;

    /**
     * Gets the value of the rcpntnm property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getRCPNTNM() {
        // Accessor names follow the upper-case element names, for example getRCPNTNM, while the
        // fields are lower-case. JAXB uses only the fields, so these methods can be renamed
        // without affecting the XML.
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
        // Returns the SIN exactly as text. Any formatting, such as nine digits without separators,
        // is not enforced in this class.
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
     * Gets the value of the rpayRt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRpayRt() {
        return rpayRt;
    }

    /**
     * Sets the value of the rpayRt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRpayRt(String value) {
        this.rpayRt = value;
    }

    /**
     * Gets the value of the amdRcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmdRcd() {
        return amdRcd;
    }

    /**
     * Sets the value of the amdRcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmdRcd(String value) {
        this.amdRcd = value;
    }

    /**
     * Gets the value of the t4EAMT property.
     * 
     * @return
     *     possible object is
     *     {@link T4EAmountType }
     *     
     */
    public T4EAmountType getT4EAMT() {
        // Returns null when the amounts element was absent, so callers must null-check before
        // reading individual amounts.
        return t4EAMT;
    }

    /**
     * Sets the value of the t4EAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4EAmountType }
     *     
     */
    public void setT4EAMT(T4EAmountType value) {
        this.t4EAMT = value;
    }

    /**
     * Gets the value of the othinfo property.
     * 
     * @return
     *     possible object is
     *     {@link T4EOtherInformationType }
     *     
     */
    public T4EOtherInformationType getOTHINFO() {
        // Returns null when OTH_INFO was absent. Call getT4EOtherInfoGroup only after a non-null
        // check.
        return othinfo;
    }

    /**
     * Sets the value of the othinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4EOtherInformationType }
     *     
     */
    public void setOTHINFO(T4EOtherInformationType value) {
        this.othinfo = value;
    }

}
