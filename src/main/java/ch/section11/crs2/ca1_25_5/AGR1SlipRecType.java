package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AGR-1SlipRecType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGR-1SlipRecType", propOrder = {})
public class AGR1SlipRecType {

    // An xs:all group: elements may come in any order, each at most once. The required fields are
    // name, sqnbr, rpt_tcd, rcpnt_ty_ind, sin and slp_cnt.
    @XmlElement(name = "RCPNT_NM", required = true)
    protected NameType rcpntnm;
    @XmlElement(name = "ENTPRS_TR_RCPNT_NM")
    protected Line2Type entprstrrcpntnm;
    @XmlElement(name = "RCPNT_ADDR")
    protected CanadaAddressType rcpntaddr;
    // This has no name attribute, so the XML element name is the field name "sqnbr" as written.
    @XmlElement(required = true)
    protected String sqnbr;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    @XmlElement(name = "rcpnt_ty_ind", required = true)
    protected String rcpntTyInd;
    // Required even though tr_nbr, ptnrp_nbr and bn are also present. Nothing here checks that
    // only one identifier is used.
    @XmlElement(required = true)
    protected String sin;
    @XmlElement(name = "tr_nbr")
    protected String trNbr;
    @XmlElement(name = "ptnrp_nbr")
    protected String ptnrpNbr;
    // This has no annotation but is still bound as element "bn" because access is by field. Making
    // it transient would drop it from the XML.
    protected String bn;
    @XmlElement(name = "AGR-1_AMT")
    protected Agr1AmtType agr1AMT;
    // The count is a string, so no numeric check happens in Java. A value like "abc" is accepted
    // until schema validation runs.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    // This optional free text has no whitespace adapter, so line breaks and spacing are kept as
    // given.
    @XmlElement(name = "ftnt_desc_area")
    protected String ftntDescArea;

    /**
     * Ruft den Wert der rcpntnm-Eigenschaft ab.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getRCPNTNM() {
        // Null here means a required element is missing. Unmarshalling without a schema does not
        // reject that.
        return rcpntnm;
    }

    /**
     * Legt den Wert der rcpntnm-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setRCPNTNM(NameType value) {
        this.rcpntnm = value;
    }

    /**
     * Ruft den Wert der entprstrrcpntnm-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Line2Type }
     */
    public Line2Type getENTPRSTRRCPNTNM() {
        return entprstrrcpntnm;
    }

    /**
     * Legt den Wert der entprstrrcpntnm-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Line2Type }
     */
    public void setENTPRSTRRCPNTNM(Line2Type value) {
        this.entprstrrcpntnm = value;
    }

    /**
     * Ruft den Wert der rcpntaddr-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CanadaAddressType }
     */
    public CanadaAddressType getRCPNTADDR() {
        return rcpntaddr;
    }

    /**
     * Legt den Wert der rcpntaddr-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link CanadaAddressType }
     */
    public void setRCPNTADDR(CanadaAddressType value) {
        this.rcpntaddr = value;
    }

    /**
     * Ruft den Wert der sqnbr-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqnbr() {
        return sqnbr;
    }

    /**
     * Legt den Wert der sqnbr-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqnbr(String value) {
        this.sqnbr = value;
    }

    /**
     * Ruft den Wert der rptTcd-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRptTcd() {
        return rptTcd;
    }

    /**
     * Legt den Wert der rptTcd-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRptTcd(String value) {
        this.rptTcd = value;
    }

    /**
     * Ruft den Wert der rcpntTyInd-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRcpntTyInd() {
        return rcpntTyInd;
    }

    /**
     * Legt den Wert der rcpntTyInd-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRcpntTyInd(String value) {
        this.rcpntTyInd = value;
    }

    /**
     * Ruft den Wert der sin-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSin() {
        // Returns the text exactly as read. There is no formatting or masking in this class.
        return sin;
    }

    /**
     * Legt den Wert der sin-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSin(String value) {
        this.sin = value;
    }

    /**
     * Ruft den Wert der trNbr-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrNbr() {
        return trNbr;
    }

    /**
     * Legt den Wert der trNbr-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrNbr(String value) {
        this.trNbr = value;
    }

    /**
     * Ruft den Wert der ptnrpNbr-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPtnrpNbr() {
        return ptnrpNbr;
    }

    /**
     * Legt den Wert der ptnrpNbr-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPtnrpNbr(String value) {
        this.ptnrpNbr = value;
    }

    /**
     * Ruft den Wert der bn-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBn() {
        return bn;
    }

    /**
     * Legt den Wert der bn-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBn(String value) {
        this.bn = value;
    }

    /**
     * Ruft den Wert der agr1AMT-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Agr1AmtType }
     */
    public Agr1AmtType getAGR1AMT() {
        return agr1AMT;
    }

    /**
     * Legt den Wert der agr1AMT-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Agr1AmtType }
     */
    public void setAGR1AMT(Agr1AmtType value) {
        this.agr1AMT = value;
    }

    /**
     * Ruft den Wert der slpCnt-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlpCnt() {
        return slpCnt;
    }

    /**
     * Legt den Wert der slpCnt-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlpCnt(String value) {
        this.slpCnt = value;
    }

    /**
     * Ruft den Wert der ftntDescArea-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFtntDescArea() {
        return ftntDescArea;
    }

    /**
     * Legt den Wert der ftntDescArea-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFtntDescArea(String value) {
        this.ftntDescArea = value;
    }

}
