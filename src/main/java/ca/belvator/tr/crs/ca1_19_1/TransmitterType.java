package ca.belvator.tr.crs.ca1_19_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty propOrder maps the type to xs:all, so the children may arrive in any order. The class is
 * Serializable, so the field types it holds are serialized along with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterType", propOrder = {

})
public class TransmitterType
    implements Serializable
{

    // The fixed serialVersionUID keeps serialized instances readable across rebuilds. Changing it
    // makes older serialized data fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 8025166262505729257L;
    // The element names here are lower-case codes, while the three nested ones below are
    // upper-case. The names must match the schema exactly, because JAXB matches them
    // case-sensitively.
    @XmlElement(name = "sbmt_ref_id", required = true)
    protected String sbmtRefId;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    @XmlElement(name = "trnmtr_nbr", required = true)
    protected String trnmtrNbr;
    @XmlElement(name = "trnmtr_tcd")
    protected String trnmtrTcd;
    // The count is held as a String, so no numeric check or range is applied when it is read. Only
    // trnmtr_tcd is optional; every other element is marked required.
    @XmlElement(name = "summ_cnt", required = true)
    protected String summCnt;
    @XmlElement(name = "lang_cd", required = true)
    protected String langCd;
    // The accessors for these upper-case fields are named getTRNMTRNM and similar, not in camel
    // case. Callers and any reflection-based code must use these exact names.
    @XmlElement(name = "TRNMTR_NM", required = true)
    protected Line2Type trnmtrnm;
    @XmlElement(name = "TRNMTR_ADDR", required = true)
    protected CanadaAddressType trnmtraddr;
    @XmlElement(name = "CNTC", required = true)
    protected ContactType cntc;

    /**
     * Gets the value of the sbmtRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbmtRefId() {
        return sbmtRefId;
    }

    /**
     * Sets the value of the sbmtRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbmtRefId(String value) {
        this.sbmtRefId = value;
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
     * Gets the value of the trnmtrNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnmtrNbr() {
        return trnmtrNbr;
    }

    /**
     * Sets the value of the trnmtrNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnmtrNbr(String value) {
        this.trnmtrNbr = value;
    }

    /**
     * Gets the value of the trnmtrTcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnmtrTcd() {
        return trnmtrTcd;
    }

    /**
     * Sets the value of the trnmtrTcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnmtrTcd(String value) {
        this.trnmtrTcd = value;
    }

    /**
     * Gets the value of the summCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummCnt() {
        return summCnt;
    }

    /**
     * Sets the value of the summCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummCnt(String value) {
        this.summCnt = value;
    }

    /**
     * Gets the value of the langCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLangCd() {
        return langCd;
    }

    /**
     * Sets the value of the langCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLangCd(String value) {
        this.langCd = value;
    }

    /**
     * Gets the value of the trnmtrnm property.
     * 
     * @return
     *     possible object is
     *     {@link Line2Type }
     *     
     */
    public Line2Type getTRNMTRNM() {
        return trnmtrnm;
    }

    /**
     * Sets the value of the trnmtrnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Line2Type }
     *     
     */
    public void setTRNMTRNM(Line2Type value) {
        this.trnmtrnm = value;
    }

    /**
     * Gets the value of the trnmtraddr property.
     * 
     * @return
     *     possible object is
     *     {@link CanadaAddressType }
     *     
     */
    public CanadaAddressType getTRNMTRADDR() {
        return trnmtraddr;
    }

    /**
     * Sets the value of the trnmtraddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanadaAddressType }
     *     
     */
    public void setTRNMTRADDR(CanadaAddressType value) {
        this.trnmtraddr = value;
    }

    /**
     * Gets the value of the cntc property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
    public ContactType getCNTC() {
        return cntc;
    }

    /**
     * Sets the value of the cntc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setCNTC(ContactType value) {
        this.cntc = value;
    }

}
