package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5SlipType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5SlipType", propOrder = {

})
public class T5SlipType {

    // The empty propOrder allows slip elements in any order, with each one appearing at most once.
    @XmlElement(name = "RCPNT_NM")
    protected NameType rcpntnm;
    // The secondary recipient name uses NameType2, which is a separate type from the NameType used
    // for the primary recipient.
    @XmlElement(name = "SEC_RCPNT_NM")
    protected NameType2 secrcpntnm;
    // With no name given, the element name defaults to the field name, so the XML tag is lowercase
    // "sin".
    @XmlElement(required = true)
    protected String sin;
    // Required in the schema, but JAXB does not reject a null value unless validation is enabled;
    // a null is simply left out.
    @XmlElement(name = "sbrn_root", required = true)
    protected String sbrnRoot;
    @XmlElement(name = "rcpnt_tr_acct_nbr")
    protected String rcpntTrAcctNbr;
    // The business name is optional and sits alongside the personal name fields; this class does
    // not check whether one or the other is present.
    @XmlElement(name = "BUS_NM")
    protected Line2Type busnm;
    @XmlElement(name = "RCPNT_ADDR")
    protected T5SlipAddressType rcpntaddr;
    // This bn also has a defaulted element name, "bn". It is a different field from bn in
    // T5SummaryType, and nothing here keeps the two in agreement.
    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "rcpnt_fi_br_nbr", required = true)
    protected String rcpntFiBrNbr;
    @XmlElement(name = "rcpnt_fi_acct_nbr", required = true)
    protected String rcpntFiAcctNbr;
    // Both type codes are required and stored as raw text; their allowed values are not checked
    // here.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    @XmlElement(name = "rcpnt_tcd", required = true)
    protected String rcpntTcd;
    // This indicator is optional, and the amounts in T5_AMT are stored the same way whatever value
    // it holds.
    @XmlElement(name = "fgn_crcy_ind")
    protected String fgnCrcyInd;
    // Holds a single nested amount block; when it is null, the slip is written with no amounts at
    // all.
    @XmlElement(name = "T5_AMT")
    protected T5AmountType t5AMT;

    /**
     * Gets the value of the rcpntnm property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getRCPNTNM() {
        // The accessor names are derived from the uppercase element names, so they read as
        // getRCPNTNM and not getRcpntnm.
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
     * Gets the value of the sbrnRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrnRoot() {
        return sbrnRoot;
    }

    /**
     * Sets the value of the sbrnRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrnRoot(String value) {
        this.sbrnRoot = value;
    }

    /**
     * Gets the value of the rcpntTrAcctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcpntTrAcctNbr() {
        return rcpntTrAcctNbr;
    }

    /**
     * Sets the value of the rcpntTrAcctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcpntTrAcctNbr(String value) {
        this.rcpntTrAcctNbr = value;
    }

    /**
     * Gets the value of the busnm property.
     * 
     * @return
     *     possible object is
     *     {@link Line2Type }
     *     
     */
    public Line2Type getBUSNM() {
        return busnm;
    }

    /**
     * Sets the value of the busnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Line2Type }
     *     
     */
    public void setBUSNM(Line2Type value) {
        this.busnm = value;
    }

    /**
     * Gets the value of the rcpntaddr property.
     * 
     * @return
     *     possible object is
     *     {@link T5SlipAddressType }
     *     
     */
    public T5SlipAddressType getRCPNTADDR() {
        return rcpntaddr;
    }

    /**
     * Sets the value of the rcpntaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link T5SlipAddressType }
     *     
     */
    public void setRCPNTADDR(T5SlipAddressType value) {
        this.rcpntaddr = value;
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
     * Gets the value of the rcpntFiBrNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcpntFiBrNbr() {
        return rcpntFiBrNbr;
    }

    /**
     * Sets the value of the rcpntFiBrNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcpntFiBrNbr(String value) {
        this.rcpntFiBrNbr = value;
    }

    /**
     * Gets the value of the rcpntFiAcctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcpntFiAcctNbr() {
        return rcpntFiAcctNbr;
    }

    /**
     * Sets the value of the rcpntFiAcctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcpntFiAcctNbr(String value) {
        this.rcpntFiAcctNbr = value;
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
     * Gets the value of the fgnCrcyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFgnCrcyInd() {
        return fgnCrcyInd;
    }

    /**
     * Sets the value of the fgnCrcyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFgnCrcyInd(String value) {
        this.fgnCrcyInd = value;
    }

    /**
     * Gets the value of the t5AMT property.
     * 
     * @return
     *     possible object is
     *     {@link T5AmountType }
     *     
     */
    public T5AmountType getT5AMT() {
        return t5AMT;
    }

    /**
     * Sets the value of the t5AMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link T5AmountType }
     *     
     */
    public void setT5AMT(T5AmountType value) {
        this.t5AMT = value;
    }

}
