package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields map straight to XML because access is FIELD; the getters and setters play no part in
 * binding. The empty propOrder makes this an xs:all group, so child elements may arrive in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NR4SlipType", propOrder = {
    
})
public class NR4SlipType {

    // Each element name here is the XML tag, not the Java field name. Renaming a field is
    // harmless, but changing a name string breaks reading and writing of existing documents.
    @XmlElement(name = "RCPNT_NM")
    protected NameType rcpntnm;
    @XmlElement(name = "SEC_RCPNT_NM")
    protected NameType2 secrcpntnm;
    @XmlElement(name = "ENTPRS_NM")
    protected NR4Line2Type entprsnm;
    @XmlElement(name = "RCPNT_ADDR")
    protected NR4ForeignAddressType rcpntaddr;
    // required = true only marks the element as mandatory in the schema. JAXB does not reject a
    // null value when marshalling; the element is just left out.
    @XmlElement(name = "tx_cntry_cd", required = true)
    protected String txCntryCd;
    // This value is kept as an uninterpreted String, so no format or length check happens in this
    // class.
    @XmlElement(name = "fssn_nbr", required = true)
    protected String fssnNbr;
    @XmlElement(name = "nr_acct_nbr", required = true)
    protected String nrAcctNbr;
    @XmlElement(name = "rcpnt_tcd", required = true)
    protected String rcpntTcd;
    // Optional elements stay null when absent on unmarshal, and a null field is omitted on
    // marshal.
    @XmlElement(name = "payr_nbr")
    protected String payrNbr;
    @XmlElement(name = "inc_1_tcd")
    protected String inc1Tcd;
    @XmlElement(name = "crcy_1_cd")
    protected String crcy1Cd;
    // The amounts sit in a nested NR4AmountType element, not as flat fields on the slip.
    @XmlElement(name = "NR4_AMT")
    protected NR4AmountType nr4AMT;
    // Fields ending in 1 and 2 form two parallel groups of income code, currency and exemption
    // code. Keep them paired when adding or removing either group.
    @XmlElement(name = "tx_xmpt_1_cd")
    protected String txXmpt1Cd;
    @XmlElement(name = "inc_2_tcd")
    protected String inc2Tcd;
    @XmlElement(name = "crcy_2_cd")
    protected String crcy2Cd;
    @XmlElement(name = "tx_xmpt_2_cd")
    protected String txXmpt2Cd;
    // This field is required on the slip and is also required on NR4SummaryType.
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
        // Returns the live object, so changes made through it alter this slip.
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
     * Gets the value of the secrcpntnm property.
     * 
     * @return
     *     possible object is
     *     {@link NameType2 }
     *     
     */
    public NameType2 getSECRCPNTNM() {
        return secrcpntnm;
    }

    /**
     * Sets the value of the secrcpntnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType2 }
     *     
     */
    public void setSECRCPNTNM(NameType2 value) {
        this.secrcpntnm = value;
    }

    /**
     * Gets the value of the entprsnm property.
     * 
     * @return
     *     possible object is
     *     {@link NR4Line2Type }
     *     
     */
    public NR4Line2Type getENTPRSNM() {
        return entprsnm;
    }

    /**
     * Sets the value of the entprsnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link NR4Line2Type }
     *     
     */
    public void setENTPRSNM(NR4Line2Type value) {
        this.entprsnm = value;
    }

    /**
     * Gets the value of the rcpntaddr property.
     * 
     * @return
     *     possible object is
     *     {@link NR4ForeignAddressType }
     *     
     */
    public NR4ForeignAddressType getRCPNTADDR() {
        return rcpntaddr;
    }

    /**
     * Sets the value of the rcpntaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link NR4ForeignAddressType }
     *     
     */
    public void setRCPNTADDR(NR4ForeignAddressType value) {
        this.rcpntaddr = value;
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
     * Gets the value of the fssnNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFssnNbr() {
        return fssnNbr;
    }

    /**
     * Sets the value of the fssnNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFssnNbr(String value) {
        this.fssnNbr = value;
    }

    /**
     * Gets the value of the nrAcctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrAcctNbr() {
        return nrAcctNbr;
    }

    /**
     * Sets the value of the nrAcctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrAcctNbr(String value) {
        this.nrAcctNbr = value;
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
     * Gets the value of the payrNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrNbr() {
        return payrNbr;
    }

    /**
     * Sets the value of the payrNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayrNbr(String value) {
        this.payrNbr = value;
    }

    /**
     * Gets the value of the inc1Tcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInc1Tcd() {
        return inc1Tcd;
    }

    /**
     * Sets the value of the inc1Tcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInc1Tcd(String value) {
        this.inc1Tcd = value;
    }

    /**
     * Gets the value of the crcy1Cd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrcy1Cd() {
        return crcy1Cd;
    }

    /**
     * Sets the value of the crcy1Cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrcy1Cd(String value) {
        this.crcy1Cd = value;
    }

    /**
     * Gets the value of the nr4AMT property.
     * 
     * @return
     *     possible object is
     *     {@link NR4AmountType }
     *     
     */
    public NR4AmountType getNR4AMT() {
        return nr4AMT;
    }

    /**
     * Sets the value of the nr4AMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link NR4AmountType }
     *     
     */
    public void setNR4AMT(NR4AmountType value) {
        this.nr4AMT = value;
    }

    /**
     * Gets the value of the txXmpt1Cd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxXmpt1Cd() {
        return txXmpt1Cd;
    }

    /**
     * Sets the value of the txXmpt1Cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxXmpt1Cd(String value) {
        this.txXmpt1Cd = value;
    }

    /**
     * Gets the value of the inc2Tcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInc2Tcd() {
        return inc2Tcd;
    }

    /**
     * Sets the value of the inc2Tcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInc2Tcd(String value) {
        this.inc2Tcd = value;
    }

    /**
     * Gets the value of the crcy2Cd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrcy2Cd() {
        return crcy2Cd;
    }

    /**
     * Sets the value of the crcy2Cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrcy2Cd(String value) {
        this.crcy2Cd = value;
    }

    /**
     * Gets the value of the txXmpt2Cd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxXmpt2Cd() {
        return txXmpt2Cd;
    }

    /**
     * Sets the value of the txXmpt2Cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxXmpt2Cd(String value) {
        this.txXmpt2Cd = value;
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
