/*
 * Enumerates the four paper record document type codes, each written under its own constant name.
 */
package de.obleria.ideasy.notify.error.v2_2;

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

    /**
     * valueOf matches constant names exactly, so the text "New" throws IllegalArgumentException
     * and a null argument throws NullPointerException.
     */
    public static PaperRecordDocumentTypeCdType fromValue(String v) {
        return valueOf(v);
    }
}
