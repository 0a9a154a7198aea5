package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4RIFSlipType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4RIFSlipType", propOrder = {

})
public class T4RIFSlipType {

    // Empty propOrder makes this an unordered group, so child elements may appear in any order
    // when read, and order of fields here does not fix the element order. Required only means the
    // schema demands the element; nothing here rejects a null on marshalling.
    @XmlElement(name = "RCPNT_NM", required = true)
    protected NameType rcpntnm;
    // Not required, so a null address is simply left out of the output and an absent element
    // unmarshals to null.
    @XmlElement(name = "RCPNT_ADDR")
    protected CanadaAddressType rcpntaddr;
    // No name given, so the element name is the field name "sin"; renaming the field changes the
    // XML element.
    @XmlElement(required = true)
    protected String sin;
    // The explicit name keeps the lowercase underscored element name independent of the Java field
    // name.
    @XmlElement(name = "ctrct_nbr", required = true)
    protected String ctrctNbr;
    // Element name comes from the field name, so "bn" must stay spelled as is.
    @XmlElement(required = true)
    protected String bn;
    // Held as a String, so the indicator value is passed through unchecked.
    @XmlElement(name = "sps_cntrb_ind", required = true)
    protected String spsCntrbInd;
    // Required like sin, yet typed as a plain String with no format check in this class.
    @XmlElement(name = "sps_sin", required = true)
    protected String spsSin;
    // Same element name and type as in the summary type, so both can be filled from one value.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // Optional, so null omits the element entirely.
    @XmlElement(name = "DTH_DT")
    protected DateType dthdt;
    // Optional amounts group; null leaves every amount out of the slip.
    @XmlElement(name = "T4RIF_AMT")
    protected T4RifAmtType t4RIFAMT;

    /**
     * Gets the value of the rcpntnm property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getRCPNTNM() {
        return rcpntnm;
    }

    /**
     * Sets the value of the rcpntnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setRCPNTNM(NameType value) {
        this.rcpntnm = value;
    }

    /**
     * Gets the value of the rcpntaddr property.
     * 
     * @return
     *     possible object is
     *     {@link CanadaAddressType }
     *     
     */
    public CanadaAddressType getRCPNTADDR() {
        return rcpntaddr;
    }

    /**
     * Sets the value of the rcpntaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanadaAddressType }
     *     
     */
    public void setRCPNTADDR(CanadaAddressType value) {
        this.rcpntaddr = value;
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
     * Gets the value of the ctrctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtrctNbr() {
        return ctrctNbr;
    }

    /**
     * Sets the value of the ctrctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtrctNbr(String value) {
        this.ctrctNbr = value;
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
     * Gets the value of the spsCntrbInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpsCntrbInd() {
        return spsCntrbInd;
    }

    /**
     * Sets the value of the spsCntrbInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpsCntrbInd(String value) {
        this.spsCntrbInd = value;
    }

    /**
     * Gets the value of the spsSin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpsSin() {
        return spsSin;
    }

    /**
     * Sets the value of the spsSin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpsSin(String value) {
        this.spsSin = value;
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
     * Gets the value of the dthdt property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getDTHDT() {
        return dthdt;
    }

    /**
     * Sets the value of the dthdt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setDTHDT(DateType value) {
        this.dthdt = value;
    }

    /**
     * Gets the value of the t4RIFAMT property.
     * 
     * @return
     *     possible object is
     *     {@link T4RifAmtType }
     *     
     */
    public T4RifAmtType getT4RIFAMT() {
        return t4RIFAMT;
    }

    /**
     * Sets the value of the t4RIFAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4RifAmtType }
     *     
     */
    public void setT4RIFAMT(T4RifAmtType value) {
        this.t4RIFAMT = value;
    }

}
