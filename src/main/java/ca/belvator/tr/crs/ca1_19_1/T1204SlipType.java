package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T1204SlipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="T1204SlipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}RCPNT_NM" minOccurs="0"/>
 *         &lt;element name="sin" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}NineDigitSocialInsuranceNumber"/>
 *         &lt;element name="rcpnt_bn" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}NineDigitBN"/>
 *         &lt;element ref="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}RCPNT_BUS_NM"/>
 *         &lt;element name="rcpnt_tcd" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}TaxTypeCode"/>
 *         &lt;element ref="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}RCPNT_BUS_ADDR"/>
 *         &lt;element name="payr_bn" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}NineDigitBN"/>
 *         &lt;element name="T1204_AMT" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}T1204AmtType"/>
 *         &lt;element name="ptnrp_filr_id" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}ProgramAreaCode" minOccurs="0"/>
 *         &lt;element name="rpt_tcd" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}StringI_4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T1204SlipType", propOrder = {

})
public class T1204SlipType {

    // With an empty propOrder, the element order on output is not fixed by this class. The
    // uppercase element names come from schema refs.
    @XmlElement(name = "RCPNT_NM")
    protected NameType rcpntnm;
    // With no name given, the element name defaults to the field name "sin".
    @XmlElement(required = true)
    protected String sin;
    @XmlElement(name = "rcpnt_bn", required = true)
    protected String rcpntBn;
    @XmlElement(name = "RCPNT_BUS_NM")
    protected Line2Type rcpntbusnm;
    @XmlElement(name = "rcpnt_tcd", required = true)
    protected String rcpntTcd;
    // This is a required ref in the schema, yet it is not marked required here. A null value is
    // just omitted.
    @XmlElement(name = "RCPNT_BUS_ADDR")
    protected CanadaAddressType rcpntbusaddr;
    @XmlElement(name = "payr_bn", required = true)
    protected String payrBn;
    // Required by the schema but not flagged as required. Null leaves the element out.
    @XmlElement(name = "T1204_AMT")
    protected T1204AmtType t1204AMT;
    @XmlElement(name = "ptnrp_filr_id")
    protected String ptnrpFilrId;
    // Report type code held as a free string. Only schema validation checks its length.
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
