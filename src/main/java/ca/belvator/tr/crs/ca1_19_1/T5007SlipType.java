/*
 * Holds one T5007 slip for JAXB, with fields bound directly to child elements in any order. The
 * recipient name, address and amounts are nested bound objects. T5007ReturnType keeps a list of
 * these slips next to a single summary.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5007SlipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5007SlipType", propOrder = {

})
public class T5007SlipType {

    @XmlElement(name = "RCPNT_NM", required = true)
    protected NameType rcpntnm;
    @XmlElement(name = "RCPNT_ADDR")
    protected CanadaAddressType rcpntaddr;
    // No name is given here or on bn, so the element names come straight from the field names.
    @XmlElement(required = true)
    protected String sin;
    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // This is optional text, and no range or format check happens here.
    @XmlElement(name = "mb_scl_ast_pct")
    protected String mbSclAstPct;
    // The amounts object is held by reference; a null value drops the T5007_AMT element.
    @XmlElement(name = "T5007_AMT")
    protected T5007AmountType t5007AMT;

    // Under field access, JAXB reads the field directly, not this getter.
    public NameType getRCPNTNM() {
        return rcpntnm;
    }

    public void setRCPNTNM(NameType value) {
        this.rcpntnm = value;
    }

    public CanadaAddressType getRCPNTADDR() {
        return rcpntaddr;
    }

    public void setRCPNTADDR(CanadaAddressType value) {
        this.rcpntaddr = value;
    }

    public String getSin() {
        return sin;
    }

    public void setSin(String value) {
        this.sin = value;
    }

    public String getBn() {
        return bn;
    }

    public void setBn(String value) {
        this.bn = value;
    }

    public String getRptTcd() {
        return rptTcd;
    }

    public void setRptTcd(String value) {
        this.rptTcd = value;
    }

    public String getMbSclAstPct() {
        return mbSclAstPct;
    }

    public void setMbSclAstPct(String value) {
        this.mbSclAstPct = value;
    }

    public T5007AmountType getT5007AMT() {
        return t5007AMT;
    }

    public void setT5007AMT(T5007AmountType value) {
        this.t5007AMT = value;
    }

}
