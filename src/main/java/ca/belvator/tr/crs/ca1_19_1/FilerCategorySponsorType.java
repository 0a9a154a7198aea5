/*
 * Single-constant enum binding the sponsor filer category code F607 to its XML string.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FilerCategorySponsorType")
@XmlEnum
public enum FilerCategorySponsorType {

    @XmlEnumValue("F607")
    F_607("F607");
    private final String value;
    private FilerCategorySponsorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "F607" matches. Any other input, including null, falls through the
     * loop and throws IllegalArgumentException carrying that input.
     */
    public static FilerCategorySponsorType fromValue(String v) {
        for (FilerCategorySponsorType c: FilerCategorySponsorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
