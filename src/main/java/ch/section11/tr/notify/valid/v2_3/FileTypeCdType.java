/*
 * Binds a four-constant XML enumeration by exact constant name; fromValue throws
 * IllegalArgumentException for unknown text and NullPointerException for null.
 */
package ch.section11.tr.notify.valid.v2_3;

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
