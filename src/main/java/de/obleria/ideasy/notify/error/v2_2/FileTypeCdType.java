package de.obleria.ideasy.notify.error.v2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileTypeCdType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileTypeCdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="REV"/>
 *     &lt;enumeration value="DUP"/>
 *     &lt;enumeration value="UNK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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

    /**
     * The value must match a constant name exactly, for example "REV"; anything else makes valueOf
     * throw.
     */
    public static FileTypeCdType fromValue(String v) {
        return valueOf(v);
    }

}
