/*
 * Lists the accepted parameter names for an AdditionalParam entry, each constant holding the exact
 * camel-case text used in XML, while fromValue maps that text back to a constant.
 */
package ch.section11.tr.cli;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdditonalTypeParamName_EnumType")
@XmlEnum
public enum AdditonalTypeParamNameEnumType {

    @XmlEnumValue("createOnlyIfValid")
    CREATE_ONLY_IF_VALID("createOnlyIfValid"),
    @XmlEnumValue("importType")
    IMPORT_TYPE("importType"),
    @XmlEnumValue("doCreateDocRefIDs")
    DO_CREATE_DOC_REF_I_DS("doCreateDocRefIDs"),
    @XmlEnumValue("pdfReportType")
    PDF_REPORT_TYPE("pdfReportType"),
    @XmlEnumValue("reportType")
    REPORT_TYPE("reportType");
    private final String value;

    AdditonalTypeParamNameEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text: an unknown or differently cased name such as
     * "ReportType" throws IllegalArgumentException instead of returning null.
     */
    public static AdditonalTypeParamNameEnumType fromValue(String v) {
        for (AdditonalTypeParamNameEnumType c: AdditonalTypeParamNameEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
