/*
 * Binds the U.S. indicia of an organisation's account to their XML phrases. Each constant returns
 * its stored phrase from value(), and fromValue resolves either the phrase or the constant name,
 * ignoring case.
 */
package ch.section11.tr.sei;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * U.S. indicia found on an organisation's account.
 */
@XmlType(name = "OrganisationAccountUSIndiciaType")
@XmlEnum
public enum OrganisationAccountUSIndiciaType {

    @XmlEnumValue("U.S. place of incorporation or organisation")
    US_PLACE_OF_INCORPORATION("U.S. place of incorporation or organisation"),
    /**
     * This text and the next two equal texts in IndividualAccountUSIndiciaType, so the type
     * expected for an element decides which enum the text becomes.
     */
    @XmlEnumValue("U.S. address")
    US_ADDRESS("U.S. address"),
    @XmlEnumValue("U.S. telephone number")
    US_TELEPHONE_NUMBER("U.S. telephone number"),
    @XmlEnumValue("Standing instructions to transfer funds to a U.S. account")
    STANDING_INSTRUCTIONS("Standing instructions to transfer funds to a U.S. account");

    private final String value;

    OrganisationAccountUSIndiciaType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches the XML value or the constant name, ignoring case, as AccountClassificationType does;
     * returns null when nothing matches.
     */
    public static OrganisationAccountUSIndiciaType fromValue(String v) {
        // Checks the constants in declaration order and returns the first match, so "u.s.
        // telephone number" gives US_TELEPHONE_NUMBER and any unmatched or null input gives null.
        for (OrganisationAccountUSIndiciaType c : OrganisationAccountUSIndiciaType.values()) {
            if (c.value.equalsIgnoreCase(v) || c.name().equalsIgnoreCase(v)) {
                return c;
            }
        }
        return null;
    }
}
