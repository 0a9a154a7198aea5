package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T215SummaryType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T215SummaryType", propOrder = {

})

public class T215SummaryType {

    // An empty propOrder makes these elements an xs:all group. Everything except the administrator
    // address is required.
    @XmlElement(name = "RPP_PL_NM", required = true)
    protected RppPlanNameType rppplnm;
    @XmlElement(name = "RPP_PL_ADMNR_NM", required = true)
    protected Line3Type rpppladmnrnm;
    // The only optional element in this summary.
    @XmlElement(name = "RPP_PL_ADMNR_ADDR")
    protected CanadaAddressType rpppladmnraddr;
    @XmlElement(name = "PLN_ADMNR_PHN_NBR", required = true)
    protected PlanAdmnrPhoneType plnadmnrphnnbr;
    // A structured date type, not a string.
    @XmlElement(name = "PAST_SRVC_DT", required = true)
    protected DateType pastsrvcdt;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // Kept as a string and not computed from the slip list.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    // The total is a string supplied by the caller and is not summed from the slips' pspa_amt
    // values.
    @XmlElement(name = "tot_pspa_amt", required = true)
    protected String totPspaAmt;
    // The same element name appears on each slip, and nothing here ties the two values together.
    @XmlElement(name = "rpp_rgst_nbr", required = true)
    protected String rppRgstNbr;

    /**
     * Gets the value of the rppplnm property.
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
     * Sets the value of the rppplnm property.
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
     * Gets the value of the rpppladmnrnm property.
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
     * Sets the value of the rpppladmnrnm property.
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
     * Gets the value of the rpppladmnraddr property.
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
     * Sets the value of the rpppladmnraddr property.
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
     * Gets the value of the plnadmnrphnnbr property.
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
     * Sets the value of the plnadmnrphnnbr property.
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
     * Gets the value of the pastsrvcdt property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getPASTSRVCDT() {
        return pastsrvcdt;
    }

    /**
     * Sets the value of the pastsrvcdt property.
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
     * Gets the value of the slpCnt property.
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
     * Sets the value of the slpCnt property.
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
     * Gets the value of the totPspaAmt property.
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
     * Sets the value of the totPspaAmt property.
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
     * Gets the value of the rppRgstNbr property.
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
     * Sets the value of the rppRgstNbr property.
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
