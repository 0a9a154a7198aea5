package ch.section11.tr.notify.error.v2_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FATCANotificationCdType.
 * <p>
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
 *     &lt;enumeration value="NTP"/>
 *     &lt;enumeration value="NPT"/>
 *     &lt;enumeration value="NVF"/>
 *     &lt;enumeration value="NPP"/>
 *     &lt;enumeration value="NPA"/>
 *     &lt;enumeration value="NPN"/>
 *     &lt;enumeration value="NCF"/>
 *     &lt;enumeration value="NDF"/>
 *     &lt;enumeration value="NIF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FATCANotificationCdType", namespace = "urn:fatca:fatcanotificationbase")
@XmlEnum
public enum FATCANotificationCdType {

    /**
     * Order of constants does not matter to XML, but their names are the XML text and must match
     * the schema values exactly.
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
     * Any code outside these nineteen names throws IllegalArgumentException, so an unmarshalled
     * document with an unknown code fails or loses the value depending on the unmarshaller's error
     * handling.
     */
    public static FATCANotificationCdType fromValue(String v) {
        return valueOf(v);
    }

}
