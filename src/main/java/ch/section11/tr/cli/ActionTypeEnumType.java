/*
 * Maps the action type attribute's literal strings to constants; each constant stores the exact
 * lowercase text that JAXB reads and writes, and fromValue gives the reverse lookup from text to
 * constant.
 */
package ch.section11.tr.cli;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActionType_EnumType")
@XmlEnum
public enum ActionTypeEnumType {

    @XmlEnumValue("convert")
    CONVERT("convert"),
    @XmlEnumValue("report")
    REPORT("report"),
    @XmlEnumValue("validate")
    VALIDATE("validate"),
    @XmlEnumValue("package")
    PACKAGE("package"),
    @XmlEnumValue("sign")
    SIGN("sign"),
    @XmlEnumValue("encrypt")
    ENCRYPT("encrypt"),
    @XmlEnumValue("decrypt")
    DECRYPT("decrypt"),
    @XmlEnumValue("compress")
    COMPRESS("compress"),
    @XmlEnumValue("decompress")
    DECOMPRESS("decompress");
    private final String value;

    ActionTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with a case-sensitive comparison, so "Convert" or null is not matched and throws
     * IllegalArgumentException with the input as its message, rather than returning null.
     */
    public static ActionTypeEnumType fromValue(String v) {
        for (ActionTypeEnumType c: ActionTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
