package ch.section11.tr.notify.error.v2_4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FATCAReportTypeCdType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="FATCAReportTypeCdType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ACCOUNT_REPORT"/>
 *     <enumeration value="POOLED_REPORT"/>
 *     <enumeration value="NIL_REPORT"/>
 *     <enumeration value="USP_REPORT"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FATCAReportTypeCdType")
@XmlEnum
public enum FATCAReportTypeCdType {

    /**
     * The underscores are part of the schema literal; value() returns name() unchanged, so the
     * constant names must stay exactly as the XML values.
     */
    ACCOUNT_REPORT,
    POOLED_REPORT,
    NIL_REPORT,
    USP_REPORT;

    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException rather than returning null.
     */
    public static FATCAReportTypeCdType fromValue(String v) {
        return valueOf(v);
    }

}
