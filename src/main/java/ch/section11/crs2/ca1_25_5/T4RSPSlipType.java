package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder, the child elements are unordered. This class has the same layout as the
 * RIF slip but has no date element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4RSPSlipType", propOrder = {

})
public class T4RSPSlipType {

    // This field maps to the XML element RCPNT_NM. The Java field name does not affect the XML.
    @XmlElement(name = "RCPNT_NM", required = true)
    protected NameType rcpntnm;
    @XmlElement(name = "RCPNT_ADDR")
    protected CanadaAddressType rcpntaddr;
    // The element name defaults to the field name "sin", so renaming the field changes the XML.
    @XmlElement(required = true)
    protected String sin;
    @XmlElement(name = "ctrct_nbr", required = true)
    protected String ctrctNbr;
    // The element name defaults to "bn", the field name.
    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "sps_cntrb_ind", required = true)
    protected String spsCntrbInd;
    @XmlElement(name = "sps_sin", required = true)
    protected String spsSin;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // This holds the optional amounts group, which is omitted when null.
    @XmlElement(name = "T4RSP_AMT")
    protected T4RspAmtType t4RSPAMT;

    /**
     * Gets the value of the rcpntnm property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getRCPNTNM() {
        return rcpntnm;
    }

    /**
     * Sets the value of the rcpntnm property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setRCPNTNM(NameType value) {
        this.rcpntnm = value;
    }

    /**
     * Gets the value of the rcpntaddr property.
     *
     * @return possible object is
     * {@link CanadaAddressType }
     */
    public CanadaAddressType getRCPNTADDR() {
        return rcpntaddr;
    }

    /**
     * Sets the value of the rcpntaddr property.
     *
     * @param value allowed object is
     *              {@link CanadaAddressType }
     */
    public void setRCPNTADDR(CanadaAddressType value) {
        this.rcpntaddr = value;
    }

    /**
     * Gets the value of the sin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSin() {
        return sin;
    }

    /**
     * Sets the value of the sin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSin(String value) {
        this.sin = value;
    }

    /**
     * Gets the value of the ctrctNbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCtrctNbr() {
        return ctrctNbr;
    }

    /**
     * Sets the value of the ctrctNbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCtrctNbr(String value) {
        this.ctrctNbr = value;
    }

    /**
     * Gets the value of the bn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBn() {
        return bn;
    }

    /**
     * Sets the value of the bn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBn(String value) {
        this.bn = value;
    }

    /**
     * Gets the value of the spsCntrbInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpsCntrbInd() {
        return spsCntrbInd;
    }

    /**
     * Sets the value of the spsCntrbInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpsCntrbInd(String value) {
        this.spsCntrbInd = value;
    }

    /**
     * Gets the value of the spsSin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpsSin() {
        return spsSin;
    }

    /**
     * Sets the value of the spsSin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpsSin(String value) {
        this.spsSin = value;
    }

    /**
     * Gets the value of the rptTcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRptTcd() {
        return rptTcd;
    }

    /**
     * Sets the value of the rptTcd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRptTcd(String value) {
        this.rptTcd = value;
    }

    /**
     * Gets the value of the t4RSPAMT property.
     *
     * @return possible object is
     * {@link T4RspAmtType }
     */
    public T4RspAmtType getT4RSPAMT() {
        return t4RSPAMT;
    }

    /**
     * Sets the value of the t4RSPAMT property.
     *
     * @param value allowed object is
     *              {@link T4RspAmtType }
     */
    public void setT4RSPAMT(T4RspAmtType value) {
        this.t4RSPAMT = value;
    }

}
