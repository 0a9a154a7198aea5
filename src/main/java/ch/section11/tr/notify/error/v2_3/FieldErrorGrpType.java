/*
 * Describes one field-level error: where it occurred by part and line number, the field name, an
 * optional error code and the error text. Name and text are required in the mapping; the rest may
 * be null and are then omitted when marshalled.
 */
package ch.section11.tr.notify.error.v2_3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldErrorGrpType", propOrder = {
    "fieldPartNum",
    "fieldLineNum",
    "fieldNm",
    "fieldErrorCd",
    "fieldErrorTxt"
})
public class FieldErrorGrpType {

    // BigInteger holds any integer without overflow; the class sets no range or sign limit on part
    // or line numbers.
    @XmlElement(name = "FieldPartNum")
    protected BigInteger fieldPartNum;
    @XmlElement(name = "FieldLineNum")
    protected BigInteger fieldLineNum;
    @XmlElement(name = "FieldNm", required = true)
    protected String fieldNm;
    // Error code kept as free text rather than an enum, so any string is accepted.
    @XmlElement(name = "FieldErrorCd")
    protected String fieldErrorCd;
    @XmlElement(name = "FieldErrorTxt", required = true)
    protected String fieldErrorTxt;


    public BigInteger getFieldPartNum() {
        return fieldPartNum;
    }


    public void setFieldPartNum(BigInteger value) {
        this.fieldPartNum = value;
    }


    public BigInteger getFieldLineNum() {
        return fieldLineNum;
    }


    public void setFieldLineNum(BigInteger value) {
        this.fieldLineNum = value;
    }


    public String getFieldNm() {
        return fieldNm;
    }


    public void setFieldNm(String value) {
        this.fieldNm = value;
    }


    public String getFieldErrorCd() {
        return fieldErrorCd;
    }


    public void setFieldErrorCd(String value) {
        this.fieldErrorCd = value;
    }


    public String getFieldErrorTxt() {
        return fieldErrorTxt;
    }


    public void setFieldErrorTxt(String value) {
        this.fieldErrorTxt = value;
    }

}
