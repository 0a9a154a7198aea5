package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name contains an underscore ("TFSA_ContactType"), while the Java class name does
 * not. The schema binding depends on the annotation, not on the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSA_ContactType", propOrder = {

})
public class TFSAContactType {

	// Surname, area code, phone number and email are marked required, but JAXB does not enforce
	// that when marshalling. A null value just omits the element.
	@XmlElement(name = "filr_cntc_snm", required = true)
    protected String filrCntcSnm;
	
	// The given name is optional, so a null value leaves it out.
	@XmlElement(name = "filr_cntc_gvn_nm")
    protected String filrCntcGvnNm;

    // Area code and phone number are separate Strings, and no length or digit check is made on
    // either. A leading zero would survive, which would not happen if they were numeric.
    @XmlElement(name = "cntc_area_cd", required = true)
    protected String cntcAreaCd;
    
    @XmlElement(name = "cntc_phn_nbr", required = true)
    protected String cntcPhnNbr;
    
    // The extension is optional and is stored as text, so it is written only when it is not null.
    @XmlElement(name = "cntc_extn_nbr")
    protected String cntcExtnNbr;
    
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
    	filrCntcSnm = value;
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
    	filrCntcGvnNm = value;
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
    	cntcAreaCd = value;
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
    	cntcPhnNbr = value;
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
    	cntcExtnNbr = value;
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
    	filrCntcEma = value;
    }
}
