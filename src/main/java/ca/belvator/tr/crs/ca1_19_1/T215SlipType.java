package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T215SlipType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T215SlipType", propOrder = {

})
public class T215SlipType {

    // The empty propOrder maps to xs:all, so these children can appear in any order, each at most
    // once.
    @XmlElement(name = "RCPNT_NM", required = true)
    protected NameType rcpntnm;
    @XmlElement(name = "RCPNT_ADDR", required = true)
    protected CanadaAddressType rcpntaddr;
    // The amount is kept as text and is not parsed here, so no numeric format is enforced on read
    // or write.
    @XmlElement(name = "pspa_amt", required = true)
    protected String pspaAmt;
    @XmlElement(name = "rpp_rgst_nbr", required = true)
    protected String rppRgstNbr;
    // With no name given, the element name defaults to the field name, "sin".
    @XmlElement(required = true)
    protected String sin;
    // Kept as raw text and never checked against a list of codes here.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;

    /**
     * Obtient la valeur de la propriété rcpntnm.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getRCPNTNM() {
        // Accessors use the upper-case element-derived names, such as getRCPNTNM, and not
        // bean-style names.
        return rcpntnm;
    }

    /**
     * Définit la valeur de la propriété rcpntnm.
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
     * Obtient la valeur de la propriété rcpntaddr.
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
     * Définit la valeur de la propriété rcpntaddr.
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
     * Obtient la valeur de la propriété pspaAmt.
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
     * Définit la valeur de la propriété pspaAmt.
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
     * Obtient la valeur de la propriété rppRgstNbr.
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
     * Définit la valeur de la propriété rppRgstNbr.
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
     * Obtient la valeur de la propriété sin.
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
     * Définit la valeur de la propriété sin.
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
     * Obtient la valeur de la propriété rptTcd.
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
     * Définit la valeur de la propriété rptTcd.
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
