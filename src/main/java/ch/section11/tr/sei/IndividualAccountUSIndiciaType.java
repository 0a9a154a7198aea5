/*
 * Binds the U.S. indicia of an individual's account to long XML phrases. Each constant keeps the
 * same phrase as its @XmlEnumValue and returns it from value(), and fromValue resolves either the
 * phrase or the constant name.
 */
package ch.section11.tr.sei;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * U.S. indicia found on an individual's account.
 */
@XmlType(name = "IndividualAccountUSIndiciaType")
@XmlEnum
public enum IndividualAccountUSIndiciaType {

    @XmlEnumValue("U.S. citizenship or residence")
    US_CITIZENSHIP_OR_RESIDENCE("U.S. citizenship or residence"),
    @XmlEnumValue("U.S. place of birth")
    US_PLACE_OF_BIRTH("U.S. place of birth"),
    @XmlEnumValue("U.S. address")
    US_ADDRESS("U.S. address"),
    @XmlEnumValue("U.S. telephone number")
    US_TELEPHONE_NUMBER("U.S. telephone number"),
    /**
     * The constant name is much shorter than the phrase, so fromValue accepts
     * "standing_instructions" as well as the full sentence, ignoring case.
     */
    @XmlEnumValue("Standing instructions to transfer funds to a U.S. account")
    STANDING_INSTRUCTIONS("Standing instructions to transfer funds to a U.S. account"),
    /**
     * Only the whole phrase or the constant name matches; a shortened text such as "Power of
     * attorney" makes fromValue return null.
     */
    @XmlEnumValue("Power of attorney or signatory authority granted to a person with a U.S. address")
    US_POWER_OF_ATTORNEY("Power of attorney or signatory authority granted to a person with a U.S. address"),
    @XmlEnumValue("In-care-of or hold mail address as sole address")
    IN_CARE_OF_ADDRESS("In-care-of or hold mail address as sole address");

    private final String value;

    IndividualAccountUSIndiciaType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches the XML value or the constant name, ignoring case, as AccountClassificationType does;
     * returns null when nothing matches.
     */
    public static IndividualAccountUSIndiciaType fromValue(String v) {
        // Compares v with both strings of each constant in declaration order, so "u.s. address"
        // gives US_ADDRESS.
        for (IndividualAccountUSIndiciaType c : IndividualAccountUSIndiciaType.values()) {
            if (c.value.equalsIgnoreCase(v) || c.name().equalsIgnoreCase(v)) {
                return c;
            }
        }
        return null;
    }
}
