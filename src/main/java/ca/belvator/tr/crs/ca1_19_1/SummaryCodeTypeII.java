package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SummaryCodeTypeII.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SummaryCodeTypeII">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SummaryCodeTypeII")
@XmlEnum
public enum SummaryCodeTypeII {

    /**
     * Constant names double as XML values, so renaming a constant changes the wire format.
     */
    A,
    M,
    O,
    C;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased codes, and
     * NullPointerException for null.
     */
    public static SummaryCodeTypeII fromValue(String v) {
        return valueOf(v);
    }

}
