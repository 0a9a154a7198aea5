package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4ESummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4ESummaryType", propOrder = {

})
public class T4ESummaryType {

    // The empty propOrder means the summary's child elements are unordered, each at most once.
    @XmlElement(name = "PAYR_NM", required = true)
    protected Line3Type payrnm;
    @XmlElement(name = "PAYR_ADDR")
    protected CanadaAddressType payraddr;
    // required=true here is schema intent only. A null contact is omitted on marshal without any
    // error from JAXB.
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    // The tax year is text. No range or format check is applied in this class.
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    // The slip count is kept as a string and is never computed from the return's slip list. The
    // caller must keep it equal to getT4ESlip().size(), for example "3" for three slips.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    // With no name attribute, the element name defaults to the field name "bn".
    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // This field has no annotation, but FIELD access still binds it, as an element named
    // "fileramendmentnote" taken from the field name. Renaming the field renames the element.
    protected String fileramendmentnote;
    // Optional totals block. When null, no T4E_TAMT element is written.
    @XmlElement(name = "T4E_TAMT")
    protected T4ETotalsType t4ETAMT;

    /**
     * Gets the value of the payrnm property.
     * 
     * @return
     *     possible object is
     *     {@link Line3Type }
     *     
     */
    public Line3Type getPAYRNM() {
        // Returns null if the payer name was not present, despite required=true.
        return payrnm;
    }

    /**
     * Sets the value of the payrnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Line3Type }
     *     
     */
    public void setPAYRNM(Line3Type value) {
        this.payrnm = value;
    }

    /**
     * Gets the value of the payraddr property.
     * 
     * @return
     *     possible object is
     *     {@link CanadaAddressType }
     *     
     */
    public CanadaAddressType getPAYRADDR() {
        return payraddr;
    }

    /**
     * Sets the value of the payraddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanadaAddressType }
     *     
     */
    public void setPAYRADDR(CanadaAddressType value) {
        this.payraddr = value;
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
     * Gets the value of the slpCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlpCnt() {
        // Returns the count exactly as supplied. It may not match the number of slips actually
        // present.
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
        // Returns null when no note was supplied. The value is bound to the field name, so it is
        // matched on "fileramendmentnote".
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
     * Gets the value of the t4ETAMT property.
     * 
     * @return
     *     possible object is
     *     {@link T4ETotalsType }
     *     
     */
    public T4ETotalsType getT4ETAMT() {
        return t4ETAMT;
    }

    /**
     * Sets the value of the t4ETAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4ETotalsType }
     *     
     */
    public void setT4ETAMT(T4ETotalsType value) {
        this.t4ETAMT = value;
    }

}
