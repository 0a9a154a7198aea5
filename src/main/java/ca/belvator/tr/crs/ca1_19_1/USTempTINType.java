/*
 * Single-value XML enum whose text is the constant name; fromValue accepts only that exact name
 * and otherwise throws.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "USTempTINType")
@XmlEnum
public enum USTempTINType {

    AAAAAAAAA;

    public String value() {
        return name();
    }

    public static USTempTINType fromValue(String v) {
        return valueOf(v);
    }

}
