package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RRSPSlipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPSlipType", propOrder = {

})
public class RRSPSlipType {

    // The empty propOrder makes these children an unordered all group, so element order in the
    // input does not matter.
    @XmlElement(name = "RCPNT_NM", required = true)
    protected NameType rcpntnm;
    // With no name given, the element name defaults to the field name sin; renaming the field
    // would change the XML element name too.
    @XmlElement(required = true)
    protected String sin;
    @XmlElement(name = "RCPNT_ADDR")
    protected CanadaAddressType rcpntaddr;
    // Element name also comes from the field name, so bn must stay spelled as it is to keep
    // matching the XML.
    @XmlElement(required = true)
    protected String bn;
    // Optional; null leaves the element out entirely rather than writing an empty one.
    @XmlElement(name = "SEC_RCPNT_NM")
    protected NameType2 secrcpntnm;
    // Element name is given explicitly in lower case, unlike the upper case child types, so it has
    // to match the XML casing exactly.
    @XmlElement(name = "annuit_sin")
    protected String annuitSin;
    // Plain String with no collapsing adapter, so surrounding whitespace in the XML is kept as
    // read.
    @XmlElement(name = "rrsp_spcmn_nbr", required = true)
    protected String rrspSpcmnNbr;
    @XmlElement(name = "ctrct_nbr", required = true)
    protected String ctrctNbr;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // Kept as text rather than a boolean; whichever values the schema allows pass through
    // unchanged and are not checked here.
    @XmlElement(name = "sps_cntrb_ind", required = true)
    protected String spsCntrbInd;
    // Optional; when null no amount block is written for the slip.
    @XmlElement(name = "RRSP_AMT")
    protected RRSPAmtType rrspamt;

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
     * Gets the value of the secrcpntnm property.
     * 
     * @return
     *     possible object is
     *     {@link NameType2 }
     *     
     */
    public NameType2 getSECRCPNTNM() {
        return secrcpntnm;
    }

    /**
     * Sets the value of the secrcpntnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType2 }
     *     
     */
    public void setSECRCPNTNM(NameType2 value) {
        this.secrcpntnm = value;
    }

    /**
     * Gets the value of the annuitSin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnuitSin() {
        return annuitSin;
    }

    /**
     * Sets the value of the annuitSin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnuitSin(String value) {
        this.annuitSin = value;
    }

    /**
     * Gets the value of the rrspSpcmnNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRrspSpcmnNbr() {
        return rrspSpcmnNbr;
    }

    /**
     * Sets the value of the rrspSpcmnNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRrspSpcmnNbr(String value) {
        this.rrspSpcmnNbr = value;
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
     * Gets the value of the rrspamt property.
     * 
     * @return
     *     possible object is
     *     {@link RRSPAmtType }
     *     
     */
    public RRSPAmtType getRRSPAMT() {
        return rrspamt;
    }

    /**
     * Sets the value of the rrspamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link RRSPAmtType }
     *     
     */
    public void setRRSPAMT(RRSPAmtType value) {
        this.rrspamt = value;
    }

}
