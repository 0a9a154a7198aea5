/*
 * XML enumeration with four constants matched by exact, case-sensitive name; fromValue throws
 * IllegalArgumentException for unknown text and NullPointerException for null.
 */
package ch.section11.tr.notify.valid.v2_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaperRecordDocumentTypeCdType")
@XmlEnum
public enum PaperRecordDocumentTypeCdType {

    NEW,
    AMENDED,
    CORRECTED,
    VOID;

    public String value() {
        return name();
    }

    public static PaperRecordDocumentTypeCdType fromValue(String v) {
        return valueOf(v);
    }

}
