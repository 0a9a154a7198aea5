package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T4ASlipType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="T4ASlipType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{}RCPNT_NM" minOccurs="0"/&gt;
 *         &lt;element ref="{}sin"/&gt;
 *         &lt;element ref="{}rcpnt_bn"/&gt;
 *         &lt;element ref="{}RCPNT_CORP_NM" minOccurs="0"/&gt;
 *         &lt;element ref="{}RCPNT_ADDR" minOccurs="0"/&gt;
 *         &lt;element ref="{}rcpnt_nbr" minOccurs="0"/&gt;
 *         &lt;element ref="{}bn"/&gt;
 *         &lt;element ref="{}ppln_dpsp_rgst_nbr" minOccurs="0"/&gt;
 *         &lt;element ref="{}rpt_tcd"/&gt;
 *         &lt;element ref="{}T4A_AMT" minOccurs="0"/&gt;
 *         &lt;element ref="{}OTH_INFO" minOccurs="0"/&gt;
 *         &lt;element ref="{}ADD_INFO" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4ASlipType", propOrder = {

})
public class T4ASlipType {

    // In this slip the name is optional, while sin and rcpnt_bn are both required, unlike the
    // T4A-P slip.
    @XmlElement(name = "RCPNT_NM")
    protected NameType rcpntnm;
    @XmlElement(required = true)
    protected String sin;
    // Both sin and rcpnt_bn are required Strings, and nothing in this class enforces them, so
    // leaving either one null just omits it.
    @XmlElement(name = "rcpnt_bn", required = true)
    protected String rcpntBn;
    // The corporate name uses Line2Type and is optional, alongside the personal name.
    @XmlElement(name = "RCPNT_CORP_NM")
    protected Line2Type rcpntcorpnm;
    @XmlElement(name = "RCPNT_ADDR")
    protected CanadaAddressType rcpntaddr;
    @XmlElement(name = "rcpnt_nbr")
    protected String rcpntNbr;
    @XmlElement(required = true)
    protected String bn;
    // This is an optional registration number, held as a String without any format check.
    @XmlElement(name = "ppln_dpsp_rgst_nbr")
    protected String pplnDpspRgstNbr;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // Each of the three nested blocks is optional and is omitted from the output when null.
    @XmlElement(name = "T4A_AMT")
    protected T4AAmtType t4AAMT;
    @XmlElement(name = "OTH_INFO")
    protected T4AOtherInformationType othinfo;
    @XmlElement(name = "ADD_INFO")
    protected T4AAdditionalInformationType addinfo;

    /**
     * Obtient la valeur de la propriété rcpntnm.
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
     * Obtient la valeur de la propriété rcpntBn.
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
     * Définit la valeur de la propriété rcpntBn.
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
     * Obtient la valeur de la propriété rcpntcorpnm.
     *
     * @return
     *     possible object is
     *     {@link Line2Type }
     *
     */
    public Line2Type getRCPNTCORPNM() {
        return rcpntcorpnm;
    }

    /**
     * Définit la valeur de la propriété rcpntcorpnm.
     *
     * @param value
     *     allowed object is
     *     {@link Line2Type }
     *
     */
    public void setRCPNTCORPNM(Line2Type value) {
        this.rcpntcorpnm = value;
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
     * Obtient la valeur de la propriété rcpntNbr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRcpntNbr() {
        return rcpntNbr;
    }

    /**
     * Définit la valeur de la propriété rcpntNbr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRcpntNbr(String value) {
        this.rcpntNbr = value;
    }

    /**
     * Obtient la valeur de la propriété bn.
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
     * Définit la valeur de la propriété bn.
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
     * Obtient la valeur de la propriété pplnDpspRgstNbr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPplnDpspRgstNbr() {
        return pplnDpspRgstNbr;
    }

    /**
     * Définit la valeur de la propriété pplnDpspRgstNbr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPplnDpspRgstNbr(String value) {
        this.pplnDpspRgstNbr = value;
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

    /**
     * Obtient la valeur de la propriété t4AAMT.
     *
     * @return
     *     possible object is
     *     {@link T4AAmtType }
     *
     */
    public T4AAmtType getT4AAMT() {
        return t4AAMT;
    }

    /**
     * Définit la valeur de la propriété t4AAMT.
     *
     * @param value
     *     allowed object is
     *     {@link T4AAmtType }
     *
     */
    public void setT4AAMT(T4AAmtType value) {
        this.t4AAMT = value;
    }

    /**
     * Obtient la valeur de la propriété othinfo.
     *
     * @return
     *     possible object is
     *     {@link T4AOtherInformationType }
     *
     */
    public T4AOtherInformationType getOTHINFO() {
        return othinfo;
    }

    /**
     * Définit la valeur de la propriété othinfo.
     *
     * @param value
     *     allowed object is
     *     {@link T4AOtherInformationType }
     *
     */
    public void setOTHINFO(T4AOtherInformationType value) {
        this.othinfo = value;
    }

    /**
     * Obtient la valeur de la propriété addinfo.
     *
     * @return
     *     possible object is
     *     {@link T4AAdditionalInformationType }
     *
     */
    public T4AAdditionalInformationType getADDINFO() {
        return addinfo;
    }

    /**
     * Définit la valeur de la propriété addinfo.
     *
     * @param value
     *     allowed object is
     *     {@link T4AAdditionalInformationType }
     *
     */
    public void setADDINFO(T4AAdditionalInformationType value) {
        this.addinfo = value;
    }

}
