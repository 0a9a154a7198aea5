package ch.section11.tr.notify.valid.v2_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaperRecordDocumentTypeCdType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaperRecordDocumentTypeCdType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NEW"/&gt;
 *     &lt;enumeration value="AMENDED"/&gt;
 *     &lt;enumeration value="CORRECTED"/&gt;
 *     &lt;enumeration value="VOID"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "PaperRecordDocumentTypeCdType")
@XmlEnum
public enum PaperRecordDocumentTypeCdType {

    /**
     * Constant names double as the XML strings through name() and valueOf(), so renaming one
     * changes the wire format.
     */
    NEW,
    AMENDED,
    CORRECTED,
    VOID;

    public String value() {
        return name();
    }

    /**
     * Input that is not one of the four names throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PaperRecordDocumentTypeCdType fromValue(String v) {
        return valueOf(v);
    }

}
