package ch.section11.tr.notify.valid.v2_5;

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
@XmlType(name = "PaperRecordDocumentTypeCdType", namespace = "urn:fatca:fatcanotificationbase")
@XmlEnum
public enum PaperRecordDocumentTypeCdType {

    NEW,

    AMENDED,

    CORRECTED,

    VOID;

    /**
     * The XML value is the same as the constant name, so renaming a constant changes the wire
     * format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased string, and
     * NullPointerException for null.
     */
    public static PaperRecordDocumentTypeCdType fromValue(String v) {
        return valueOf(v);
    }

}
