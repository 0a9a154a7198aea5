package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4A_NRSlipType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4A_NRSlipType", propOrder = {

})
public class T4ANRSlipType {

    // The empty propOrder on this type means element order is not fixed in Java. Each element is
    // mapped by its name attribute, so changing a name breaks reading of existing XML.
    @XmlElement(name = "RCPNT_NM")
    protected NameType rcpntnm;
    @XmlElement(name = "ENTPRS_NM")
    protected Line2Type entprsnm;
    @XmlElement(name = "RCPNT_ADDR")
    protected ForeignAddressType rcpntaddr;
    // The recipient number is mandatory in the schema, but nothing here enforces it. A null field
    // is simply left out when marshalling.
    @XmlElement(name = "RCPNT_NBR", required = true)
    protected RecipientNumberType rcpntnbr;
    // There is no name attribute, so the XML element name is the field name, bn, in lower case.
    // Renaming the field would rename the element.
    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "T4A_NR_AMT")
    protected T4AnrAmtType t4ANRAMT;
    @XmlElement(name = "redn_auth_cd")
    protected String rednAuthCd;
    @XmlElement(name = "srvc_rndr_cty_nm")
    protected String srvcRndrCtyNm;
    @XmlElement(name = "srvc_rndr_prov_cd")
    protected String srvcRndrProvCd;
    // The schema type is unsignedShort, which allows 0 to 65535. The Integer field does not limit
    // the range itself, so larger or negative values pass through unchecked.
    @XmlElement(name = "rcpnt_pres_dy_cnt")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer rcpntPresDyCnt;
    @XmlElement(name = "pro_nm_txt")
    protected String proNmTxt;
    @XmlElement(name = "sic_cd")
    protected String sicCd;
    // The tax country code is required. It is kept as an uninterpreted String, so any format
    // checking happens elsewhere.
    @XmlElement(name = "tx_cntry_cd", required = true)
    protected String txCntryCd;
    @XmlElement(name = "nr_indst_tcd")
    protected String nrIndstTcd;
    // The recipient type code and report type code are both required strings. Their allowed values
    // are not checked in this class.
    @XmlElement(name = "rcpnt_tcd", required = true)
    protected String rcpntTcd;
    // The rpt_tcd name is also used on the summary. Keep the two consistent if the mapping
    // changes.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;

    /**
     * Gets the value of the rcpntnm property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getRCPNTNM() {
        // Getters return the stored reference with no copy, so changing the returned object
        // changes this slip.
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
     * Gets the value of the entprsnm property.
     * 
     * @return
     *     possible object is
     *     {@link Line2Type }
     *     
     */
    public Line2Type getENTPRSNM() {
        return entprsnm;
    }

    /**
     * Sets the value of the entprsnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Line2Type }
     *     
     */
    public void setENTPRSNM(Line2Type value) {
        this.entprsnm = value;
    }

    /**
     * Gets the value of the rcpntaddr property.
     * 
     * @return
     *     possible object is
     *     {@link ForeignAddressType }
     *     
     */
    public ForeignAddressType getRCPNTADDR() {
        return rcpntaddr;
    }

    /**
     * Sets the value of the rcpntaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForeignAddressType }
     *     
     */
    public void setRCPNTADDR(ForeignAddressType value) {
        this.rcpntaddr = value;
    }

    /**
     * Gets the value of the rcpntnbr property.
     * 
     * @return
     *     possible object is
     *     {@link RecipientNumberType }
     *     
     */
    public RecipientNumberType getRCPNTNBR() {
        return rcpntnbr;
    }

    /**
     * Sets the value of the rcpntnbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientNumberType }
     *     
     */
    public void setRCPNTNBR(RecipientNumberType value) {
        this.rcpntnbr = value;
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
     * Gets the value of the t4ANRAMT property.
     * 
     * @return
     *     possible object is
     *     {@link T4AnrAmtType }
     *     
     */
    public T4AnrAmtType getT4ANRAMT() {
        return t4ANRAMT;
    }

    /**
     * Sets the value of the t4ANRAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4AnrAmtType }
     *     
     */
    public void setT4ANRAMT(T4AnrAmtType value) {
        this.t4ANRAMT = value;
    }

    /**
     * Gets the value of the rednAuthCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRednAuthCd() {
        return rednAuthCd;
    }

    /**
     * Sets the value of the rednAuthCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRednAuthCd(String value) {
        this.rednAuthCd = value;
    }

    /**
     * Gets the value of the srvcRndrCtyNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrvcRndrCtyNm() {
        return srvcRndrCtyNm;
    }

    /**
     * Sets the value of the srvcRndrCtyNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrvcRndrCtyNm(String value) {
        this.srvcRndrCtyNm = value;
    }

    /**
     * Gets the value of the srvcRndrProvCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrvcRndrProvCd() {
        return srvcRndrProvCd;
    }

    /**
     * Sets the value of the srvcRndrProvCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrvcRndrProvCd(String value) {
        this.srvcRndrProvCd = value;
    }

    /**
     * Gets the value of the rcpntPresDyCnt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRcpntPresDyCnt() {
        // This returns null when the element was absent, so unboxing it to int without a check
        // throws NullPointerException.
        return rcpntPresDyCnt;
    }

    /**
     * Sets the value of the rcpntPresDyCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRcpntPresDyCnt(Integer value) {
        this.rcpntPresDyCnt = value;
    }

    /**
     * Gets the value of the proNmTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProNmTxt() {
        return proNmTxt;
    }

    /**
     * Sets the value of the proNmTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProNmTxt(String value) {
        this.proNmTxt = value;
    }

    /**
     * Gets the value of the sicCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSicCd() {
        return sicCd;
    }

    /**
     * Sets the value of the sicCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSicCd(String value) {
        this.sicCd = value;
    }

    /**
     * Gets the value of the txCntryCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxCntryCd() {
        return txCntryCd;
    }

    /**
     * Sets the value of the txCntryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxCntryCd(String value) {
        this.txCntryCd = value;
    }

    /**
     * Gets the value of the nrIndstTcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrIndstTcd() {
        return nrIndstTcd;
    }

    /**
     * Sets the value of the nrIndstTcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrIndstTcd(String value) {
        this.nrIndstTcd = value;
    }

    /**
     * Gets the value of the rcpntTcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcpntTcd() {
        return rcpntTcd;
    }

    /**
     * Sets the value of the rcpntTcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcpntTcd(String value) {
        this.rcpntTcd = value;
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

}
