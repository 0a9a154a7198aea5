package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T4A_PSummaryType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="T4A_PSummaryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{}rpt_tcd"/&gt;
 *         &lt;element ref="{}fileramendmentnote" minOccurs="0"/&gt;
 *         &lt;element ref="{}bn"/&gt;
 *         &lt;element ref="{}PAYR_NM"/&gt;
 *         &lt;element ref="{}PAYR_ADDR" minOccurs="0"/&gt;
 *         &lt;element ref="{}CNTC"/&gt;
 *         &lt;element ref="{}tx_yr"/&gt;
 *         &lt;element ref="{}slp_cnt"/&gt;
 *         &lt;element ref="{}T4AP_TAMT" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4A_PSummaryType", propOrder = {

})
public class T4APSummaryType {

    // Every field maps to an xs:all member, so the empty propOrder lets the elements come in any
    // order.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // This field has no @XmlElement, so with FIELD access its element name defaults to the field
    // name and it is treated as optional.
    protected String fileramendmentnote;
    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "PAYR_NM", required = true)
    protected Line3Type payrnm;
    @XmlElement(name = "PAYR_ADDR")
    protected CanadaAddressType payraddr;
    // The contact is marked required, but the setter accepts null, and a null value is simply not
    // written.
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    // The tax year is a String, so its digits are not checked here and the value goes out exactly
    // as stored.
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    // The slip count is a String and is never compared with the number of slips in this code, so
    // keeping it consistent falls to the caller.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    // The totals block is optional, and a null value leaves T4AP_TAMT out of the output.
    @XmlElement(name = "T4AP_TAMT")
    protected T4ApTotalsType t4APTAMT;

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
     * Obtient la valeur de la propriété fileramendmentnote.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileramendmentnote() {
        return fileramendmentnote;
    }

    /**
     * Définit la valeur de la propriété fileramendmentnote.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileramendmentnote(String value) {
        this.fileramendmentnote = value;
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
     * Obtient la valeur de la propriété payrnm.
     *
     * @return
     *     possible object is
     *     {@link Line3Type }
     *
     */
    public Line3Type getPAYRNM() {
        return payrnm;
    }

    /**
     * Définit la valeur de la propriété payrnm.
     *
     * @param value
     *     allowed object is
     *     {@link Line3Type }
     *
     */
    public void setPAYRNM(Line3Type value) {
        this.payrnm = value;
    }

    /**
     * Obtient la valeur de la propriété payraddr.
     *
     * @return
     *     possible object is
     *     {@link CanadaAddressType }
     *
     */
    public CanadaAddressType getPAYRADDR() {
        return payraddr;
    }

    /**
     * Définit la valeur de la propriété payraddr.
     *
     * @param value
     *     allowed object is
     *     {@link CanadaAddressType }
     *
     */
    public void setPAYRADDR(CanadaAddressType value) {
        this.payraddr = value;
    }

    /**
     * Obtient la valeur de la propriété cntc.
     *
     * @return
     *     possible object is
     *     {@link ContactType2 }
     *
     */
    public ContactType2 getCNTC() {
        return cntc;
    }

    /**
     * Définit la valeur de la propriété cntc.
     *
     * @param value
     *     allowed object is
     *     {@link ContactType2 }
     *
     */
    public void setCNTC(ContactType2 value) {
        this.cntc = value;
    }

    /**
     * Obtient la valeur de la propriété txYr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTxYr() {
        return txYr;
    }

    /**
     * Définit la valeur de la propriété txYr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTxYr(String value) {
        this.txYr = value;
    }

    /**
     * Obtient la valeur de la propriété slpCnt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlpCnt() {
        return slpCnt;
    }

    /**
     * Définit la valeur de la propriété slpCnt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlpCnt(String value) {
        this.slpCnt = value;
    }

    /**
     * Obtient la valeur de la propriété t4APTAMT.
     *
     * @return
     *     possible object is
     *     {@link T4ApTotalsType }
     *
     */
    public T4ApTotalsType getT4APTAMT() {
        return t4APTAMT;
    }

    /**
     * Définit la valeur de la propriété t4APTAMT.
     *
     * @param value
     *     allowed object is
     *     {@link T4ApTotalsType }
     *
     */
    public void setT4APTAMT(T4ApTotalsType value) {
        this.t4APTAMT = value;
    }

}
