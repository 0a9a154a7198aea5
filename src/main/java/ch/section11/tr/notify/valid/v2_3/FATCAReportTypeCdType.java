/*
 * JAXB enum of two report kinds whose XML values are the constant names; fromValue throws for any
 * other string.
 */
package ch.section11.tr.notify.valid.v2_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FATCAReportTypeCdType")
@XmlEnum
public enum FATCAReportTypeCdType {

    ACCOUNT_REPORT,
    POOLED_REPORT;

    public String value() {
        return name();
    }

    public static FATCAReportTypeCdType fromValue(String v) {
        return valueOf(v);
    }

}
