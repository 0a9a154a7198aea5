/*
 * Enumerates every value an AdditionalParam entry may carry, pooling boolean flags, modes and
 * report kinds in one type; value() returns the XML text and fromValue reverses it.
 */
package ch.section11.tr.cli;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdditonalTypeParamValue_EnumType")
@XmlEnum
public enum AdditonalTypeParamValueEnumType {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("onlyMissing")
    ONLY_MISSING("onlyMissing"),
    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("singlePage")
    SINGLE_PAGE("singlePage"),
    @XmlEnumValue("multiPage")
    MULTI_PAGE("multiPage"),
    DEFAULT("DEFAULT"),
    CRS("CRS"),
    FATCA("FATCA");
    private final String value;

    AdditonalTypeParamValueEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AdditonalTypeParamValueEnumType fromValue(String v) {
        for (AdditonalTypeParamValueEnumType c: AdditonalTypeParamValueEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
