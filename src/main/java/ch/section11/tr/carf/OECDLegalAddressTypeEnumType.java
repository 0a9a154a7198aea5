/*
 * Enumerates the five legal address types, OECD301 to OECD305, in the carfstf namespace. Each is
 * paired with a lower-case label, and strings resolve to constants by XML code or by label.
 */
package ch.section11.tr.carf;

import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OECDLegalAddressType_EnumType", namespace = "urn:oecd:ties:carfstf:v5")
@XmlEnum
public enum OECDLegalAddressTypeEnumType {

    /**
     * This label contains the labels of OECD302 and OECD303, but lookup by label compares whole
     * strings. So "residential" resolves to OECD_302, never to this constant.
     */
    @XmlEnumValue("OECD301")
    OECD_301("OECD301", "residential or business"),

    /**
     * residential
     * 
     */
    @XmlEnumValue("OECD302")
    OECD_302("OECD302", "residential"),

    /**
     * business
     * 
     */
    @XmlEnumValue("OECD303")
    OECD_303("OECD303", "business"),

    /**
     * registered office
     * 
     */
    @XmlEnumValue("OECD304")
    OECD_304("OECD304", "registered office"),

    /**
     * unspecified
     * 
     */
    @XmlEnumValue("OECD305")
    OECD_305("OECD305", "unspecified");

    private final String value;
    private final String description;

    OECDLegalAddressTypeEnumType(String v, String d) {value = v; description = d;}

    public String value() {return value;}

    /**
     * Uses case-sensitive equals on the code, so an unknown code or null throws
     * IllegalArgumentException.
     */
    public static OECDLegalAddressTypeEnumType fromValue(String v) {
           for (OECDLegalAddressTypeEnumType c: OECDLegalAddressTypeEnumType.values()) {
               if (c.value.equals(v)) {
                   return c;
               }
           }
           throw new IllegalArgumentException(v);
       }

    public String description() {return description;}


    /**
     * Trims once and matches ignoring case, so "Registered Office " gives OECD_304. A null input
     * skips the loop and throws IllegalArgumentException with no message.
     */
    public static OECDLegalAddressTypeEnumType fromDescription(String d) {
           if (Objects.nonNull(d)) {
               d = d.trim();
               for (OECDLegalAddressTypeEnumType c: OECDLegalAddressTypeEnumType.values()) {
                   if (c.description.equalsIgnoreCase(d)) {
                       return c;
                   }
               }
           }
           throw new IllegalArgumentException(d);
       }
}
