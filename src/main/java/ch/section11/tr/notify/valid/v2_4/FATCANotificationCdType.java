/*
 * XML enumeration of nineteen codes, each written and read by its exact constant name; fromValue
 * throws IllegalArgumentException for any other text.
 */
package ch.section11.tr.notify.valid.v2_4;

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

    public static FATCANotificationCdType fromValue(String v) {
        return valueOf(v);
    }

}
