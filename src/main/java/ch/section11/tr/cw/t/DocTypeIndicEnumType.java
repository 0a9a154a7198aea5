package ch.section11.tr.cw.t;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocTypeIndic_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DocTypeIndic_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OECD1"/>
 *     &lt;enumeration value="OECD2"/>
 *     &lt;enumeration value="OECD3"/>
 *     &lt;enumeration value="OECD11"/>
 *     &lt;enumeration value="OECD12"/>
 *     &lt;enumeration value="OECD13"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocTypeIndic_EnumType")
@XmlEnum

public enum DocTypeIndicEnumType {
    /**
     * The XML text is "OECD1" while the Java constant is OECD_1; JAXB maps by the XmlEnumValue,
     * not by the constant name.
     */
    @XmlEnumValue("OECD1")
    OECD_1("OECD1", "New Data"),
    @XmlEnumValue("OECD2")
    OECD_2("OECD2", "Corrected Data"),
    @XmlEnumValue("OECD3")
    OECD_3("OECD3", "Deletion of Data"),
    @XmlEnumValue("OECD11")
    OECD_11("OECD11", "New Test Data"),
    @XmlEnumValue("OECD12")
    OECD_12("OECD12", "Corrected Test Data"),
    @XmlEnumValue("OECD13")
    OECD_13("OECD13", "Deletion of Test Data");

    private final String value;
    private final String description;

    /**
     * The description is only for display and plays no part in XML mapping.
     */
    DocTypeIndicEnumType(String v, String d) {
        value = v;
        description = d;
    }

    public String value() {
        return value;
    }

    public String description() {
        return description;
    }

    /**
     * Exact, case-sensitive match on the XML value. Null or unknown input finds nothing and throws
     * IllegalArgumentException, never returns null.
     */
    public static DocTypeIndicEnumType fromValue(String v) {
        for (DocTypeIndicEnumType c : DocTypeIndicEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
