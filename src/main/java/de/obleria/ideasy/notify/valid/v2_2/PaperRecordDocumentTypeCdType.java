/*
 * Enum of four paper document type codes. value returns the constant name used in XML, and
 * fromValue maps a name back, throwing IllegalArgumentException for an unknown name.
 */
package de.obleria.ideasy.notify.valid.v2_2;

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
