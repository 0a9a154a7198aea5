/*
 * Enum of four file type codes whose constant names are also their XML strings. fromValue throws
 * IllegalArgumentException for unknown text.
 */
package de.obleria.ideasy.notify.valid.v2_2;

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
