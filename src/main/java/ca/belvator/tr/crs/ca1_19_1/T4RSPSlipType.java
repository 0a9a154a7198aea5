package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4RSPSlipType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4RSPSlipType", propOrder = {

})
public class T4RSPSlipType {

    // Empty propOrder makes the children an unordered group, so element order is free on input.
    @XmlElement(name = "RCPNT_NM", required = true)
    protected NameType rcpntnm;
    // Optional; null omits the address element.
    @XmlElement(name = "RCPNT_ADDR")
    protected CanadaAddressType rcpntaddr;
    // Element name taken from the field name "sin".
    @XmlElement(required = true)
    protected String sin;
    // Explicit lowercase underscored element name, independent of the field name.
    @XmlElement(name = "ctrct_nbr", required = true)
    protected String ctrctNbr;
    // Element name taken from the field name "bn".
    @XmlElement(required = true)
    protected String bn;
    // Indicator kept as a String with no value check here.
    @XmlElement(name = "sps_cntrb_ind", required = true)
    protected String spsCntrbInd;
    // Required by the schema, yet a null is not rejected by this class.
    @XmlElement(name = "sps_sin", required = true)
    protected String spsSin;
    // Same element name as in the summary type.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // Optional amount group; null drops all amounts from the slip.
    @XmlElement(name = "T4RSP_AMT")
    protected T4RspAmtType t4RSPAMT;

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
     * Gets the value of the t4RSPAMT property.
     * 
     * @return
     *     possible object is
     *     {@link T4RspAmtType }
     *     
     */
    public T4RspAmtType getT4RSPAMT() {
        return t4RSPAMT;
    }

    /**
     * Sets the value of the t4RSPAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4RspAmtType }
     *     
     */
    public void setT4RSPAMT(T4RspAmtType value) {
        this.t4RSPAMT = value;
    }

}
