package de.obleria.ideasy.notify.error.v2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FATCAReportTypeCdType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FATCAReportTypeCdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCOUNT_REPORT"/>
 *     &lt;enumeration value="POOLED_REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FATCAReportTypeCdType")
@XmlEnum
public enum FATCAReportTypeCdType {

    ACCOUNT_REPORT,
    POOLED_REPORT;

    public String value() {
        return name();
    }

    /**
     * The value must match a constant name exactly; anything else makes valueOf throw.
     */
    public static FATCAReportTypeCdType fromValue(String v) {
        return valueOf(v);
    }

}
