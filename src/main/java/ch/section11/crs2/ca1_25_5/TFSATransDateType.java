package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The date of a TFSA transaction.
 * 
 * <p>Java-Klasse für TFSA_Trans_DateType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TFSA_Trans_DateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trans_dt_yr">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;length value="2"/>
 *               &lt;pattern value="\d{2}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="trans_dt_mo" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="trans_dt_dy" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSA_Trans_DateType", propOrder = {

})
public class TFSATransDateType {

    // Two-digit year string; a leading zero must be kept.
    @XmlElement(name = "trans_dt_yr", required = true)
    protected String transDtYr;
    // Primitive int, so this element is always written, and an unset value goes out as 0; no month
    // range is enforced.
    @XmlElement(name = "trans_dt_mo")
    @XmlSchemaType(name = "unsignedShort")
    protected int transDtMo;
    // Also a primitive int that defaults to 0 and is always written.
    @XmlElement(name = "trans_dt_dy")
    @XmlSchemaType(name = "unsignedShort")
    protected int transDtDy;

    /**
     * Ruft den Wert der transDtYr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransDtYr() {
        return transDtYr;
    }

    /**
     * Legt den Wert der transDtYr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransDtYr(String value) {
        this.transDtYr = value;
    }

    /**
     * Ruft den Wert der transDtMo-Eigenschaft ab.
     * 
     */
    public int getTransDtMo() {
        return transDtMo;
    }

    /**
     * Legt den Wert der transDtMo-Eigenschaft fest.
     * 
     */
    public void setTransDtMo(int value) {
        this.transDtMo = value;
    }

    /**
     * Ruft den Wert der transDtDy-Eigenschaft ab.
     * 
     */
    public int getTransDtDy() {
        return transDtDy;
    }

    /**
     * Legt den Wert der transDtDy-Eigenschaft fest.
     * 
     */
    public void setTransDtDy(int value) {
        this.transDtDy = value;
    }

}
