package ch.section11.tr.notify.error.v2_4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FieldErrorGrpType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="FieldErrorGrpType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FieldPartNum" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="FieldLineNum" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="FieldNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="FieldErrorCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="FieldErrorTxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldErrorGrpType", propOrder = {
    "fieldPartNum",
    "fieldLineNum",
    "fieldNm",
    "fieldErrorCd",
    "fieldErrorTxt"
})
public class FieldErrorGrpType {

    // BigInteger matches xs:integer, which is unbounded and may be negative or zero; nothing here
    // restricts the range.
    @XmlElement(name = "FieldPartNum")
    protected BigInteger fieldPartNum;
    @XmlElement(name = "FieldLineNum")
    protected BigInteger fieldLineNum;
    // Field name and error text are required; part number, line number and error code are optional
    // and null when absent.
    @XmlElement(name = "FieldNm", required = true)
    protected String fieldNm;
    // The error code is a plain string, not an enum, so any value passes through unchecked here.
    @XmlElement(name = "FieldErrorCd")
    protected String fieldErrorCd;
    @XmlElement(name = "FieldErrorTxt", required = true)
    protected String fieldErrorTxt;

    /**
     * Ruft den Wert der fieldPartNum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFieldPartNum() {
        return fieldPartNum;
    }

    /**
     * Legt den Wert der fieldPartNum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFieldPartNum(BigInteger value) {
        this.fieldPartNum = value;
    }

    /**
     * Ruft den Wert der fieldLineNum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFieldLineNum() {
        return fieldLineNum;
    }

    /**
     * Legt den Wert der fieldLineNum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFieldLineNum(BigInteger value) {
        this.fieldLineNum = value;
    }

    /**
     * Ruft den Wert der fieldNm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldNm() {
        return fieldNm;
    }

    /**
     * Legt den Wert der fieldNm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldNm(String value) {
        this.fieldNm = value;
    }

    /**
     * Ruft den Wert der fieldErrorCd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldErrorCd() {
        return fieldErrorCd;
    }

    /**
     * Legt den Wert der fieldErrorCd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldErrorCd(String value) {
        this.fieldErrorCd = value;
    }

    /**
     * Ruft den Wert der fieldErrorTxt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldErrorTxt() {
        return fieldErrorTxt;
    }

    /**
     * Legt den Wert der fieldErrorTxt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldErrorTxt(String value) {
        this.fieldErrorTxt = value;
    }

}
