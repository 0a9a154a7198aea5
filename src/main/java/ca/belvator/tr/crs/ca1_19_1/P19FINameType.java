/*
 * Binds the name of a reporting FI to XML as an optional name type code plus one required and one
 * optional name line. The elements are written in that order.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P19FINameType", propOrder = {
    "reportingFINameType",
    "nameLine1Text",
    "nameLine2Text"
})
public class P19FINameType {

    // Optional token; whitespace inside it is collapsed when read.
    @XmlElement(name = "ReportingFINameType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reportingFINameType;
    // The name lines are Length35NameType values, and the accessors pass them through unchecked. A
    // null first line is omitted despite the required flag.
    @XmlElement(name = "NameLine1Text", required = true)
    protected Length35NameType nameLine1Text;
    // Optional second line; null leaves it out of the XML.
    @XmlElement(name = "NameLine2Text")
    protected Length35NameType nameLine2Text;

    public String getReportingFINameType() {
        return reportingFINameType;
    }

    public void setReportingFINameType(String value) {
        this.reportingFINameType = value;
    }

    public Length35NameType getNameLine1Text() {
        return nameLine1Text;
    }

    public void setNameLine1Text(Length35NameType value) {
        this.nameLine1Text = value;
    }

    public Length35NameType getNameLine2Text() {
        return nameLine2Text;
    }

    public void setNameLine2Text(Length35NameType value) {
        this.nameLine2Text = value;
    }

}
