package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für T5SlipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5SlipType", propOrder = {

})
public class T5SlipType {

    // The empty propOrder means the slip's child elements may arrive in any order. The two name
    // fields use different Java types, NameType and NameType2.
    @XmlElement(name = "RCPNT_NM")
    protected NameType rcpntnm;
    @XmlElement(name = "SEC_RCPNT_NM")
    protected NameType2 secrcpntnm;
    // The element name defaults to the field name, sin. This field is marked required, but nothing
    // here checks its format or that it is present.
    @XmlElement(required = true)
    protected String sin;
    // The recipient business number is mapped separately from bn below, so both must be set when
    // both elements are needed.
    @XmlElement(name = "slp_rcpnt_bn", required = true)
    protected String slpRcpntBn;
    @XmlElement(name = "rcpnt_tr_acct_nbr")
    protected String rcpntTrAcctNbr;
    @XmlElement(name = "BUS_NM")
    protected Line2Type busnm;
    @XmlElement(name = "RCPNT_ADDR")
    protected T5SlipAddressType rcpntaddr;
    // This bn is a second required identifier on the slip, distinct from slpRcpntBn. Its element
    // name is the field name, bn.
    @XmlElement(required = true)
    protected String bn;
    // The branch and account numbers are held as strings, which keeps any leading zeros.
    @XmlElement(name = "rcpnt_fi_br_nbr", required = true)
    protected String rcpntFiBrNbr;
    @XmlElement(name = "rcpnt_fi_acct_nbr", required = true)
    protected String rcpntFiAcctNbr;
    // rpt_tcd and rcpnt_tcd are independent required code strings. This class places no limit on
    // their allowed values.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    @XmlElement(name = "rcpnt_tcd", required = true)
    protected String rcpntTcd;
    @XmlElement(name = "fgn_crcy_ind")
    protected String fgnCrcyInd;
    // The amounts block is optional. If it is null, the slip is written with no amount elements.
    @XmlElement(name = "T5_AMT")
    protected T5AmountType t5AMT;

    /**
     * Ruft den Wert der rcpntnm-Eigenschaft ab.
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
     * Legt den Wert der rcpntnm-Eigenschaft fest.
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
     * Ruft den Wert der secrcpntnm-Eigenschaft ab.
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
     * Legt den Wert der secrcpntnm-Eigenschaft fest.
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
     * Ruft den Wert der sin-Eigenschaft ab.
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
     * Legt den Wert der sin-Eigenschaft fest.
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
     * Ruft den Wert der slpRcpntBn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlpRcpntBn() {
        return slpRcpntBn;
    }

    /**
     * Legt den Wert der slpRcpntBn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlpRcpntBn(String value) {
        this.slpRcpntBn = value;
    }

    /**
     * Ruft den Wert der rcpntTrAcctNbr-Eigenschaft ab.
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
     * Legt den Wert der rcpntTrAcctNbr-Eigenschaft fest.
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
     * Ruft den Wert der busnm-Eigenschaft ab.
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
     * Legt den Wert der busnm-Eigenschaft fest.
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
     * Ruft den Wert der rcpntaddr-Eigenschaft ab.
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
     * Legt den Wert der rcpntaddr-Eigenschaft fest.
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
     * Ruft den Wert der bn-Eigenschaft ab.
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
     * Legt den Wert der bn-Eigenschaft fest.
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
     * Ruft den Wert der rcpntFiBrNbr-Eigenschaft ab.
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
     * Legt den Wert der rcpntFiBrNbr-Eigenschaft fest.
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
     * Ruft den Wert der rcpntFiAcctNbr-Eigenschaft ab.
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
     * Legt den Wert der rcpntFiAcctNbr-Eigenschaft fest.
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
     * Ruft den Wert der rptTcd-Eigenschaft ab.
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
     * Legt den Wert der rptTcd-Eigenschaft fest.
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
     * Ruft den Wert der rcpntTcd-Eigenschaft ab.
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
     * Legt den Wert der rcpntTcd-Eigenschaft fest.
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
     * Ruft den Wert der fgnCrcyInd-Eigenschaft ab.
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
     * Legt den Wert der fgnCrcyInd-Eigenschaft fest.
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
     * Ruft den Wert der t5AMT-Eigenschaft ab.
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
     * Legt den Wert der t5AMT-Eigenschaft fest.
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
