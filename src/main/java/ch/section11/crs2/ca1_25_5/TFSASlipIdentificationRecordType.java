package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Slip Identification (TFSA_IDENT) line relates to each slip of information
 * you are reporting. It identifies the account holder.
 * 
 * <p>Java-Klasse für TFSASlipIdentificationRecordType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TFSASlipIdentificationRecordType">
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
 *         &lt;element name="tfsa_pln_id">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="tfsa_ctrct_nbr">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="tfsa_hldr_sin" type="{ccms_gen.xsd}Character9TextNumericType"/>
 *         &lt;element name="HLDR_NM" type="{arc.gc.ca:ctars:ccmstars}HolderNameType"/>
 *         &lt;element name="HLDR_ADDR" type="{arc.gc.ca:ctars:ccmstars}HolderAddressType"/>
 *         &lt;element name="TFSA_HLDR_BRTH_DT" type="{arc.gc.ca:ctars:ccmstars}TFSA_HolderBirthDateType"/>
 *         &lt;element name="TFSA_HLDR_DTH_DT" type="{arc.gc.ca:ctars:ccmstars}TFSA_HolderDeathDateType" minOccurs="0"/>
 *         &lt;element name="fmv_at_dthamt" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{7}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="tfsa_new_ctrct_ind">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;length value="1"/>
 *               &lt;enumeration value="0"/>
 *               &lt;enumeration value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="ctrct_trmnt_ind">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;length value="1"/>
 *               &lt;enumeration value="0"/>
 *               &lt;enumeration value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="TFSA_TRMNT_DT" type="{arc.gc.ca:ctars:ccmstars}TFSA_TRNMT_DateType" minOccurs="0"/>
 *         &lt;element name="tfsa_scsr_ind" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;length value="1"/>
 *               &lt;enumeration value="0"/>
 *               &lt;enumeration value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="DCES_TFSA_NM" type="{arc.gc.ca:ctars:ccmstars}TFSADeceasedNameType" minOccurs="0"/>
 *         &lt;element name="dces_tfsa_sin" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{9}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="DCES_TFSA_DTH_DT" type="{arc.gc.ca:ctars:ccmstars}TFSADeceasedDateType" minOccurs="0"/>
 *         &lt;element name="cye_fmv_amt">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{7}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="stot_trans_cnt">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{3}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="TFSA_HLDR_TAMT" type="{arc.gc.ca:ctars:ccmstars}TFSA_amtType" minOccurs="0"/>
 *         &lt;element name="slip_type_code">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;length value="1"/>
 *               &lt;enumeration value="1"/>
 *               &lt;enumeration value="2"/>
 *               &lt;enumeration value="3"/>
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
@XmlType(name = "TFSASlipIdentificationRecordType", propOrder = {

})
public class TFSASlipIdentificationRecordType {

