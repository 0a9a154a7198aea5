package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TFSA_ContactType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSA_ContactType", propOrder = {

})
public class TFSAContactType {

    // The Java class name drops the underscore, but the schema type name remains TFSA_ContactType
    // as given in @XmlType.
    @XmlElement(name = "filr_cntc_snm", required = true)
    protected String filrCntcSnm;
    // The given name is optional, while the surname is required.
    @XmlElement(name = "filr_cntc_gvn_nm")
    protected String filrCntcGvnNm;
    // The area code and phone number are required and are stored as separate strings, so no
    // formatting is applied when they are written.
    @XmlElement(name = "cntc_area_cd", required = true)
    protected String cntcAreaCd;
    @XmlElement(name = "cntc_phn_nbr", required = true)
    protected String cntcPhnNbr;
    // The extension is optional; leaving it null means the element is left out.
    @XmlElement(name = "cntc_extn_nbr")
    protected String cntcExtnNbr;
    // The email is required but stored as raw text, and its format is not checked here.
    @XmlElement(name = "filr_cntc_ema", required = true)
    protected String filrCntcEma;

    /**
     * Gets the value of the filrCntcSnm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilrCntcSnm() {
        // Returns null when the required element was missing and no validation was enabled.
        return filrCntcSnm;
    }

    /**
     * Sets the value of the filrCntcSnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilrCntcSnm(String value) {
        // Setting null on a required field produces output that fails schema validation.
        this.filrCntcSnm = value;
    }

    /**
     * Gets the value of the filrCntcGvnNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilrCntcGvnNm() {
        return filrCntcGvnNm;
    }

    /**
     * Sets the value of the filrCntcGvnNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilrCntcGvnNm(String value) {
        this.filrCntcGvnNm = value;
    }

    /**
     * Gets the value of the cntcAreaCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntcAreaCd() {
        return cntcAreaCd;
    }

    /**
     * Sets the value of the cntcAreaCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntcAreaCd(String value) {
        this.cntcAreaCd = value;
    }

    /**
     * Gets the value of the cntcPhnNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntcPhnNbr() {
        return cntcPhnNbr;
    }

    /**
     * Sets the value of the cntcPhnNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntcPhnNbr(String value) {
        this.cntcPhnNbr = value;
    }

    /**
     * Gets the value of the cntcExtnNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntcExtnNbr() {
        return cntcExtnNbr;
    }

    /**
     * Sets the value of the cntcExtnNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntcExtnNbr(String value) {
        this.cntcExtnNbr = value;
    }

    /**
     * Gets the value of the filrCntcEma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilrCntcEma() {
        return filrCntcEma;
    }

    /**
     * Sets the value of the filrCntcEma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilrCntcEma(String value) {
        this.filrCntcEma = value;
    }

}
