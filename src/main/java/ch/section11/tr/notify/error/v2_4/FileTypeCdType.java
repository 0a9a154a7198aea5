package ch.section11.tr.notify.error.v2_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FileTypeCdType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="FileTypeCdType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="NEW"/>
 *     <enumeration value="REV"/>
 *     <enumeration value="DUP"/>
 *     <enumeration value="UNK"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FileTypeCdType")
@XmlEnum
public enum FileTypeCdType {

    /**
     * Same literal rule as the other enums: names are the XML values, and NEW here is a separate
     * type from the v2_3 NEW.
     */
    NEW,
    REV,
    DUP,
    UNK;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for values outside NEW, REV, DUP and UNK.
     */
    public static FileTypeCdType fromValue(String v) {
        return valueOf(v);
    }

}
