package ch.section11.tr.notify.error.v2_5;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldErrorGrpType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FieldErrorGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FieldPartNum" type="{urn:fatca:fatcanotificationbase}integerType" minOccurs="0"/>
 *         &lt;element name="FieldLineNum" type="{urn:fatca:fatcanotificationbase}integerType" minOccurs="0"/>
 *         &lt;element name="FieldNm" type="{urn:fatca:fatcanotificationbase}StringLength1to150Type"/>
 *         &lt;element name="FieldErrorCd" type="{urn:fatca:fatcanotificationbase}StringLength1to10Type" minOccurs="0"/>
 *         &lt;element name="FieldErrorTxt" type="{urn:fatca:fatcanotificationbase}StringLength1to400Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldErrorGrpType", namespace = "urn:fatca:fatcanotificationbase", propOrder = {
        "fieldPartNum",
        "fieldLineNum",
        "fieldNm",
        "fieldErrorCd",
        "fieldErrorTxt"
})
public class FieldErrorGrpType {

    // BigInteger matches the unbounded XML integer, so no overflow occurs on large values; both
    // number fields are optional and null when absent.
    @XmlElement(name = "FieldPartNum", namespace = "urn:fatca:fatcanotificationbase")
    protected BigInteger fieldPartNum;
    @XmlElement(name = "FieldLineNum", namespace = "urn:fatca:fatcanotificationbase")
    protected BigInteger fieldLineNum;
    // Required name of 1 to 150 characters per schema; not checked by the setter.
    @XmlElement(name = "FieldNm", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String fieldNm;
    // Optional error code of at most 10 characters per schema.
    @XmlElement(name = "FieldErrorCd", namespace = "urn:fatca:fatcanotificationbase")
    protected String fieldErrorCd;
    // Required message text of 1 to 400 characters per schema.
    @XmlElement(name = "FieldErrorTxt", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String fieldErrorTxt;

    /**
     * Gets the value of the fieldPartNum property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFieldPartNum() {
        return fieldPartNum;
    }

    /**
     * Sets the value of the fieldPartNum property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFieldPartNum(BigInteger value) {
        this.fieldPartNum = value;
    }

    /**
     * Gets the value of the fieldLineNum property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFieldLineNum() {
        return fieldLineNum;
    }

    /**
     * Sets the value of the fieldLineNum property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFieldLineNum(BigInteger value) {
        this.fieldLineNum = value;
    }

    /**
     * Gets the value of the fieldNm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFieldNm() {
        return fieldNm;
    }

    /**
     * Sets the value of the fieldNm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFieldNm(String value) {
        this.fieldNm = value;
    }

    /**
     * Gets the value of the fieldErrorCd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFieldErrorCd() {
        return fieldErrorCd;
    }

    /**
     * Sets the value of the fieldErrorCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFieldErrorCd(String value) {
        this.fieldErrorCd = value;
    }

    /**
     * Gets the value of the fieldErrorTxt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFieldErrorTxt() {
        return fieldErrorTxt;
    }

    /**
     * Sets the value of the fieldErrorTxt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFieldErrorTxt(String value) {
        this.fieldErrorTxt = value;
    }

}
