/*
 * JAXB binding for one field-level error: optional part and line numbers, a required field name,
 * an optional error code and a required error text. These are written in propOrder within the
 * package's base namespace. There is no logic, and each accessor reads or writes its field
 * directly.
 */
package de.obleria.ideasy.notify.valid.v2_2;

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

    // BigInteger maps to xs:integer, so part and line numbers have no fixed range and cannot
    // overflow. Null means the element was absent, not zero.
    @XmlElement(name = "FieldPartNum")
    protected BigInteger fieldPartNum;
    @XmlElement(name = "FieldLineNum")
    protected BigInteger fieldLineNum;
    @XmlElement(name = "FieldNm", required = true)
    protected String fieldNm;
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