    // Required by the schema, yet a null value is still accepted here; the rule "[A-Z]{2} ?\d{4}"
    // is only checked if marshalling validates against the schema.
    @XmlElement(required = true)
    protected String bn;
    // The schema puts no pattern or length on this string, so any text, including an empty string,
    // matches.
    @XmlElement(name = "tfsa_pln_id", required = true)
    protected String tfsaPlnId;
    @XmlElement(name = "tfsa_ctrct_nbr", required = true)
    protected String tfsaCtrctNbr;
    // Typed in the schema as Character9TextNumericType, but held as a plain String, so the Java
    // side checks neither digits nor length.
    @XmlElement(name = "tfsa_hldr_sin", required = true)
    protected String tfsaHldrSin;
    @XmlElement(name = "HLDR_NM", required = true)
    protected HolderNameType hldrnm;
    @XmlElement(name = "HLDR_ADDR", required = true)
    protected HolderAddressType hldraddr;
    @XmlElement(name = "TFSA_HLDR_BRTH_DT", required = true)
    protected TFSAHolderBirthDateType tfsahldrbrthdt;
    // Optional: a null leaves the element out of the output.
    @XmlElement(name = "TFSA_HLDR_DTH_DT")
    protected TFSAHolderDeathDateType tfsahldrdthdt;
    // Optional. When present, the schema wants exactly seven digits, e.g. "0012500"; a shorter
    // value such as "12500" must be zero-padded by the caller.
    @XmlElement(name = "fmv_at_dthamt")
    protected String fmvAtDthamt;
    // Exactly one character, "0" or "1"; any other string is kept in the field and only rejected
    // by schema validation.
    @XmlElement(name = "tfsa_new_ctrct_ind", required = true)
    protected String tfsaNewCtrctInd;
    // Same "0"/"1" single-character rule as the new-contract indicator.
    @XmlElement(name = "ctrct_trmnt_ind", required = true)
    protected String ctrctTrmntInd;
    // Optional; its own fields may also be absent.
    @XmlElement(name = "TFSA_TRMNT_DT")
    protected TFSATRNMTDateType tfsatrmntdt;
    // Optional, but when present it follows the same "0"/"1" single-character rule.
    @XmlElement(name = "tfsa_scsr_ind")
    protected String tfsaScsrInd;
    @XmlElement(name = "DCES_TFSA_NM")
    protected TFSADeceasedNameType dcestfsanm;
    // Optional; when present, exactly nine digits.
    @XmlElement(name = "dces_tfsa_sin")
    protected String dcesTfsaSin;
    @XmlElement(name = "DCES_TFSA_DTH_DT")
    protected TFSADeceasedDateType dcestfsadthdt;
    // Required, seven digits with zero padding, e.g. "0000000" for a zero value rather than an
    // empty string.
    @XmlElement(name = "cye_fmv_amt", required = true)
    protected String cyeFmvAmt;
    // Three digits, so the largest count it can express is "999"; a value such as "1000" breaks
    // the pattern.
    @XmlElement(name = "stot_trans_cnt", required = true)
    protected String stotTransCnt;
    @XmlElement(name = "TFSA_HLDR_TAMT")
    protected TFSAAmtType tfsahldrtamt;
    // One character, limited to "1", "2" or "3".
    @XmlElement(name = "slip_type_code", required = true)
    protected String slipTypeCode;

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
     * Ruft den Wert der tfsaCtrctNbr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaCtrctNbr() {
        return tfsaCtrctNbr;
    }

    /**
     * Legt den Wert der tfsaCtrctNbr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaCtrctNbr(String value) {
        this.tfsaCtrctNbr = value;
    }

    /**
     * Ruft den Wert der tfsaHldrSin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaHldrSin() {
        return tfsaHldrSin;
    }

    /**
     * Legt den Wert der tfsaHldrSin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaHldrSin(String value) {
        this.tfsaHldrSin = value;
    }

    /**
     * Ruft den Wert der hldrnm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HolderNameType }
     *     
     */
    public HolderNameType getHLDRNM() {
        return hldrnm;
    }

    /**
     * Legt den Wert der hldrnm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HolderNameType }
     *     
     */
    public void setHLDRNM(HolderNameType value) {
        this.hldrnm = value;
    }

    /**
     * Ruft den Wert der hldraddr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HolderAddressType }
     *     
     */
    public HolderAddressType getHLDRADDR() {
        return hldraddr;
    }

    /**
     * Legt den Wert der hldraddr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HolderAddressType }
     *     
     */
    public void setHLDRADDR(HolderAddressType value) {
        this.hldraddr = value;
    }

    /**
     * Ruft den Wert der tfsahldrbrthdt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TFSAHolderBirthDateType }
     *     
     */
    public TFSAHolderBirthDateType getTFSAHLDRBRTHDT() {
        return tfsahldrbrthdt;
    }

    /**
     * Legt den Wert der tfsahldrbrthdt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TFSAHolderBirthDateType }
     *     
     */
    public void setTFSAHLDRBRTHDT(TFSAHolderBirthDateType value) {
        this.tfsahldrbrthdt = value;
    }

    /**
     * Ruft den Wert der tfsahldrdthdt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TFSAHolderDeathDateType }
     *     
     */
    public TFSAHolderDeathDateType getTFSAHLDRDTHDT() {
        return tfsahldrdthdt;
    }

