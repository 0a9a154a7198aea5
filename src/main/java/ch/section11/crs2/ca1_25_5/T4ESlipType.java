/*
 * Models one slip: the recipient name and address, the identifiers sin, rcpnt_nbr and bn, the
 * codes rpt_tcd, rpay_rt and amd_rcd, and two nested groups for amounts and other information.
 * JAXB fills and writes these fields directly. The nested T4EAmountType and
 * T4EOtherInformationType objects are held by reference and stay null until set or unmarshalled.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access ties XML names to the field annotations, so accessor names such as getRCPNTNM or
 * getOTHINFO do not change the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4ESlipType", propOrder = {

})
public class T4ESlipType {

    // required = true marks RCPNT_NM, sin, bn and rpt_tcd as mandatory in the schema. Even so,
    // JAXB still marshals a null field by leaving the element out, unless schema validation is
    // switched on.
    @XmlElement(name = "RCPNT_NM", required = true)
    protected NameType rcpntnm;
    @XmlElement(name = "RCPNT_ADDR")
    protected CanadaAddressType rcpntaddr;
    // With no name given, the element takes the field's name, here sin; the same holds for bn
    // below.
    @XmlElement(required = true)
    protected String sin;
    @XmlElement(name = "rcpnt_nbr")
    protected String rcpntNbr;
    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    @XmlElement(name = "rpay_rt")
    protected String rpayRt;
    @XmlElement(name = "amd_rcd")
    protected String amdRcd;
    @XmlElement(name = "T4E_AMT")
    protected T4EAmountType t4EAMT;
    @XmlElement(name = "OTH_INFO")
    protected T4EOtherInformationType othinfo;

    public NameType getRCPNTNM() {
        return this.rcpntnm;
    }

    public void setRCPNTNM(NameType value) {
        this.rcpntnm = value;
    }

    public CanadaAddressType getRCPNTADDR() {
        return this.rcpntaddr;
    }

    public void setRCPNTADDR(CanadaAddressType value) {
        this.rcpntaddr = value;
    }

    public String getSin() {
        return this.sin;
    }

    public void setSin(String value) {
        this.sin = value;
    }

    public String getRcpntNbr() {
        return this.rcpntNbr;
    }

    public void setRcpntNbr(String value) {
        this.rcpntNbr = value;
    }

    public String getBn() {
        return this.bn;
    }

    public void setBn(String value) {
        this.bn = value;
    }

    public String getRptTcd() {
        return this.rptTcd;
    }

    public void setRptTcd(String value) {
        this.rptTcd = value;
    }

    public String getRpayRt() {
        return this.rpayRt;
    }

    public void setRpayRt(String value) {
        this.rpayRt = value;
    }

    public String getAmdRcd() {
        return this.amdRcd;
    }

    public void setAmdRcd(String value) {
        this.amdRcd = value;
    }

    public T4EAmountType getT4EAMT() {
        return this.t4EAMT;
    }

    public void setT4EAMT(T4EAmountType value) {
        this.t4EAMT = value;
    }

    public T4EOtherInformationType getOTHINFO() {
        return this.othinfo;
    }

    public void setOTHINFO(T4EOtherInformationType value) {
        this.othinfo = value;
    }

}
