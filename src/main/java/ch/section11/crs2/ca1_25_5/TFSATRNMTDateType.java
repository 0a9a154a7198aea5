package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Termination date of the plan or contract. The date fields may be left
 * empty.
 * 
 * <p>Java-Klasse für TFSA_TRNMT_DateType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TFSA_TRNMT_DateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tfsa_trmnt_dt_yr" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;length value="2"/>
 *               &lt;pattern value="\d{2}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="tfsa_trmnt_dt_mo" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="tfsa_trmnt_dt_dy" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSA_TRNMT_DateType", propOrder = {

})
public class TFSATRNMTDateType {

    // Two-digit year string, e.g. "09"; it is kept as a String so the leading zero survives.
    @XmlElement(name = "tfsa_trmnt_dt_yr")
    protected String tfsaTrmntDtYr;
    // Integer rather than int so that null can mean the element is absent; no 1..12 range is
    // enforced here.
    @XmlElement(name = "tfsa_trmnt_dt_mo")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tfsaTrmntDtMo;
    // Nullable for the same reason; no day-of-month range is checked.
    @XmlElement(name = "tfsa_trmnt_dt_dy")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer tfsaTrmntDtDy;

    /**
     * Ruft den Wert der tfsaTrmntDtYr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfsaTrmntDtYr() {
        return tfsaTrmntDtYr;
    }

    /**
     * Legt den Wert der tfsaTrmntDtYr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfsaTrmntDtYr(String value) {
        this.tfsaTrmntDtYr = value;
    }

    /**
     * Ruft den Wert der tfsaTrmntDtMo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTfsaTrmntDtMo() {
        return tfsaTrmntDtMo;
    }

    /**
     * Legt den Wert der tfsaTrmntDtMo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTfsaTrmntDtMo(Integer value) {
        this.tfsaTrmntDtMo = value;
    }

    /**
     * Ruft den Wert der tfsaTrmntDtDy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTfsaTrmntDtDy() {
        return tfsaTrmntDtDy;
    }

    /**
     * Legt den Wert der tfsaTrmntDtDy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTfsaTrmntDtDy(Integer value) {
        this.tfsaTrmntDtDy = value;
    }

}
