/*
 * Enumerates the sixteen notification codes allowed in a notification header; each is written as
 * its constant name.
 */
package de.obleria.ideasy.notify.valid.v2_2;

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
    NPA;

    public String value() {
        return name();
    }

    /**
     * Uses an exact, case-sensitive name lookup; any unknown code throws IllegalArgumentException.
     */
    public static FATCANotificationCdType fromValue(String v) {
        return valueOf(v);
    }

}
