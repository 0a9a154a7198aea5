/*
 * Maps LanguageTypeI XML values to enum constants, using each constant's name as its XML text.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LanguageTypeI.
 * 
 */
@XmlType(name = "LanguageTypeI")
@XmlEnum
public enum LanguageTypeI {

    E,
    F,
    A;

    public String value() {
        return name();
    }

    /**
     * Any text other than an exact constant name, such as "e", makes valueOf throw
     * IllegalArgumentException.
     */
    public static LanguageTypeI fromValue(String v) {
        return valueOf(v);
    }

}
