package ch.section11.tr.sei;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * FATCA category of a person named in a dossier.
 */
@XmlType(name = "PersonCategoryType")
@XmlEnum
public enum PersonCategoryType {

    @XmlEnumValue("Specified U.S. Person")
    SPECIFIED_US_PERSON("Specified U.S. Person"),
    @XmlEnumValue("Passive NFFE")
    PASSIVE_NFFE("Passive NFFE"),
    @XmlEnumValue("Non-Participating FFI")
    NON_PARTICIPATING_FFI("Non-Participating FFI"),
    @XmlEnumValue("Other")
    OTHER("Other");

    private final String value;

    PersonCategoryType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches the XML value or the constant name, ignoring case, as AccountClassificationType does;
     * returns null when nothing matches.
     */
    public static PersonCategoryType fromValue(String v) {
        for (PersonCategoryType c : PersonCategoryType.values()) {
            // "non-participating ffi" and "NON_PARTICIPATING_FFI" both match, but "Non
            // Participating FFI" does not; unmatched input and null return null, not OTHER.
            if (c.value.equalsIgnoreCase(v) || c.name().equalsIgnoreCase(v)) {
                return c;
            }
        }
        return null;
    }
}
