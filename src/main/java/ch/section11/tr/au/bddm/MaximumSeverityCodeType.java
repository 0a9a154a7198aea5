package ch.section11.tr.au.bddm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaximumSeverity.CodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MaximumSeverity.CodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Error"/>
 *     &lt;enumeration value="Partial"/>
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="Information"/>
 *     &lt;enumeration value="Progressive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MaximumSeverity.CodeType")
@XmlEnum
public enum MaximumSeverityCodeType {

    /**
     * These XML values are case-sensitive. Only these exact strings unmarshal to a constant.
     */
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Partial")
    PARTIAL("Partial"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Information")
    INFORMATION("Information"),
    @XmlEnumValue("Progressive")
    PROGRESSIVE("Progressive");
    private final String value;

    MaximumSeverityCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "error" throws.
     */
    public static MaximumSeverityCodeType fromValue(String v) {
        for (MaximumSeverityCodeType c: MaximumSeverityCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument or an unknown value throws IllegalArgumentException with that value as
        // the message.
        throw new IllegalArgumentException(v);
    }

}
