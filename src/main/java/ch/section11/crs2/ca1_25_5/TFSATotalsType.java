package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Totals for money amounts as appropriate for the report.
 * 
 * <p>Java-Klasse für TFSATotalsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TFSATotalsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rtot_cnamt" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{7}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="rtot_wdamt" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{7}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="rtot_cye_fmv_amt" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{7}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="rtot_mbk_out_amt" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{7}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="rtot_mbk_in_amt" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="\d{7}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSATotalsType", propOrder = {

})
public class TFSATotalsType {

    // Every total is optional, and each one present is a seven-digit, zero-padded string.
    @XmlElement(name = "rtot_cnamt")
    protected String rtotCnamt;
    @XmlElement(name = "rtot_wdamt")
    protected String rtotWdamt;
    @XmlElement(name = "rtot_cye_fmv_amt")
    protected String rtotCyeFmvAmt;
    @XmlElement(name = "rtot_mbk_out_amt")
    protected String rtotMbkOutAmt;
    @XmlElement(name = "rtot_mbk_in_amt")
    protected String rtotMbkInAmt;

    /**
     * Ruft den Wert der rtotCnamt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtotCnamt() {
        return rtotCnamt;
    }

    /**
     * Legt den Wert der rtotCnamt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtotCnamt(String value) {
        this.rtotCnamt = value;
    }

    /**
     * Ruft den Wert der rtotWdamt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtotWdamt() {
        return rtotWdamt;
    }

    /**
     * Legt den Wert der rtotWdamt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtotWdamt(String value) {
        this.rtotWdamt = value;
    }

    /**
     * Ruft den Wert der rtotCyeFmvAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtotCyeFmvAmt() {
        return rtotCyeFmvAmt;
    }

    /**
     * Legt den Wert der rtotCyeFmvAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtotCyeFmvAmt(String value) {
        this.rtotCyeFmvAmt = value;
    }

    /**
     * Ruft den Wert der rtotMbkOutAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtotMbkOutAmt() {
        return rtotMbkOutAmt;
    }

    /**
     * Legt den Wert der rtotMbkOutAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtotMbkOutAmt(String value) {
        this.rtotMbkOutAmt = value;
    }

    /**
     * Ruft den Wert der rtotMbkInAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtotMbkInAmt() {
        return rtotMbkInAmt;
    }

    /**
     * Legt den Wert der rtotMbkInAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtotMbkInAmt(String value) {
        this.rtotMbkInAmt = value;
    }

}
