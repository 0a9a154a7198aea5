package ch.section11.tr.notify.error.v2_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaperRecordDocumentTypeCdType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaperRecordDocumentTypeCdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="AMENDED"/>
 *     &lt;enumeration value="CORRECTED"/>
 *     &lt;enumeration value="VOID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaperRecordDocumentTypeCdType")
@XmlEnum
public enum PaperRecordDocumentTypeCdType {

    /**
     * Constant names must match the schema values exactly, because value and fromValue use the
     * enum name as the XML text.
     */
    NEW,
    AMENDED,
    CORRECTED,
    VOID;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string outside the four names, including
     * different case, and NullPointerException for null.
     */
    public static PaperRecordDocumentTypeCdType fromValue(String v) {
        return valueOf(v);
    }

}
