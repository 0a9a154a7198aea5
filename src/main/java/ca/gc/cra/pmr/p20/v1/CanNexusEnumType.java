package ca.gc.cra.pmr.p20.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CanNexus_EnumType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CanNexus_EnumType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CANNEX1"/&gt;
 *     &lt;enumeration value="CANNEX2"/&gt;
 *     &lt;enumeration value="CANNEX3"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CanNexus_EnumType")
@XmlEnum
public enum CanNexusEnumType {

    /**
     * The constant names differ from the wire values (CANNEX_1 against CANNEX1). Persist or
     * compare value(), not name().
     */
    @XmlEnumValue("CANNEX1")
    CANNEX_1("CANNEX1"),
    @XmlEnumValue("CANNEX2")
    CANNEX_2("CANNEX2"),
    @XmlEnumValue("CANNEX3")
    CANNEX_3("CANNEX3");
    private final String value;

    CanNexusEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML text, case-sensitively. A null or unknown string throws
     * IllegalArgumentException and never returns null.
     */
    public static CanNexusEnumType fromValue(String v) {
        for (CanNexusEnumType c: CanNexusEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
