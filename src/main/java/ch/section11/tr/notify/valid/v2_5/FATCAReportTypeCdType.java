/*
 * Enumerates the report type codes used in FATCARecordErrorDetailGrpType. Each maps to XML by its
 * constant name, so ACCOUNT_REPORT appears in the document as the text ACCOUNT_REPORT.
 */
package ch.section11.tr.notify.valid.v2_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FATCAReportTypeCdType", namespace = "urn:fatca:fatcanotificationbase")
@XmlEnum
public enum FATCAReportTypeCdType {

    ACCOUNT_REPORT,
    POOLED_REPORT,
    NIL_REPORT,
    USP_REPORT;

    public String value() {
        return name();
    }

    public static FATCAReportTypeCdType fromValue(String v) {
        return valueOf(v);
    }

}
