/*
 * Binds two account classifications to their spaced XML labels.
 */
package ch.section11.tr.sei;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountClassificationType")
@XmlEnum
public enum AccountClassificationType {

	@XmlEnumValue("Preexisting Account")
	PREEXISTING_ACCOUNT("Preexisting Account"), @XmlEnumValue("New Account")
	NEW_ACCOUNT("New Account");

	private final String value;

	AccountClassificationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches either the label or the constant name ignoring case, so "new account" and
	 * "NEW_ACCOUNT" both yield NEW_ACCOUNT; unmatched or null input returns null rather than
	 * throwing.
	 */
	public static AccountClassificationType fromValue(String v) {
		for (AccountClassificationType c : AccountClassificationType.values()) {
			if (c.value.equalsIgnoreCase(v) || c.name().equalsIgnoreCase(v)) {
				return c;
			}
		}
		return null;
	}

}
