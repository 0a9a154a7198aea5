package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A TFSA transaction line: the transaction date, contribution and withdrawal
 * amounts, transfer amounts, the former spouse's name and Social Insurance
 * Number where applicable, and non-qualified investment amounts.
 * 
 * <p>Java-Klasse für TFSASlipTransactionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TFSASlipTransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TRANS_DT" type="{arc.gc.ca:ctars:ccmstars}TFSA_Trans_DateType"/>
 *         &lt;element name="cnamt" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{7}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="wdamt" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{7}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="mbk_trnsf_out_amt" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{7}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="mbk_trnsf_in_amt" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{7}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="FRMR_SPS_NM" type="{arc.gc.ca:ctars:ccmstars}FormerSpouseNameType" minOccurs="0"/>
 *         &lt;element name="frmr_sps_sin" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{9}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="aqstn_nqlf_fmv_amt" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{7}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="dispn_nqlf_fmv_amt" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{7}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSASlipTransactionType", propOrder = {

})
public class TFSASlipTransactionType {

    @XmlElement(name = "TRANS_DT", required = true)
    protected TFSATransDateType transdt;
    // No @XmlElement, so under FIELD access the element name defaults to the field name "cnamt",
    // which matches the schema; renaming the field would change the XML name.
    protected String cnamt;
    // Same default naming as cnamt: the field name is the element name "wdamt".
    protected String wdamt;
    // The amount fields are optional; each one present must be exactly seven digits.
    @XmlElement(name = "mbk_trnsf_out_amt")
    protected String mbkTrnsfOutAmt;
    @XmlElement(name = "mbk_trnsf_in_amt")
    protected String mbkTrnsfInAmt;
    @XmlElement(name = "FRMR_SPS_NM")
    protected FormerSpouseNameType frmrspsnm;
    // Optional; when present, exactly nine digits.
    @XmlElement(name = "frmr_sps_sin")
    protected String frmrSpsSin;
    @XmlElement(name = "aqstn_nqlf_fmv_amt")
    protected String aqstnNqlfFmvAmt;
    @XmlElement(name = "dispn_nqlf_fmv_amt")
    protected String dispnNqlfFmvAmt;

    /**
     * Ruft den Wert der transdt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TFSATransDateType }
     *     
     */
    public TFSATransDateType getTRANSDT() {
        return transdt;
    }

    /**
     * Legt den Wert der transdt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TFSATransDateType }
     *     
     */
    public void setTRANSDT(TFSATransDateType value) {
        this.transdt = value;
    }

    /**
     * Ruft den Wert der cnamt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCnamt() {
        return cnamt;
    }

    /**
     * Legt den Wert der cnamt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCnamt(String value) {
        this.cnamt = value;
    }

    /**
     * Ruft den Wert der wdamt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWdamt() {
        return wdamt;
    }

    /**
     * Legt den Wert der wdamt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWdamt(String value) {
        this.wdamt = value;
    }

    /**
     * Ruft den Wert der mbkTrnsfOutAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbkTrnsfOutAmt() {
        return mbkTrnsfOutAmt;
    }

    /**
     * Legt den Wert der mbkTrnsfOutAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbkTrnsfOutAmt(String value) {
        this.mbkTrnsfOutAmt = value;
    }

    /**
     * Ruft den Wert der mbkTrnsfInAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbkTrnsfInAmt() {
        return mbkTrnsfInAmt;
    }

    /**
     * Legt den Wert der mbkTrnsfInAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbkTrnsfInAmt(String value) {
        this.mbkTrnsfInAmt = value;
    }

    /**
     * Ruft den Wert der frmrspsnm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormerSpouseNameType }
     *     
     */
    public FormerSpouseNameType getFRMRSPSNM() {
        return frmrspsnm;
    }

    /**
     * Legt den Wert der frmrspsnm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormerSpouseNameType }
     *     
     */
    public void setFRMRSPSNM(FormerSpouseNameType value) {
        this.frmrspsnm = value;
    }

    /**
     * Ruft den Wert der frmrSpsSin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrmrSpsSin() {
        return frmrSpsSin;
    }

    /**
     * Legt den Wert der frmrSpsSin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrmrSpsSin(String value) {
        this.frmrSpsSin = value;
    }

    /**
     * Ruft den Wert der aqstnNqlfFmvAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAqstnNqlfFmvAmt() {
        return aqstnNqlfFmvAmt;
    }

    /**
     * Legt den Wert der aqstnNqlfFmvAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAqstnNqlfFmvAmt(String value) {
        this.aqstnNqlfFmvAmt = value;
    }

    /**
     * Ruft den Wert der dispnNqlfFmvAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispnNqlfFmvAmt() {
        return dispnNqlfFmvAmt;
    }

    /**
     * Legt den Wert der dispnNqlfFmvAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispnNqlfFmvAmt(String value) {
        this.dispnNqlfFmvAmt = value;
    }

}
