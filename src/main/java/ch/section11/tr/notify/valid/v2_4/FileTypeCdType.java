package ch.section11.tr.notify.valid.v2_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileTypeCdType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileTypeCdType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NEW"/&gt;
 *     &lt;enumeration value="REV"/&gt;
 *     &lt;enumeration value="DUP"/&gt;
 *     &lt;enumeration value="UNK"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FileTypeCdType")
@XmlEnum
public enum FileTypeCdType {

    /**
     * Constant names must match the schema enumeration strings exactly, because value() and
     * fromValue() rely on name() and valueOf().
     */
    NEW,
    REV,
    DUP,
    UNK;

    public String value() {
        return name();
    }

    /**
     * An unknown string, such as lowercase "new", throws IllegalArgumentException, and null throws
     * NullPointerException. No fallback to UNK is made.
     */
    public static FileTypeCdType fromValue(String v) {
        return valueOf(v);
    }

}
