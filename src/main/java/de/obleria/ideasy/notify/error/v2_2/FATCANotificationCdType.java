package de.obleria.ideasy.notify.error.v2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FATCANotificationCdType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FATCANotificationCdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NDW"/>
 *     &lt;enumeration value="NDC"/>
 *     &lt;enumeration value="NDP"/>
 *     &lt;enumeration value="NSC"/>
 *     &lt;enumeration value="NKS"/>
 *     &lt;enumeration value="NTD"/>
 *     &lt;enumeration value="NVS"/>
 *     &lt;enumeration value="NSV"/>
 *     &lt;enumeration value="NMR"/>
 *     &lt;enumeration value="NDM"/>
 *     &lt;enumeration value="NDR"/>
 *     &lt;enumeration value="NTP"/>
 *     &lt;enumeration value="NPT"/>
 *     &lt;enumeration value="NVF"/>
 *     &lt;enumeration value="NPP"/>
 *     &lt;enumeration value="NPA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FATCANotificationCdType")
@XmlEnum
public enum FATCANotificationCdType {

    NDW,
    NDC,
    NDP,
    NSC,
    NKS,
    NTD,
    NVS,
    NSV,
    NMR,
    NDM,
    NDR,
    NTP,
    NPT,
    NVF,
    NPP,
    NPA;

    /**
     * The XML value is identical to the constant name, so renaming a constant changes the wire
     * format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive constant name; any other text, such as "ndw", throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static FATCANotificationCdType fromValue(String v) {
        return valueOf(v);
    }

}
