package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Slip summary code type
 *             
 * 
 * <p>Java class for OriginalSummaryCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OriginalSummaryCodeType">
 *   &lt;restriction base="{ca1:SlipOrigSumcodeType}">
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OriginalSummaryCodeType")
@XmlEnum
public enum OriginalSummaryCodeType {

    /**
     * This is the only constant, so a slip summary code read through this type can only be "O".
     */
    O;

    public String value() {
        // The XML value is the constant name itself, because no XmlEnumValue overrides it.
        return name();
    }

    public static OriginalSummaryCodeType fromValue(String v) {
        // Enum.valueOf is case-sensitive. Any other value, such as "o", throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
