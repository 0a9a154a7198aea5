/*
 * Fixed set of four file type codes, each written to XML as its constant name; fromValue rejects
 * other text through valueOf.
 */
package ch.section11.tr.notify.error.v2_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileTypeCdType")
@XmlEnum
public enum FileTypeCdType {

    NEW,
    REV,
    DUP,
    UNK;

    public String value() {
        return name();
    }

    public static FileTypeCdType fromValue(String v) {
        return valueOf(v);
    }

}
