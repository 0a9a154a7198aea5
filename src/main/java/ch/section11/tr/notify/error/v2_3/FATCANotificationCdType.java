/*
 * Fixed set of notification codes whose XML text equals each constant's name.
 */
package ch.section11.tr.notify.error.v2_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
    NPA,
    NPN;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FATCANotificationCdType fromValue(String v) {
        return valueOf(v);
    }

}
