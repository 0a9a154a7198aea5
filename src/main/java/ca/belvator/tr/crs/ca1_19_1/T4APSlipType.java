package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T4A_PSlipType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="T4A_PSlipType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{}RCPNT_NM"/&gt;
 *         &lt;element ref="{}RCPNT_ADDR" minOccurs="0"/&gt;
 *         &lt;element ref="{}sin"/&gt;
 *         &lt;element ref="{}rcpnt_nbr" minOccurs="0"/&gt;
 *         &lt;element ref="{}bn"/&gt;
 *         &lt;element ref="{}rpt_tcd"/&gt;
 *         &lt;element ref="{}DT" minOccurs="0"/&gt;
 *         &lt;element ref="{}cqpp_dsblt_ben_mo_cnt" minOccurs="0"/&gt;
 *         &lt;element ref="{}cqpp_rtir_ben_mo_cnt" minOccurs="0"/&gt;
 *         &lt;element ref="{}T4AP_AMT" minOccurs="0"/&gt;
 *         &lt;element ref="{}LMP_DSBLT" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4A_PSlipType", propOrder = {

})
public class T4APSlipType {

    // Every field maps to an element of an xs:all group, so the empty propOrder leaves element
    // order free both when reading and when writing. The required flags only describe the schema,
    // because nothing in this class checks them before marshalling.
    @XmlElement(name = "RCPNT_NM", required = true)
    protected NameType rcpntnm;
    // This is optional in the schema, so a null value leaves the element out of the output instead
    // of writing an empty one.
    @XmlElement(name = "RCPNT_ADDR")
    protected CanadaAddressType rcpntaddr;
    // The identifier is held as a String with no format check here, so any digit or length rule
    // comes only from schema validation if it is turned on.
    @XmlElement(required = true)
    protected String sin;
    @XmlElement(name = "rcpnt_nbr")
    protected String rcpntNbr;
    @XmlElement(required = true)
    protected String bn;
    // This is a required String with no default, so a slip built in code has no rpt_tcd until the
    // setter is called.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    @XmlElement(name = "DT")
    protected DateType dt;
    // The month counts are Strings, not ints, so the lexical form is written exactly as given, and
    // parsing or range checks are left to the caller or to the schema.
    @XmlElement(name = "cqpp_dsblt_ben_mo_cnt")
    protected String cqppDsbltBenMoCnt;
    @XmlElement(name = "cqpp_rtir_ben_mo_cnt")
    protected String cqppRtirBenMoCnt;
    // The amount group is a nested optional object, so leaving it null drops the whole T4AP_AMT
    // block from the output.
    @XmlElement(name = "T4AP_AMT")
    protected T4ApAmtType t4APAMT;
    // The lump-sum block is optional, like the amount group, and is held by reference, so changing
    // the object later changes what gets marshalled.
    @XmlElement(name = "LMP_DSBLT")
    protected LumpSumDisabilityType lmpdsblt;

    /**
     * Obtient la valeur de la propriété rcpntnm.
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
     * Définit la valeur de la propriété rcpntnm.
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
     * Obtient la valeur de la propriété rcpntaddr.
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
     * Définit la valeur de la propriété rcpntaddr.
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
     * Obtient la valeur de la propriété sin.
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
     * Définit la valeur de la propriété sin.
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
     * Obtient la valeur de la propriété rcpntNbr.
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
     * Définit la valeur de la propriété rcpntNbr.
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
     * Obtient la valeur de la propriété bn.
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
     * Définit la valeur de la propriété bn.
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
     * Obtient la valeur de la propriété rptTcd.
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
     * Définit la valeur de la propriété rptTcd.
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
     * Obtient la valeur de la propriété dt.
     *
     * @return
     *     possible object is
     *     {@link DateType }
     *
     */
    public DateType getDT() {
        return dt;
    }

    /**
     * Définit la valeur de la propriété dt.
     *
     * @param value
     *     allowed object is
     *     {@link DateType }
     *
     */
    public void setDT(DateType value) {
        this.dt = value;
    }

    /**
     * Obtient la valeur de la propriété cqppDsbltBenMoCnt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCqppDsbltBenMoCnt() {
        return cqppDsbltBenMoCnt;
    }

    /**
     * Définit la valeur de la propriété cqppDsbltBenMoCnt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCqppDsbltBenMoCnt(String value) {
        this.cqppDsbltBenMoCnt = value;
    }

    /**
     * Obtient la valeur de la propriété cqppRtirBenMoCnt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCqppRtirBenMoCnt() {
        return cqppRtirBenMoCnt;
    }

    /**
     * Définit la valeur de la propriété cqppRtirBenMoCnt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCqppRtirBenMoCnt(String value) {
        this.cqppRtirBenMoCnt = value;
    }

    /**
     * Obtient la valeur de la propriété t4APAMT.
     *
     * @return
     *     possible object is
     *     {@link T4ApAmtType }
     *
     */
    public T4ApAmtType getT4APAMT() {
        return t4APAMT;
    }

    /**
     * Définit la valeur de la propriété t4APAMT.
     *
     * @param value
     *     allowed object is
     *     {@link T4ApAmtType }
     *
     */
    public void setT4APAMT(T4ApAmtType value) {
        this.t4APAMT = value;
    }

    /**
     * Obtient la valeur de la propriété lmpdsblt.
     *
     * @return
     *     possible object is
     *     {@link LumpSumDisabilityType }
     *
     */
    public LumpSumDisabilityType getLMPDSBLT() {
        return lmpdsblt;
    }

    /**
     * Définit la valeur de la propriété lmpdsblt.
     *
     * @param value
     *     allowed object is
     *     {@link LumpSumDisabilityType }
     *
     */
    public void setLMPDSBLT(LumpSumDisabilityType value) {
        this.lmpdsblt = value;
    }

}
