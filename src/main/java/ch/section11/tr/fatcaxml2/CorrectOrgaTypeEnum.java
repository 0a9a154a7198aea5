/*
 * Three organisation roles, each with a label; fromValue maps a label back to its role, ignoring
 * case.
 */
package ch.section11.tr.fatcaxml2;

public enum CorrectOrgaTypeEnum {
	REPORTING_FI("Reporting FI"),
	SPONSOR("Sponsor"),
	INTERMEDIARY("Intermediary");

	private String value;

	private CorrectOrgaTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static CorrectOrgaTypeEnum fromValue(String v) {
		for (CorrectOrgaTypeEnum c : CorrectOrgaTypeEnum.values()) {
			// A null or unknown label matches nothing, so the loop ends and
			// IllegalArgumentException is thrown.
			if (c.value.equalsIgnoreCase(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
