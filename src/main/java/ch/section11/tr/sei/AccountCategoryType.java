/*
 * Binds five account kinds to XML texts that differ from their constant names. JAXB uses the
 * @XmlEnumValue text, while value() returns the copy stored by the constructor, so the two strings
 * on each constant must stay equal.
 */
package ch.section11.tr.sei;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of financial account.
 */
@XmlType(name = "AccountCategoryType")
@XmlEnum
public enum AccountCategoryType {

    @XmlEnumValue("Depository Account")
    DEPOSITORY_ACCOUNT("Depository Account"),
    @XmlEnumValue("Custodial Account")
    CUSTODIAL_ACCOUNT("Custodial Account"),
    @XmlEnumValue("Equity or Debt Interest")
    EQUITY_OR_DEBT_INTEREST("Equity or Debt Interest"),
    @XmlEnumValue("Cash Value Insurance Contract")
    CASH_VALUE_INSURANCE_CONTRACT("Cash Value Insurance Contract"),
    @XmlEnumValue("Annuity Contract")
    ANNUITY_CONTRACT("Annuity Contract");

    /**
     * Set once per constant by the constructor, and read both by value() and by the matching in
     * fromValue.
     */
    private final String value;

    AccountCategoryType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches the XML value or the constant name, ignoring case, as AccountClassificationType does;
     * returns null when nothing matches.
     */
    public static AccountCategoryType fromValue(String v) {
        // Checks the constants in declaration order and returns the first match, so "custodial
        // account" and "custodial_account" both give CUSTODIAL_ACCOUNT. A null v matches nothing,
        // because equalsIgnoreCase(null) is false.
        for (AccountCategoryType c : AccountCategoryType.values()) {
            if (c.value.equalsIgnoreCase(v) || c.name().equalsIgnoreCase(v)) {
                return c;
            }
        }
        return null;
    }
}
