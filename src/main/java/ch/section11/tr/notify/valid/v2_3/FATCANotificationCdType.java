/*
 * Lists the notification codes JAXB maps to XML strings, and value and fromValue convert using
 * each constant's name unchanged.
 */
package ch.section11.tr.notify.valid.v2_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FATCANotificationCdType")
@XmlEnum
public enum FATCANotificationCdType {

  NDW, NDC, NDP, NSC, NKS, NTD, NVS, NSV, NMR, NDM, NDR, NTP, NPT, NVF, NPP, NPA, NPN;

  public String value() {
    return name();
  }

  /**
   * Unknown text makes valueOf throw IllegalArgumentException, and null makes it throw
   * NullPointerException.
   */
  public static FATCANotificationCdType fromValue(String v) {
    return valueOf(v);
  }

}
