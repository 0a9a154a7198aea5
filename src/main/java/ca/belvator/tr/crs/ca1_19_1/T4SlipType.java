/*
 * Holds one T4 slip record for JAXB. Access is set to FIELD, so each field maps directly to an XML
 * child element and JAXB never calls the getters and setters. The empty propOrder makes the
 * children an unordered group, so on unmarshal the elements may arrive in any order. The employee
 * name, address, amounts and other information are separate bound types held by reference. Every
 * code and number is kept as raw text and is never parsed here.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4SlipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4SlipType", propOrder = {

})
public class T4SlipType {

    // This element is marked required. The NameType is held by reference, so later changes to that
    // object also appear in this slip.
    @XmlElement(name = "EMPE_NM", required = true)
    protected NameType empenm;
    @XmlElement(name = "EMPE_ADDR")
    protected CanadaAddressType empeaddr;
    // No name is given, so the element name comes from the field itself; renaming this field, or
    // bn, renames the XML element.
    @XmlElement(required = true)
    protected String sin;
    @XmlElement(name = "empe_nbr")
    protected String empeNbr;
    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "rpp_dpsp_rgst_nbr")
    protected String rppDpspRgstNbr;
    // Both exemption codes are required elements, but they are plain strings and nothing here
    // checks their values.
    @XmlElement(name = "cpp_qpp_xmpt_cd", required = true)
    protected String cppQppXmptCd;
    @XmlElement(name = "ei_xmpt_cd", required = true)
    protected String eiXmptCd;
    @XmlElement(name = "prov_pip_xmpt_cd")
    protected String provPipXmptCd;
    @XmlElement(name = "empt_cd")
    protected String emptCd;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    @XmlElement(name = "empt_prov_cd", required = true)
    protected String emptProvCd;
    // This element is optional; a null value leaves T4_AMT out when the slip is marshalled.
    @XmlElement(name = "T4_AMT")
    protected T4AmtType t4AMT;
    @XmlElement(name = "OTH_INFO")
    protected OtherInformationType othinfo;

    // The accessor names differ from both the field and element names; under field access,
    // renaming an accessor does not change the XML.
    public NameType getEMPENM() {
        return empenm;
    }

    public void setEMPENM(NameType value) {
        this.empenm = value;
    }

    public CanadaAddressType getEMPEADDR() {
        return empeaddr;
    }

    public void setEMPEADDR(CanadaAddressType value) {
        this.empeaddr = value;
    }

    public String getSin() {
        return sin;
    }

    public void setSin(String value) {
        this.sin = value;
    }

    public String getEmpeNbr() {
        return empeNbr;
    }

    public void setEmpeNbr(String value) {
        this.empeNbr = value;
    }

    public String getBn() {
        return bn;
    }

    public void setBn(String value) {
        this.bn = value;
    }

    public String getRppDpspRgstNbr() {
        return rppDpspRgstNbr;
    }

    public void setRppDpspRgstNbr(String value) {
        this.rppDpspRgstNbr = value;
    }

    public String getCppQppXmptCd() {
        return cppQppXmptCd;
    }

    public void setCppQppXmptCd(String value) {
        this.cppQppXmptCd = value;
    }

    public String getEiXmptCd() {
        return eiXmptCd;
    }

    public void setEiXmptCd(String value) {
        this.eiXmptCd = value;
    }

    public String getProvPipXmptCd() {
        return provPipXmptCd;
    }

    public void setProvPipXmptCd(String value) {
        this.provPipXmptCd = value;
    }

    public String getEmptCd() {
        return emptCd;
    }

    public void setEmptCd(String value) {
        this.emptCd = value;
    }

    public String getRptTcd() {
        return rptTcd;
    }

    public void setRptTcd(String value) {
        this.rptTcd = value;
    }

    public String getEmptProvCd() {
        return emptProvCd;
    }

    public void setEmptProvCd(String value) {
        this.emptProvCd = value;
    }

    public T4AmtType getT4AMT() {
        return t4AMT;
    }

    public void setT4AMT(T4AmtType value) {
        this.t4AMT = value;
    }

    public OtherInformationType getOTHINFO() {
        return othinfo;
    }

    public void setOTHINFO(OtherInformationType value) {
        this.othinfo = value;
    }

}
