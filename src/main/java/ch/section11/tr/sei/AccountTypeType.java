package ch.section11.tr.sei;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the account is held by an individual or an organisation.
 */
@XmlType(name = "AccountTypeType")
@XmlEnum
public enum AccountTypeType {

    @XmlEnumValue("Individual Account")
    INDIVIDUAL_ACCOUNT("Individual Account"),
    @XmlEnumValue("Organisation Account")
    ORGANISATION_ACCOUNT("Organisation Account");

    private final String value;

    AccountTypeType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches the XML value or the constant name, ignoring case, as AccountClassificationType does;
     * returns null when nothing matches.
     */
    public static AccountTypeType fromValue(String v) {
        for (AccountTypeType c : AccountTypeType.values()) {
            // "individual account" and "INDIVIDUAL_ACCOUNT" both match, while "Organization
            // Account" and null return null.
            if (c.value.equalsIgnoreCase(v) || c.name().equalsIgnoreCase(v)) {
                return c;
            }
        }
        return null;
    }
}
