/*
 * Describes one field-level error: optional part and line numbers, the field name, an optional
 * error code and the error text. FATCARecordErrorDetailGrpType holds a list of these.
 */
package ch.section11.tr.notify.valid.v2_5;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldErrorGrpType", namespace = "urn:fatca:fatcanotificationbase", propOrder = {
    "fieldPartNum",
    "fieldLineNum",
    "fieldNm",
    "fieldErrorCd",
    "fieldErrorTxt"
})
public class FieldErrorGrpType {

    // Part and line numbers are BigInteger, so any integer the XML carries fits without overflow.
    // Both are null when the element is absent, so callers must check before calling methods on
    // them.
    @XmlElement(name = "FieldPartNum", namespace = "urn:fatca:fatcanotificationbase")
    protected BigInteger fieldPartNum;
    @XmlElement(name = "FieldLineNum", namespace = "urn:fatca:fatcanotificationbase")
    protected BigInteger fieldLineNum;
    @XmlElement(name = "FieldNm", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String fieldNm;
    // FieldErrorCd is optional, while FieldNm and FieldErrorTxt are marked required. The required
    // flag only shapes the schema and does not keep those fields from being null.
    @XmlElement(name = "FieldErrorCd", namespace = "urn:fatca:fatcanotificationbase")
    protected String fieldErrorCd;
    @XmlElement(name = "FieldErrorTxt", namespace = "urn:fatca:fatcanotificationbase", required = true)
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
