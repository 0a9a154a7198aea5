package ch.section11.tr.carf;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the transfer was in the nature of airdrop, staking income, mining income, crypto-loan, transfer from another RCASP, sale of goods or services, collateral, other or unknown.
 * <p>
 * <p>Java class for TransferType_EnumType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="TransferType_EnumType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="CARF501"/>
 *     <enumeration value="CARF502"/>
 *     <enumeration value="CARF503"/>
 *     <enumeration value="CARF504"/>
 *     <enumeration value="CARF505"/>
 *     <enumeration value="CARF506"/>
 *     <enumeration value="CARF507"/>
 *     <enumeration value="CARF508"/>
 *     <enumeration value="CARF509"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "TransferType_EnumType", namespace = "urn:oecd:ties:carf:v1")
@XmlEnum
public enum TransferTypeEnumType {

    /**
     * Descriptions must stay unique within this enum, because fromDescription returns the first
     * one that matches.
     */
    @XmlEnumValue("CARF501")
    CARF_501("CARF501", "Airdrop"),
    @XmlEnumValue("CARF502")
    CARF_502("CARF502", "Staking income"),
    @XmlEnumValue("CARF503")
    CARF_503("CARF503", "Mining income"),
    @XmlEnumValue("CARF504")
    CARF_504("CARF504", "Crypto loan"),
    @XmlEnumValue("CARF505")
    CARF_505("CARF505", "Transfer from another RCASP"),
    @XmlEnumValue("CARF506")
    CARF_506("CARF506", "Sale of goods or services"),
    @XmlEnumValue("CARF507")
    CARF_507("CARF507", "Collateral"),
    @XmlEnumValue("CARF508")
    CARF_508("CARF508", "Other"),
    @XmlEnumValue("CARF509")
    CARF_509("CARF509", "Unknown");

    private final String value;
    private final String description;

    TransferTypeEnumType(String v, String d) {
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
     * The match is exact on the schema code, such as "CARF505". If nothing matches, including a
     * null input, an IllegalArgumentException is thrown.
     */
    public static TransferTypeEnumType fromValue(String v) {
        for (TransferTypeEnumType c : TransferTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Matching ignores case and surrounding spaces, so "  staking INCOME" returns CARF_502.
     */
    public static TransferTypeEnumType fromDescription(String d) {
        // A null description skips the search, so the exception that follows has a null message.
        if (Objects.nonNull(d)) {
            // Trim description
            d = d.trim();

            // Find type matching given str
            for (TransferTypeEnumType c : TransferTypeEnumType.values()) {
                if (c.description.equalsIgnoreCase(d.trim())) {
                    return c;
                }
            }
        }

        // The exception message carries the trimmed input, which the caller receives.
        throw new IllegalArgumentException(d);
    }

}
