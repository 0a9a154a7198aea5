package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T215SlipType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T215SlipType", propOrder = {

})

public class T215SlipType {

    // Every element of this slip is required, and propOrder is empty, so they form an xs:all
    // group.
    @XmlElement(name = "RCPNT_NM", required = true)
    protected NameType rcpntnm;
    // Required address, unlike the T1204 slip where the address is optional.
    @XmlElement(name = "RCPNT_ADDR", required = true)
    protected CanadaAddressType rcpntaddr;
    // The amount is a raw string and is not checked against the summary total.
    @XmlElement(name = "pspa_amt", required = true)
    protected String pspaAmt;
    // The summary carries a value with the same element name, which the caller must keep
    // consistent.
    @XmlElement(name = "rpp_rgst_nbr", required = true)
    protected String rppRgstNbr;
    // The element name defaults to the field name, sin.
    @XmlElement(required = true)
    protected String sin;
    // Required report code string, passed through as given.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;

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
     * Gets the value of the pspaAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPspaAmt() {
        return pspaAmt;
    }

    /**
     * Sets the value of the pspaAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPspaAmt(String value) {
        this.pspaAmt = value;
    }

    /**
     * Gets the value of the rppRgstNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRppRgstNbr() {
        return rppRgstNbr;
    }

    /**
     * Sets the value of the rppRgstNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRppRgstNbr(String value) {
        this.rppRgstNbr = value;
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

}