    /**
     * Legt den Wert der tfsahldrdthdt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TFSAHolderDeathDateType }
     *     
     */
    public void setTFSAHLDRDTHDT(TFSAHolderDeathDateType value) {
        this.tfsahldrdthdt = value;
    }

    /**
     * Ruft den Wert der fmvAtDthamt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmvAtDthamt() {
        return fmvAtDthamt;
    }

    /**
     * Legt den Wert der fmvAtDthamt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmvAtDthamt(String value) {
        this.fmvAtDthamt = value;
    }

    /**
     * Ruft den Wert der tfsaNewCtrctInd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaNewCtrctInd() {
        return tfsaNewCtrctInd;
    }

    /**
     * Legt den Wert der tfsaNewCtrctInd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaNewCtrctInd(String value) {
        this.tfsaNewCtrctInd = value;
    }

    /**
     * Ruft den Wert der ctrctTrmntInd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtrctTrmntInd() {
        return ctrctTrmntInd;
    }

    /**
     * Legt den Wert der ctrctTrmntInd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtrctTrmntInd(String value) {
        this.ctrctTrmntInd = value;
    }

    /**
     * Ruft den Wert der tfsatrmntdt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TFSATRNMTDateType }
     *     
     */
    public TFSATRNMTDateType getTFSATRMNTDT() {
        return tfsatrmntdt;
    }

    /**
     * Legt den Wert der tfsatrmntdt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TFSATRNMTDateType }
     *     
     */
    public void setTFSATRMNTDT(TFSATRNMTDateType value) {
        this.tfsatrmntdt = value;
    }

    /**
     * Ruft den Wert der tfsaScsrInd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaScsrInd() {
        return tfsaScsrInd;
    }

    /**
     * Legt den Wert der tfsaScsrInd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaScsrInd(String value) {
        this.tfsaScsrInd = value;
    }

    /**
     * Ruft den Wert der dcestfsanm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TFSADeceasedNameType }
     *     
     */
    public TFSADeceasedNameType getDCESTFSANM() {
        return dcestfsanm;
    }

    /**
     * Legt den Wert der dcestfsanm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TFSADeceasedNameType }
     *     
     */
    public void setDCESTFSANM(TFSADeceasedNameType value) {
        this.dcestfsanm = value;
    }

    /**
     * Ruft den Wert der dcesTfsaSin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcesTfsaSin() {
        return dcesTfsaSin;
    }

    /**
     * Legt den Wert der dcesTfsaSin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcesTfsaSin(String value) {
        this.dcesTfsaSin = value;
    }

    /**
     * Ruft den Wert der dcestfsadthdt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TFSADeceasedDateType }
     *     
     */
    public TFSADeceasedDateType getDCESTFSADTHDT() {
        return dcestfsadthdt;
    }

    /**
     * Legt den Wert der dcestfsadthdt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TFSADeceasedDateType }
     *     
     */
    public void setDCESTFSADTHDT(TFSADeceasedDateType value) {
        this.dcestfsadthdt = value;
    }

    /**
     * Ruft den Wert der cyeFmvAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyeFmvAmt() {
        return cyeFmvAmt;
    }

    /**
     * Legt den Wert der cyeFmvAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyeFmvAmt(String value) {
        this.cyeFmvAmt = value;
    }

    /**
     * Ruft den Wert der stotTransCnt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStotTransCnt() {
        return stotTransCnt;
    }

    /**
     * Legt den Wert der stotTransCnt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStotTransCnt(String value) {
        this.stotTransCnt = value;
    }

    /**
     * Ruft den Wert der tfsahldrtamt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TFSAAmtType }
     *     
     */
    public TFSAAmtType getTFSAHLDRTAMT() {
        return tfsahldrtamt;
    }

    /**
     * Legt den Wert der tfsahldrtamt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TFSAAmtType }
     *     
     */
    public void setTFSAHLDRTAMT(TFSAAmtType value) {
        this.tfsahldrtamt = value;
    }

    /**
     * Ruft den Wert der slipTypeCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlipTypeCode() {
        return slipTypeCode;
    }

    /**
     * Legt den Wert der slipTypeCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlipTypeCode(String value) {
        this.slipTypeCode = value;
    }

}
