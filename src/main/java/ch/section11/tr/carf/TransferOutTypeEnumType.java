package ch.section11.tr.carf;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the transfer was in the nature of transfer to another RCASP,
 * crypto-loan, purchase of goods or services, collateral, other or unknown.
 * <p>
 * <p>Java class for TransferOutType_EnumType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="TransferOutType_EnumType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="CARF601"/>
 *     <enumeration value="CARF602"/>
 *     <enumeration value="CARF603"/>
 *     <enumeration value="CARF604"/>
 *     <enumeration value="CARF605"/>
 *     <enumeration value="CARF606"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "TransferOutType_EnumType", namespace = "urn:oecd:ties:carf:v1")
@XmlEnum
public enum TransferOutTypeEnumType {

    @XmlEnumValue("CARF601")
    CARF_601("CARF601", "Transfer to another RCASP"),
    @XmlEnumValue("CARF602")
    CARF_602("CARF602", "Crypto Loan"),
    @XmlEnumValue("CARF603")
    CARF_603("CARF603", "Purchase of goods or services"),
    @XmlEnumValue("CARF604")
    CARF_604("CARF604", "Collateral"),
    @XmlEnumValue("CARF605")
    CARF_605("CARF605", "Other"),
    @XmlEnumValue("CARF606")
    CARF_606("CARF606", "Unknown");

    private final String value;
    private final String description;

    TransferOutTypeEnumType(String v, String d) {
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
     * The match is exact and case-sensitive on the XML code. If nothing matches, including a null
     * input, an IllegalArgumentException is thrown.
     */
    public static TransferOutTypeEnumType fromValue(String v) {
        for (TransferOutTypeEnumType c : TransferOutTypeEnumType.values()) {
            // Calling equals on the constant's value, not on the argument, means a null argument
            // just fails to match instead of throwing a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * The lookup goes by the human-readable label and ignores case and surrounding spaces, so "
     * collateral " resolves to CARF_604.
     */
    public static TransferOutTypeEnumType fromDescription(String d) {
        // Because of this guard, a null input skips the loop and goes straight to the exception,
        // which then carries a null message.
        if (Objects.nonNull(d)) {
            // Trim description
            d = d.trim();

            // Find type matching given str
            for (TransferOutTypeEnumType c : TransferOutTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(d.trim())) {
                    return c;
                }
            }
        }

        // The exception message is the trimmed input, so surrounding spaces are not part of the
        // message.
        throw new IllegalArgumentException(d);
    }

}
