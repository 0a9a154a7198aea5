/*
 * Lists the notification codes that the header's FATCANotificationCd element may hold, and maps
 * each one to XML by its constant name.
 */
package ch.section11.tr.notify.valid.v2_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FATCANotificationCdType", namespace = "urn:fatca:fatcanotificationbase")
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
     * valueOf is case-sensitive. It throws IllegalArgumentException for any text outside the list
     * and NullPointerException for null.
     */
    public static FATCANotificationCdType fromValue(String v) {
        return valueOf(v);
    }

}
