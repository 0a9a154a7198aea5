package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields directly, so the getters and setters play no
 * part in marshalling. The empty propOrder declares an unordered (xs:all) content model, so child
 * elements may come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5SummaryType", propOrder = {
    
})
public class T5SummaryType {


	// With no name given, the element name defaults to the field name "bn". Renaming this field
	// therefore renames the XML element.
	@XmlElement(required = true)
    protected String bn;
	
    // The Java name differs from the XML element name, so any rename must keep the annotation's
    // name value as it is.
    @XmlElement(name = "FILR_NM", required = true)
    protected Line3Type filrnm;
    
    @XmlElement(name = "FILR_ADDR", required = true)
    protected T5SummaryAddressType filraddr;
    
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    
    // required only shapes the generated schema. JAXB does not reject a null value on marshal; it
    // simply leaves the element out.
    @XmlElement(name = "filr_fi_br_nbr", required = true)
    protected String filrFiBrNbr;
    
    // The year is held as text, so nothing here checks its format or range. Whatever is set is
    // written out unchanged.
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    
    // The count is also kept as a String and is never checked against the number of slips in the
    // return. Keeping the two in step falls to the caller.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    
    // This field has no annotation, so under field access it maps to an element named exactly
    // "fileramendmentnote" and is optional.
    protected String fileramendmentnote;
    
    // This element is optional. When the field is null the totals element is left out of the
    // output entirely.
    @XmlElement(name = "T5_TAMT")
    protected T5TotalsType t5TAMT;

    
	/**
     * Gets the value of the bn property.
     * 
     */
    public String getBn() {
        return bn;
    }

    /**
     * Sets the value of the bn property.
     * @param value
     */
    public void setBn(String value) {
    	bn = value;
    }
    
	/**
     * Gets the value of the filrnm property.
     * 
     * @return
     *     possible object is
     *     {@link Line3Type }
     *     
     */
    public Line3Type getFILRNM() {
        return filrnm;
    }

    /**
     * Sets the value of the filrnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Line3Type }
     *     
     */
    public void setFILRNM(Line3Type value) {
    	filrnm = value;
    }
    
	/**
     * Gets the value of the filraddr property.
     * 
     * @return
     *     possible object is
     *     {@link T5SummaryAddressType }
     *     
     */
    public T5SummaryAddressType getFILRADDR() {
        return filraddr;
    }

    /**
     * Sets the value of the filraddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link T5SummaryAddressType }
     *     
     */
    public void setFILRADDR(T5SummaryAddressType value) {
    	filraddr = value;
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
    	cntc = value;
    }
    
	/**
     * Gets the value of the filrFiBrNbr property.
     * 
     */
    public String getFilrFiBrNbr() {
        return filrFiBrNbr;
    }

    /**
     * Sets the value of the filrFiBrNbr property.
     * @param value
     */
    public void setFilrFiBrNbr(String value) {
    	filrFiBrNbr = value;
    }
    
	/**
     * Gets the value of the txYr property.
     * 
     */
    public String getTxYr() {
        return txYr;
    }

    /**
     * Sets the value of the txYr property.
     * @param value
     */
    public void setTxYr(String value) {
    	txYr = value;
    }
    
	/**
     * Gets the value of the slpCnt property.
     * 
     */
    public String getSlpCnt() {
        return slpCnt;
    }

    /**
     * Sets the value of the slpCnt property.
     * @param value
     */
    public void setSlpCnt(String value) {
    	slpCnt = value;
    }
	
	/**
     * Gets the value of the rptTcd property.
     * 
     */
    public String getRptTcd() {
        return rptTcd;
    }

    /**
     * Sets the value of the rptTcd property.
     * @param value
     */
    public void setRptTcd(String value) {
    	rptTcd = value;
    }
	
	/**
     * Gets the value of the fileramendmentnote property.
     * 
     */
    public String getFileramendmentnote() {
        return fileramendmentnote;
    }

    /**
     * Sets the value of the fileramendmentnote property.
     * @param value
     */
    public void setFileramendmentnote(String value) {
    	fileramendmentnote = value;
    }
    
    /**
     * Gets the value of the t5TAMT property.
     * 
     * @return
     *     possible object is
     *     {@link T5TotalsType }
     *     
     */
    public T5TotalsType getT5TAMT() {
        return t5TAMT;
    }

    /**
     * Sets the value of the t5TAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link T5TotalsType }
     *     
     */
    public void setT5TAMT(T5TotalsType value) {
    	t5TAMT = value;
    }

}
