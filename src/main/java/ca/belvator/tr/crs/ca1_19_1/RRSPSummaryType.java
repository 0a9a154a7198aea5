package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RRSPSummaryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPSummaryType", propOrder = {

})
public class RRSPSummaryType {

    // The empty propOrder maps to an unordered group, so these elements may appear in any order in
    // the XML. Here bn has no explicit name, so the element name is the field name itself;
    // renaming the field changes the XML.
    @XmlElement(required = true)
    protected String bn;
    // The setters never check required = true. A required field left null is simply left out when
    // marshalled, and only schema validation would reject that.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // This field has no @XmlElement, yet field access still binds it, under the element name
    // "fileramendmentnote". It is optional, and renaming the field renames the element.
    protected String fileramendmentnote;
    // The year is kept as a String, so nothing here checks its format or range; the caller
    // supplies the exact text that is written out.
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    // This field is optional, so a null value means the element is omitted instead of written
    // empty.
    @XmlElement(name = "rrsp_spcmn_nbr")
    protected String rrspSpcmnNbr;
    // The slip count is a String and is never computed or checked against any slips. Keeping it
    // consistent is the caller's job.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    // The element name is given explicitly in upper case. The getter and setter are spelled
    // differently from the field, which is harmless because binding is by field, not by property.
    @XmlElement(name = "RRSP_ISU_NM", required = true)
    protected Line3Type rrspisunm;
    // The type is RequiredPstlCdAddressType, the snake_case address shape, not
    // RequiredPostalCodeAddressType, even though both require a postal code.
    @XmlElement(name = "RRSP_ISU_ADDR")
    protected RequiredPstlCdAddressType rrspisuaddr;
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    // The totals block is optional. When it is present, its own amounts are optional too.
    @XmlElement(name = "RRSP_TAMT")
    protected RRSPTotalsType rrsptamt;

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
     * Gets the value of the txYr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTxYr() {
        return txYr;
    }

    /**
     * Sets the value of the txYr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTxYr(String value) {
        this.txYr = value;
    }

    /**
     * Gets the value of the rrspSpcmnNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRrspSpcmnNbr() {
        return rrspSpcmnNbr;
    }

    /**
     * Sets the value of the rrspSpcmnNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRrspSpcmnNbr(String value) {
        this.rrspSpcmnNbr = value;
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
     * Gets the value of the rrspisunm property.
     *
     * @return
     *     possible object is
     *     {@link Line3Type }
     *
     */
    public Line3Type getRRSPISUNM() {
        return rrspisunm;
    }

    /**
     * Sets the value of the rrspisunm property.
     *
     * @param value
     *     allowed object is
     *     {@link Line3Type }
     *
     */
    public void setRRSPISUNM(Line3Type value) {
        this.rrspisunm = value;
    }

    /**
     * Gets the value of the rrspisuaddr property.
     *
     * @return
     *     possible object is
     *     {@link RequiredPstlCdAddressType }
     *
     */
    public RequiredPstlCdAddressType getRRSPISUADDR() {
        return rrspisuaddr;
    }

    /**
     * Sets the value of the rrspisuaddr property.
     *
     * @param value
     *     allowed object is
     *     {@link RequiredPstlCdAddressType }
     *
     */
    public void setRRSPISUADDR(RequiredPstlCdAddressType value) {
        this.rrspisuaddr = value;
    }

    /**
     * Gets the value of the cntc property.
     *
     * @return
     *     possible object is
     *     {@link ContactType2 }
     *
     */
    public ContactType2 getCNTC() {
        return cntc;
    }

    /**
     * Sets the value of the cntc property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactType2 }
     *
     */
    public void setCNTC(ContactType2 value) {
        this.cntc = value;
    }

    /**
     * Gets the value of the rrsptamt property.
     *
     * @return
     *     possible object is
     *     {@link RRSPTotalsType }
     *
     */
    public RRSPTotalsType getRRSPTAMT() {
        return rrsptamt;
    }

    /**
     * Sets the value of the rrsptamt property.
     *
     * @param value
     *     allowed object is
     *     {@link RRSPTotalsType }
     *
     */
    public void setRRSPTAMT(RRSPTotalsType value) {
        this.rrsptamt = value;
    }

}
