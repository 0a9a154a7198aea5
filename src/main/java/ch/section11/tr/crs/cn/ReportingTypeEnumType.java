package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportingType_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReportingType_EnumType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CRS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ReportingType_EnumType")
@XmlEnum
public enum ReportingTypeEnumType {


    /**
     * Common Reporting Standard
     * 
     */
    CRS;

    /**
     * The constant name doubles as the XML value because no XmlEnumValue overrides it.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null; matching is case-sensitive, so "crs" is rejected.
     */
    public static ReportingTypeEnumType fromValue(String v) {
        return valueOf(v);
    }

}
