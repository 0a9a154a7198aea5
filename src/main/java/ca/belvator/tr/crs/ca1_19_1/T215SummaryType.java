package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T215SummaryType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T215SummaryType", propOrder = {

})
public class T215SummaryType {

    // The empty propOrder means xs:all, so these children may appear in any order.
    @XmlElement(name = "RPP_PL_NM", required = true)
    protected RppPlanNameType rppplnm;
    @XmlElement(name = "RPP_PL_ADMNR_NM", required = true)
    protected Line3Type rpppladmnrnm;
    // This is the only optional element here, so it is the only one that may be absent in valid
    // input.
    @XmlElement(name = "RPP_PL_ADMNR_ADDR")
    protected CanadaAddressType rpppladmnraddr;
    @XmlElement(name = "PLN_ADMNR_PHN_NBR", required = true)
    protected PlanAdmnrPhoneType plnadmnrphnnbr;
    @XmlElement(name = "PAST_SRVC_DT", required = true)
    protected DateType pastsrvcdt;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // The count is stored as text and not checked against how many slips the return holds.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    // This total is likewise kept as text and is never computed from the slips' pspa_amt values.
    @XmlElement(name = "tot_pspa_amt", required = true)
    protected String totPspaAmt;
    // A slip's rpp_rgst_nbr is a separate field, and no code here checks that it matches this one.
    @XmlElement(name = "rpp_rgst_nbr", required = true)
    protected String rppRgstNbr;

    /**
     * Obtient la valeur de la propriété rppplnm.
     *
     * @return
     *     possible object is
     *     {@link RppPlanNameType }
     *
     */
    public RppPlanNameType getRPPPLNM() {
        return rppplnm;
    }

    /**
     * Définit la valeur de la propriété rppplnm.
     *
     * @param value
     *     allowed object is
     *     {@link RppPlanNameType }
     *
     */
    public void setRPPPLNM(RppPlanNameType value) {
        this.rppplnm = value;
    }

    /**
     * Obtient la valeur de la propriété rpppladmnrnm.
     *
     * @return
     *     possible object is
     *     {@link Line3Type }
     *
     */
    public Line3Type getRPPPLADMNRNM() {
        return rpppladmnrnm;
    }

    /**
     * Définit la valeur de la propriété rpppladmnrnm.
     *
     * @param value
     *     allowed object is
     *     {@link Line3Type }
     *
     */
    public void setRPPPLADMNRNM(Line3Type value) {
        this.rpppladmnrnm = value;
    }

    /**
     * Obtient la valeur de la propriété rpppladmnraddr.
     *
     * @return
     *     possible object is
     *     {@link CanadaAddressType }
     *
     */
    public CanadaAddressType getRPPPLADMNRADDR() {
        return rpppladmnraddr;
    }

    /**
     * Définit la valeur de la propriété rpppladmnraddr.
     *
     * @param value
     *     allowed object is
     *     {@link CanadaAddressType }
     *
     */
    public void setRPPPLADMNRADDR(CanadaAddressType value) {
        this.rpppladmnraddr = value;
    }

    /**
     * Obtient la valeur de la propriété plnadmnrphnnbr.
     *
     * @return
     *     possible object is
     *     {@link PlanAdmnrPhoneType }
     *
     */
    public PlanAdmnrPhoneType getPLNADMNRPHNNBR() {
        return plnadmnrphnnbr;
    }

    /**
     * Définit la valeur de la propriété plnadmnrphnnbr.
     *
     * @param value
     *     allowed object is
     *     {@link PlanAdmnrPhoneType }
     *
     */
    public void setPLNADMNRPHNNBR(PlanAdmnrPhoneType value) {
        this.plnadmnrphnnbr = value;
    }

    /**
     * Obtient la valeur de la propriété pastsrvcdt.
     *
     * @return
     *     possible object is
     *     {@link DateType }
     *
     */
    public DateType getPASTSRVCDT() {
        // Returns null when the element is missing.
        return pastsrvcdt;
    }

    /**
     * Définit la valeur de la propriété pastsrvcdt.
     *
     * @param value
     *     allowed object is
     *     {@link DateType }
     *
     */
    public void setPASTSRVCDT(DateType value) {
        this.pastsrvcdt = value;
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
     * Obtient la valeur de la propriété slpCnt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlpCnt() {
        return slpCnt;
    }

    /**
     * Définit la valeur de la propriété slpCnt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlpCnt(String value) {
        this.slpCnt = value;
    }

    /**
     * Obtient la valeur de la propriété totPspaAmt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotPspaAmt() {
        return totPspaAmt;
    }

    /**
     * Définit la valeur de la propriété totPspaAmt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotPspaAmt(String value) {
        this.totPspaAmt = value;
    }

    /**
     * Obtient la valeur de la propriété rppRgstNbr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRppRgstNbr() {
        return rppRgstNbr;
    }

    /**
     * Définit la valeur de la propriété rppRgstNbr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRppRgstNbr(String value) {
        this.rppRgstNbr = value;
    }

}
