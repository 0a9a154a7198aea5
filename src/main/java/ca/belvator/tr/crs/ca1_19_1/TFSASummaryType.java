package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TFSASummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSASummaryType", propOrder = {

})
public class TFSASummaryType {

    // With an empty propOrder the summary elements may appear in any order.
    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "summ_tcd", required = true)
    protected String summTcd;
    // No annotation and not required, so the element name defaults to the field name
    // fileramendmentnote, and renaming the field changes the XML.
    protected String fileramendmentnote;
    // The report year is a String, and no check ties it to any date in the slips.
    @XmlElement(name = "rpt_yr", required = true)
    protected String rptYr;
    // This plan id sits apart from the one on each slip, and nothing in this class keeps the two
    // in step.
    @XmlElement(name = "tfsa_pln_id", required = true)
    protected String tfsaPlnId;
    // The slip count is a String and is not computed from the list of slips; callers must keep it
    // consistent.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    // The filer name, contact and business number are required, while the address and totals are
    // optional.
    @XmlElement(name = "FLR_NM", required = true)
    protected Line3Len35Type flrnm;
    @XmlElement(name = "FLR_ADDR")
    protected CanadaAddressType flraddr;
    @XmlElement(name = "CNTC", required = true)
    protected TFSAContactType cntc;
    // Totals are optional, and nothing here sums them from the slip amounts.
    @XmlElement(name = "TFSA_TAMT")
    protected TFSATotalsType tfsatamt;

    /**
     * Gets the value of the bn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBn() {
        // Returns the business number as stored, and it is not compared with the business number
        // on the slips.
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
     * Gets the value of the summTcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummTcd() {
        return summTcd;
    }

    /**
     * Sets the value of the summTcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummTcd(String value) {
        this.summTcd = value;
    }

    /**
     * Gets the value of the fileramendmentnote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileramendmentnote() {
        return fileramendmentnote;
    }

    /**
     * Sets the value of the fileramendmentnote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileramendmentnote(String value) {
        this.fileramendmentnote = value;
    }

    /**
     * Gets the value of the rptYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptYr() {
        return rptYr;
    }

    /**
     * Sets the value of the rptYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptYr(String value) {
        this.rptYr = value;
    }

    /**
     * Gets the value of the tfsaPlnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaPlnId() {
        return tfsaPlnId;
    }

    /**
     * Sets the value of the tfsaPlnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaPlnId(String value) {
        this.tfsaPlnId = value;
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
     * Gets the value of the flrnm property.
     * 
     * @return
     *     possible object is
     *     {@link Line3Len35Type }
     *     
     */
    public Line3Len35Type getFLRNM() {
        return flrnm;
    }

    /**
     * Sets the value of the flrnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Line3Len35Type }
     *     
     */
    public void setFLRNM(Line3Len35Type value) {
        this.flrnm = value;
    }

    /**
     * Gets the value of the flraddr property.
     * 
     * @return
     *     possible object is
     *     {@link CanadaAddressType }
     *     
     */
    public CanadaAddressType getFLRADDR() {
        return flraddr;
    }

    /**
     * Sets the value of the flraddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanadaAddressType }
     *     
     */
    public void setFLRADDR(CanadaAddressType value) {
        this.flraddr = value;
    }

    /**
     * Gets the value of the cntc property.
     * 
     * @return
     *     possible object is
     *     {@link TFSAContactType }
     *     
     */
    public TFSAContactType getCNTC() {
        return cntc;
    }

    /**
     * Sets the value of the cntc property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFSAContactType }
     *     
     */
    public void setCNTC(TFSAContactType value) {
        this.cntc = value;
    }

    /**
     * Gets the value of the tfsatamt property.
     * 
     * @return
     *     possible object is
     *     {@link TFSATotalsType }
     *     
     */
    public TFSATotalsType getTFSATAMT() {
        return tfsatamt;
    }

    /**
     * Sets the value of the tfsatamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFSATotalsType }
     *     
     */
    public void setTFSATAMT(TFSATotalsType value) {
        this.tfsatamt = value;
    }

}
