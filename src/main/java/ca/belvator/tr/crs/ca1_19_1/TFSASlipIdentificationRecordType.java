package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TFSASlipIdentificationRecordType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSASlipIdentificationRecordType", propOrder = {

})
public class TFSASlipIdentificationRecordType {

    // An empty propOrder means these child elements may come in any order, so the field order
    // below does not fix the output order.
    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "tfsa_pln_id", required = true)
    protected String tfsaPlnId;
    @XmlElement(name = "tfsa_ctrct_nbr", required = true)
    protected String tfsaCtrctNbr;
    @XmlElement(name = "tfsa_hldr_sin", required = true)
    protected String tfsaHldrSin;
    // Name, address and birth date are required child records, and a null leaves the slip short of
    // required content.
    @XmlElement(name = "HLDR_NM", required = true)
    protected HolderNameType hldrnm;
    @XmlElement(name = "HLDR_ADDR", required = true)
    protected HolderAddressType hldraddr;
    @XmlElement(name = "TFSA_HLDR_BRTH_DT", required = true)
    protected TFSAHolderBirthDateType tfsahldrbrthdt;
    // The holder death date is optional, and null means the element is simply absent.
    @XmlElement(name = "TFSA_HLDR_DTH_DT")
    protected TFSAHolderDeathDateType tfsahldrdthdt;
    // Amounts here are kept as Strings, so formatting and decimals pass through as given; nothing
    // is computed from them in this class.
    @XmlElement(name = "fmv_at_dthamt")
    protected String fmvAtDthamt;
    // Indicator fields are plain Strings, and their allowed values come only from the schema,
    // never from this class.
    @XmlElement(name = "tfsa_new_ctrct_ind", required = true)
    protected String tfsaNewCtrctInd;
    @XmlElement(name = "ctrct_trmnt_ind", required = true)
    protected String ctrctTrmntInd;
    // Termination date, successor indicator and the deceased fields are all optional, so each
    // stays null unless set.
    @XmlElement(name = "TFSA_TRMNT_DT")
    protected TFSATRNMTDateType tfsatrmntdt;
    @XmlElement(name = "tfsa_scsr_ind")
    protected String tfsaScsrInd;
    // The deceased name, SIN and death date are separate optional elements, so any one of them can
    // be present without the others.
    @XmlElement(name = "DCES_TFSA_NM")
    protected TFSADeceasedNameType dcestfsanm;
    @XmlElement(name = "dces_tfsa_sin")
    protected String dcesTfsaSin;
    @XmlElement(name = "DCES_TFSA_DTH_DT")
    protected TFSADeceasedDateType dcestfsadthdt;
    // Even though these are required, the count and amount are bound as Strings, so no numeric
    // range is enforced here.
    @XmlElement(name = "cye_fmv_amt", required = true)
    protected String cyeFmvAmt;
    @XmlElement(name = "stot_trans_cnt", required = true)
    protected String stotTransCnt;
    // Holder amounts are optional, and this is a nested record of its own, not a single value.
    @XmlElement(name = "TFSA_HLDR_TAMT")
    protected TFSAAmtType tfsahldrtamt;
    // The slip type code is required, and its value is not validated in this class.
    @XmlElement(name = "slip_type_code", required = true)
    protected String slipTypeCode;

    /**
     * Gets the value of the bn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBn() {
        // Like every getter here, it returns the stored field as it is, so null means the element
        // was missing or never set.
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
        // Setters assign without validation, and passing null clears the element from the next
        // output.
        this.bn = value;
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
     * Gets the value of the tfsaCtrctNbr property.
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
     * Sets the value of the tfsaCtrctNbr property.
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
     * Gets the value of the tfsaHldrSin property.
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
     * Sets the value of the tfsaHldrSin property.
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
     * Gets the value of the hldrnm property.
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
     * Sets the value of the hldrnm property.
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
     * Gets the value of the hldraddr property.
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
     * Sets the value of the hldraddr property.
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
     * Gets the value of the tfsahldrbrthdt property.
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
     * Sets the value of the tfsahldrbrthdt property.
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
     * Gets the value of the tfsahldrdthdt property.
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
     * Sets the value of the tfsahldrdthdt property.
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
     * Gets the value of the fmvAtDthamt property.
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
     * Sets the value of the fmvAtDthamt property.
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
     * Gets the value of the tfsaNewCtrctInd property.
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
     * Sets the value of the tfsaNewCtrctInd property.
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
     * Gets the value of the ctrctTrmntInd property.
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
     * Sets the value of the ctrctTrmntInd property.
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
     * Gets the value of the tfsatrmntdt property.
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
     * Sets the value of the tfsatrmntdt property.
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
     * Gets the value of the tfsaScsrInd property.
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
     * Sets the value of the tfsaScsrInd property.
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
     * Gets the value of the dcestfsanm property.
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
     * Sets the value of the dcestfsanm property.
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
     * Gets the value of the dcesTfsaSin property.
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
     * Sets the value of the dcesTfsaSin property.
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
     * Gets the value of the dcestfsadthdt property.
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
     * Sets the value of the dcestfsadthdt property.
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
     * Gets the value of the cyeFmvAmt property.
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
     * Sets the value of the cyeFmvAmt property.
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
     * Gets the value of the stotTransCnt property.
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
     * Sets the value of the stotTransCnt property.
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
     * Gets the value of the tfsahldrtamt property.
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
     * Sets the value of the tfsahldrtamt property.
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
     * Gets the value of the slipTypeCode property.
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
     * Sets the value of the slipTypeCode property.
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
