package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für T5018SummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5018SummaryType", propOrder = {

})
public class T5018SummaryType {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below. The empty propOrder means the child elements may appear in any order.
    // required = true marks the element as mandatory in a generated schema, but nothing in this
    // class checks that a value has been set. A null field is simply left out when marshalling.
    @XmlElement(required = true)
    protected String bn;
    // Java names and XML names differ here, so renaming this field keeps the element PAYR_NM,
    // while changing the name attribute changes the XML itself.
    @XmlElement(name = "PAYR_NM", required = true)
    protected Line3Type payrnm;
    // This is the only element in this class without required, so leaving it null is the expected
    // way to omit the payer address.
    @XmlElement(name = "PAYR_ADDR")
    protected CanadaAddressType payraddr;
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    @XmlElement(name = "PRD_END_DT", required = true)
    protected DateType prdenddt;
    // The slip count is kept as a String, so nothing here checks that it is a number or that it
    // matches the number of slips in the return.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    // The total is held as text exactly as it appears in the XML. Any parsing or rounding has to
    // happen outside this class.
    @XmlElement(name = "tot_sbctrcr_amt", required = true)
    protected String totSbctrcrAmt;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // There is no @XmlElement here, so the element name is the field name, fileramendmentnote, in
    // lower case. Renaming this field therefore changes the XML element name.
    protected String fileramendmentnote;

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
     * Ruft den Wert der payrnm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Line3Type }
     *     
     */
    public Line3Type getPAYRNM() {
        return payrnm;
    }

    /**
     * Legt den Wert der payrnm-Eigenschaft fest.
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
     * Ruft den Wert der payraddr-Eigenschaft ab.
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
     * Legt den Wert der payraddr-Eigenschaft fest.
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
     * Ruft den Wert der cntc-Eigenschaft ab.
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
     * Legt den Wert der cntc-Eigenschaft fest.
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
     * Ruft den Wert der prdenddt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getPRDENDDT() {
        return prdenddt;
    }

    /**
     * Legt den Wert der prdenddt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setPRDENDDT(DateType value) {
        this.prdenddt = value;
    }

    /**
     * Ruft den Wert der slpCnt-Eigenschaft ab.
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
     * Legt den Wert der slpCnt-Eigenschaft fest.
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
     * Ruft den Wert der totSbctrcrAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotSbctrcrAmt() {
        return totSbctrcrAmt;
    }

    /**
     * Legt den Wert der totSbctrcrAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotSbctrcrAmt(String value) {
        this.totSbctrcrAmt = value;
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
     * Ruft den Wert der fileramendmentnote-Eigenschaft ab.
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
     * Legt den Wert der fileramendmentnote-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileramendmentnote(String value) {
        this.fileramendmentnote = value;
    }

}
