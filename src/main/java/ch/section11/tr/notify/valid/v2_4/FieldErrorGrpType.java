package ch.section11.tr.notify.valid.v2_4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldErrorGrpType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FieldErrorGrpType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FieldPartNum" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="FieldLineNum" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="FieldNm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FieldErrorCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FieldErrorTxt" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Optional per the schema; null means the element was absent. BigInteger is used because
    // xs:integer has no size limit.
    @XmlElement(name = "FieldPartNum")
    protected BigInteger fieldPartNum;
    // Optional like FieldPartNum; the two values are independent, and either may be null while the
    // other is set.
    @XmlElement(name = "FieldLineNum")
    protected BigInteger fieldLineNum;
    // Required, along with FieldErrorTxt, per the schema fragment above. JAXB does not reject a
    // null value here unless schema validation is switched on.
    @XmlElement(name = "FieldNm", required = true)
    protected String fieldNm;
    // Optional, so a field error may carry text without a code.
    @XmlElement(name = "FieldErrorCd")
    protected String fieldErrorCd;
    @XmlElement(name = "FieldErrorTxt", required = true)
    protected String fieldErrorTxt;

    /**
     * Gets the value of the fieldPartNum property.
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
     * Sets the value of the fieldPartNum property.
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
     * Gets the value of the fieldLineNum property.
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
     * Sets the value of the fieldLineNum property.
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
     * Gets the value of the fieldNm property.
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
     * Sets the value of the fieldNm property.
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
     * Gets the value of the fieldErrorCd property.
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
     * Sets the value of the fieldErrorCd property.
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
     * Gets the value of the fieldErrorTxt property.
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
     * Sets the value of the fieldErrorTxt property.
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
