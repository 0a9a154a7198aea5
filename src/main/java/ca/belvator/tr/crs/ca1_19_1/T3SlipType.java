package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T3SlipType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SlipType", propOrder = {

})
public class T3SlipType {

    // The empty propOrder above lets these child elements appear in any order when unmarshalled,
    // so field order here does not fix document order. The name must match the schema element
    // exactly, or the value is silently left null on read.
    @XmlElement(name = "BNFY_NM")
    protected NameType bnfynm;
	// Every property is null until set or read from XML; nothing here checks that at most one of
	// the three name forms is filled.
	@XmlElement(name = "SEC_BNFY_NM")
    protected NameType2 secbnfynm;
    @XmlElement(name = "ENTPRS_BNFY_NM")
    protected Line2Type entprsbnfynm;
    @XmlElement(name = "BNFY_ADDR")
    protected CanadaAddressType bnfyaddr;
    // With no name given, the element name is taken from the field, so renaming the field renames
    // the element "sin" in the XML.
    @XmlElement(required = true)
    protected String sin;
    // Required only in the generated schema; the setter still accepts null, and a marshaller
    // without schema validation writes the slip without this element.
    @XmlElement(required = true)
    protected String bn;
    // The explicit lower-case name keeps the XML element fixed if the Java field is renamed.
    @XmlElement(name = "bnfy_tr_acct_nbr", required = true)
    protected String bnfyTrAcctNbr;
    @XmlElement(name = "tr_acct_nbr", required = true)
    protected String trAcctNbr;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    @XmlElement(name = "bnfy_cd", required = true)
    protected String bnfyCd;
    // Optional; a null value omits the element rather than writing an empty one.
    @XmlElement(name = "itc_cd")
    protected String itcCd;
    // Field name t3AMT keeps its unusual casing because field access binds directly on it.
    @XmlElement(name = "T3_AMT")
    protected T3AmountType t3AMT;
    // Stored by reference; the getter returns the same object, so callers edit the slip in place.
    @XmlElement(name = "OTH_INFO")
    protected OtherT3InformationType othinfo;

	/**
     * Gets the value of the bnfynm property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getBNFYNM() {
        return bnfynm;
    }

    /**
     * Sets the value of the bnfynm property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setBNFYNM(NameType value) {
        this.bnfynm = value;
    }

    /**
     * Gets the value of the secbnfynm property.
     * 
     * @return
     *     possible object is
     *     {@link NameType2 }
     *     
     */
    public NameType2 getSECBNFYNM() {
        return secbnfynm;
    }

    /**
     * Sets the value of the secbnfynm property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType2 }
     *     
     */
    public void setSECBNFYNM(NameType2 value) {
        this.secbnfynm = value;
    }

    /**
     * Gets the value of the entprsbnfynm property.
     * 
     * @return
     *     possible object is
     *     {@link Line2Type }
     *     
     */
    public Line2Type getENTPRSBNFYNM() {
        return entprsbnfynm;
    }

    /**
     * Sets the value of the entprsbnfynm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Line2Type }
     *     
     */
    public void setENTPRSBNFYNM(Line2Type value) {
        this.entprsbnfynm = value;
    }

    /**
     * Gets the value of the bnfyaddr property.
     * 
     * @return
     *     possible object is
     *     {@link CanadaAddressType }
     *     
     */
    public CanadaAddressType getBNFYADDR() {
        return bnfyaddr;
    }

    /**
     * Sets the value of the bnfyaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanadaAddressType }
     *     
     */
    public void setBNFYADDR(CanadaAddressType value) {
        this.bnfyaddr = value;
    }

    /**
     * Gets the value of the sin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSin() {
        return sin;
    }

    /**
     * Sets the value of the sin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSin(String value) {
        this.sin = value;
    }

    /**
     * Gets the value of the bn property.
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
     * Sets the value of the bn property.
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
     * Gets the value of the bnfyTrAcctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBnfyTrAcctNbr() {
        return bnfyTrAcctNbr;
    }

    /**
     * Sets the value of the bnfyTrAcctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBnfyTrAcctNbr(String value) {
        this.bnfyTrAcctNbr = value;
    }

    /**
     * Gets the value of the trAcctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrAcctNbr() {
        return trAcctNbr;
    }

    /**
     * Sets the value of the trAcctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrAcctNbr(String value) {
        this.trAcctNbr = value;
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
     * Gets the value of the bnfyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBnfyCd() {
        return bnfyCd;
    }

    /**
     * Sets the value of the bnfyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBnfyCd(String value) {
        this.bnfyCd = value;
    }

    /**
     * Gets the value of the itcCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItcCd() {
        return itcCd;
    }

    /**
     * Sets the value of the itcCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItcCd(String value) {
        this.itcCd = value;
    }

    /**
     * Gets the value of the t3AMT property.
     * 
     * @return
     *     possible object is
     *     {@link T3AmountType }
     *     
     */
    public T3AmountType getT3AMT() {
        return t3AMT;
    }

    /**
     * Sets the value of the t3AMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3AmountType }
     *     
     */
    public void setT3AMT(T3AmountType value) {
        this.t3AMT = value;
    }

    /**
     * Gets the value of the othinfo property.
     * 
     * @return
     *     possible object is
     *     {@link OtherT3InformationType }
     *     
     */
    public OtherT3InformationType getOTHINFO() {
        return othinfo;
    }

    /**
     * Sets the value of the othinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherT3InformationType }
     *     
     */
    public void setOTHINFO(OtherT3InformationType value) {
        this.othinfo = value;
    }

}
