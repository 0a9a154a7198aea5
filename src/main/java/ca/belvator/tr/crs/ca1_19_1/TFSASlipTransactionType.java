package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TFSASlipTransactionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSASlipTransactionType", propOrder = {

})
public class TFSASlipTransactionType {

    // The transaction date is required, while every amount and the former spouse details are
    // optional.
    @XmlElement(name = "TRANS_DT", required = true)
    protected TFSATransDateType transdt;
    // No annotation, so the element name falls back to the field name, cnamt, by default; renaming
    // the field changes the XML name.
    protected String cnamt;
    // The element name also defaults to the field name wdamt, so this field must keep its exact
    // spelling.
    protected String wdamt;
    // Amounts are Strings, so values are written exactly as set, with no rounding or sum taken
    // here.
    @XmlElement(name = "mbk_trnsf_out_amt")
    protected String mbkTrnsfOutAmt;
    @XmlElement(name = "mbk_trnsf_in_amt")
    protected String mbkTrnsfInAmt;
    // The former spouse name and SIN are independent optional elements, and nothing here requires
    // them to appear together.
    @XmlElement(name = "FRMR_SPS_NM")
    protected FormerSpouseNameType frmrspsnm;
    @XmlElement(name = "frmr_sps_sin")
    protected String frmrSpsSin;
    // The acquisition and disposition amounts are separate optional Strings, and neither is
    // derived from the other.
    @XmlElement(name = "aqstn_nqlf_fmv_amt")
    protected String aqstnNqlfFmvAmt;
    @XmlElement(name = "dispn_nqlf_fmv_amt")
    protected String dispnNqlfFmvAmt;

    /**
     * Gets the value of the transdt property.
     * 
     * @return
     *     possible object is
     *     {@link TFSATransDateType }
     *     
     */
    public TFSATransDateType getTRANSDT() {
        // Returns null if the required date was never set.
        return transdt;
    }

    /**
     * Sets the value of the transdt property.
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
     * Gets the value of the cnamt property.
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
     * Sets the value of the cnamt property.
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
     * Gets the value of the wdamt property.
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
     * Sets the value of the wdamt property.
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
     * Gets the value of the mbkTrnsfOutAmt property.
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
     * Sets the value of the mbkTrnsfOutAmt property.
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
     * Gets the value of the mbkTrnsfInAmt property.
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
     * Sets the value of the mbkTrnsfInAmt property.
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
     * Gets the value of the frmrspsnm property.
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
     * Sets the value of the frmrspsnm property.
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
     * Gets the value of the frmrSpsSin property.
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
     * Sets the value of the frmrSpsSin property.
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
     * Gets the value of the aqstnNqlfFmvAmt property.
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
     * Sets the value of the aqstnNqlfFmvAmt property.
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
     * Gets the value of the dispnNqlfFmvAmt property.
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
     * Sets the value of the dispnNqlfFmvAmt property.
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
