/*
 * Enumerates the file type codes NEW, REV, DUP and UNK, each written to XML under its constant
 * name. fromValue throws on any other text.
 */
package ch.section11.tr.notify.valid.v2_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileTypeCdType", namespace = "urn:fatca:fatcanotificationbase")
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
