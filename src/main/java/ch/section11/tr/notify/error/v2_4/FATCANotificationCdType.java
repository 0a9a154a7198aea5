package ch.section11.tr.notify.error.v2_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FATCANotificationCdType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="FATCANotificationCdType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NDW"/>
 *     <enumeration value="NDC"/>
 *     <enumeration value="NDP"/>
 *     <enumeration value="NSC"/>
 *     <enumeration value="NKS"/>
 *     <enumeration value="NTD"/>
 *     <enumeration value="NVS"/>
 *     <enumeration value="NSV"/>
 *     <enumeration value="NMR"/>
 *     <enumeration value="NDM"/>
 *     <enumeration value="NTP"/>
 *     <enumeration value="NPT"/>
 *     <enumeration value="NVF"/>
 *     <enumeration value="NPP"/>
 *     <enumeration value="NPA"/>
 *     <enumeration value="NPN"/>
 *     <enumeration value="NCF"/>
 *     <enumeration value="NDF"/>
 *     <enumeration value="NIF"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FATCANotificationCdType")
@XmlEnum
public enum FATCANotificationCdType {

    /**
     * Names must equal the schema code literals, since value() returns name() and fromValue()
     * relies on valueOf(); renaming a constant breaks reading and writing that code.
     */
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
    NTP,
    NPT,
    NVF,
    NPP,
    NPA,
    NPN,
    NCF,
    NDF,
    NIF;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for codes not listed, and NullPointerException for null.
     */
    public static FATCANotificationCdType fromValue(String v) {
        return valueOf(v);
    }

}
