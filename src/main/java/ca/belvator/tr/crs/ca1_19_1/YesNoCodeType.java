/*
 * Three-value XML code enum whose text is the constant name; fromValue matches names
 * case-sensitively and throws for unknown text.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "YesNoCodeType")
@XmlEnum
public enum YesNoCodeType {

    Y,
    N,
    O;

    public String value() {
        return name();
    }

    public static YesNoCodeType fromValue(String v) {
        return valueOf(v);
    }

}
