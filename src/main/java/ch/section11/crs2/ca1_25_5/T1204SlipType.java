package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T1204SlipType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T1204SlipType", propOrder = {

})

public class T1204SlipType {

    // An empty propOrder maps this type to an xs:all group, so element order is free. The
    // recipient name is optional here, while the slip's required fields below are sin, rcpnt_bn,
    // rcpnt_tcd, payr_bn and rpt_tcd.
    @XmlElement(name = "RCPNT_NM")
    protected NameType rcpntnm;
    // No name is given, so the element name defaults to the field name, sin.
    @XmlElement(required = true)
    protected String sin;
    // Required alongside the sin. Both are kept as raw strings, so no format is checked here.
    @XmlElement(name = "rcpnt_bn", required = true)
    protected String rcpntBn;
    // Optional business name, using the same line type family as other names.
    @XmlElement(name = "RCPNT_BUS_NM")
    protected Line2Type rcpntbusnm;
    // A required code string, passed through exactly as given.
    @XmlElement(name = "rcpnt_tcd", required = true)
    protected String rcpntTcd;
    // An optional address, null when the element is absent.
    @XmlElement(name = "RCPNT_BUS_ADDR")
    protected CanadaAddressType rcpntbusaddr;
    // Required payer identifier, a raw string like the recipient identifier.
    @XmlElement(name = "payr_bn", required = true)
    protected String payrBn;
    // The amounts block is optional, so a slip may have no T1204_AMT element at all.
    @XmlElement(name = "T1204_AMT")
    protected T1204AmtType t1204AMT;
    // Optional, and null when not written.
    @XmlElement(name = "ptnrp_filr_id")
    protected String ptnrpFilrId;
    // Required report code. The summary carries a field with the same element name.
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
     * Gets the value of the rcpntBn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcpntBn() {
        return rcpntBn;
    }

    /**
     * Sets the value of the rcpntBn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcpntBn(String value) {
        this.rcpntBn = value;
    }

    /**
     * Gets the value of the rcpntbusnm property.
     * 
     * @return
     *     possible object is
     *     {@link Line2Type }
     *     
     */
    public Line2Type getRCPNTBUSNM() {
        return rcpntbusnm;
    }

    /**
     * Sets the value of the rcpntbusnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Line2Type }
     *     
     */
    public void setRCPNTBUSNM(Line2Type value) {
        this.rcpntbusnm = value;
    }

    /**
     * Gets the value of the rcpntTcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcpntTcd() {
        return rcpntTcd;
    }

    /**
     * Sets the value of the rcpntTcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcpntTcd(String value) {
        this.rcpntTcd = value;
    }

    /**
     * Gets the value of the rcpntbusaddr property.
     * 
     * @return
     *     possible object is
     *     {@link CanadaAddressType }
     *     
     */
    public CanadaAddressType getRCPNTBUSADDR() {
        return rcpntbusaddr;
    }

    /**
     * Sets the value of the rcpntbusaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanadaAddressType }
     *     
     */
    public void setRCPNTBUSADDR(CanadaAddressType value) {
        this.rcpntbusaddr = value;
    }

    /**
     * Gets the value of the payrBn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayrBn() {
        return payrBn;
    }

    /**
     * Sets the value of the payrBn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayrBn(String value) {
        this.payrBn = value;
    }

    /**
     * Gets the value of the t1204AMT property.
     * 
     * @return
     *     possible object is
     *     {@link T1204AmtType }
     *     
     */
    public T1204AmtType getT1204AMT() {
        return t1204AMT;
    }

    /**
     * Sets the value of the t1204AMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link T1204AmtType }
     *     
     */
    public void setT1204AMT(T1204AmtType value) {
        this.t1204AMT = value;
    }

    /**
     * Gets the value of the ptnrpFilrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtnrpFilrId() {
        return ptnrpFilrId;
    }

    /**
     * Sets the value of the ptnrpFilrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtnrpFilrId(String value) {
        this.ptnrpFilrId = value;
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
