/*
 * Binds the three opening-date codes of the CRS v3 schema to enum constants, each holding its code
 * string and a readable label. JAXB converts the constants through @XmlEnumValue, and fromValue
 * does the reverse lookup from code to constant.
 */
package ch.section11.tr.crs3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OpeningDate_EnumType", namespace = "urn:oecd:ties:crs:v3")
@XmlEnum
public enum OpeningDateEnumType {
   @XmlEnumValue("CRS1201") CRS_1201("CRS1201", "New Account"),
   @XmlEnumValue("CRS1202") CRS_1202("CRS1202", "Preexisting Account"),
   @XmlEnumValue("CRS1200") CRS_1200("CRS1200", "Not Reported");

   private final String value;
   private final String description;

   OpeningDateEnumType(String val, String desc) {
      this.value = val;
      this.description = desc;
   }

   public String value() {
      return this.value;
   }

   public String description() {
      return this.description;
   }

   /**
    * Scans values() comparing code strings exactly, so "CRS1202" gives CRS_1202; any unmatched
    * string, including null, gives null rather than an exception.
    */
   public static OpeningDateEnumType fromValue(String v) {
      OpeningDateEnumType[] arr = values();
      int length = arr.length;

      for(int i = 0; i < length; ++i) {
         OpeningDateEnumType c = arr[i];
         if (c.value.equals(v)) {
            return c;
         }
      }

      return null;
   }
}
