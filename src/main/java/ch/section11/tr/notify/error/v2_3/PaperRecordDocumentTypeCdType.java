package ch.section11.tr.notify.error.v2_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PaperRecordDocumentTypeCdType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="PaperRecordDocumentTypeCdType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NEW"/>
 *     <enumeration value="AMENDED"/>
 *     <enumeration value="CORRECTED"/>
 *     <enumeration value="VOID"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PaperRecordDocumentTypeCdType")
@XmlEnum
public enum PaperRecordDocumentTypeCdType {

    /**
     * Constant names must match the schema literals exactly, because value() and fromValue() use
     * name() and valueOf().
     */
    NEW,
    AMENDED,
    CORRECTED,
    VOID;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown or differently cased string, and
     * NullPointerException on null.
     */
    public static PaperRecordDocumentTypeCdType fromValue(String v) {
        return valueOf(v);
    }

}
