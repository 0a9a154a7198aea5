package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The TFSA summary return: identification information, the filer's name and
 * address, a mandatory contact individual and optional totals.
 * 
 * <p>Java-Klasse für TFSASummaryType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TFSASummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bn">
 *           &lt;simpleType>
 *             &lt;restriction base="{ccms_gen.xsd}Character9TextType">
 *               &lt;pattern value="[A-Z]{2} ?\d{4}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="summ_tcd">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;length value="1"/>
 *               &lt;enumeration value="A"/>
 *               &lt;enumeration value="O"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="fileramendmentnote" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;length value="11"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="rpt_yr">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{4}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="tfsa_pln_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="slp_cnt">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{7}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="FLR_NM" type="{arc.gc.ca:ctars:ccmstars}Line3Len35Type"/>
 *         &lt;element name="FLR_ADDR" type="{arc.gc.ca:ctars:ccmstars}CanadaAddressType" minOccurs="0"/>
 *         &lt;element name="CNTC" type="{arc.gc.ca:ctars:ccmstars}TFSAContactType"/>
 *         &lt;element name="TFSA_TAMT" type="{arc.gc.ca:ctars:ccmstars}TFSATotalsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSASummaryType", propOrder = {

})
public class TFSASummaryType {

    @XmlElement(required = true)
    protected String bn;
    // One character, "A" or "O" only.
    @XmlElement(name = "summ_tcd", required = true)
    protected String summTcd;
    // No @XmlElement, so the element name defaults to the field name "fileramendmentnote".
    // Optional; when present it must be exactly 11 characters.
    protected String fileramendmentnote;
    // Four digits as a string, e.g. "2024"; it is not parsed as a number here.
    @XmlElement(name = "rpt_yr", required = true)
    protected String rptYr;
    @XmlElement(name = "tfsa_pln_id", required = true)
    protected String tfsaPlnId;
    // Seven digits, zero-padded, e.g. "0000042" for 42 slips.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    @XmlElement(name = "FLR_NM", required = true)
    protected Line3Len35Type flrnm;
    // Optional, while the contact below is required.
    @XmlElement(name = "FLR_ADDR")
    protected CanadaAddressType flraddr;
    @XmlElement(name = "CNTC", required = true)
    protected TFSAContactType cntc;
    @XmlElement(name = "TFSA_TAMT")
    protected TFSATotalsType tfsatamt;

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
     * Ruft den Wert der summTcd-Eigenschaft ab.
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
     * Legt den Wert der summTcd-Eigenschaft fest.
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

    /**
     * Ruft den Wert der rptYr-Eigenschaft ab.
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
     * Legt den Wert der rptYr-Eigenschaft fest.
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
     * Ruft den Wert der tfsaPlnId-Eigenschaft ab.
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
     * Legt den Wert der tfsaPlnId-Eigenschaft fest.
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
     * Ruft den Wert der flrnm-Eigenschaft ab.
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
     * Legt den Wert der flrnm-Eigenschaft fest.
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
     * Ruft den Wert der flraddr-Eigenschaft ab.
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
     * Legt den Wert der flraddr-Eigenschaft fest.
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
     * Ruft den Wert der cntc-Eigenschaft ab.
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
     * Legt den Wert der cntc-Eigenschaft fest.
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
     * Ruft den Wert der tfsatamt-Eigenschaft ab.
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
     * Legt den Wert der tfsatamt-Eigenschaft fest.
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
