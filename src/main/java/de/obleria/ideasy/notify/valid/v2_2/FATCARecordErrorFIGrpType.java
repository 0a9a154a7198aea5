/*
 * JAXB bean that groups record errors under one financial institution. It holds optional sponsor
 * and reporting-FI identifiers and names, followed by a list of record error details, written in
 * propOrder sequence.
 */
package de.obleria.ideasy.notify.valid.v2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCARecordErrorFIGrpType", namespace = "urn:fatca:fatcavalidfilenotification", propOrder = {
    "sponsorGIIN",
    "sponsorNm",
    "reportingFIGIIN",
    "reportingFINm",
    "fatcaRecordErrorDetailGrp"
})
public class FATCARecordErrorFIGrpType {

    // All four identity fields are optional, so any combination may be null and is omitted from
    // the output.
    @XmlElement(name = "SponsorGIIN", namespace = "urn:fatca:fatcanotificationbase")
    protected String sponsorGIIN;
    @XmlElement(name = "SponsorNm", namespace = "urn:fatca:fatcanotificationbase")
    protected String sponsorNm;
    @XmlElement(name = "ReportingFIGIIN", namespace = "urn:fatca:fatcanotificationbase")
    protected String reportingFIGIIN;
    @XmlElement(name = "ReportingFINm", namespace = "urn:fatca:fatcanotificationbase")
    protected String reportingFINm;
    // The list is marked required, but nothing in this class stops it from being empty or null.
    @XmlElement(name = "FATCARecordErrorDetailGrp", required = true)
    protected List<FATCARecordErrorDetailGrpType> fatcaRecordErrorDetailGrp;

    public String getSponsorGIIN() {
        return sponsorGIIN;
    }

    public void setSponsorGIIN(String value) {
        this.sponsorGIIN = value;
    }

    public String getSponsorNm() {
        return sponsorNm;
    }

    public void setSponsorNm(String value) {
        this.sponsorNm = value;
    }

    public String getReportingFIGIIN() {
        return reportingFIGIIN;
    }

    public void setReportingFIGIIN(String value) {
        this.reportingFIGIIN = value;
    }

    public String getReportingFINm() {
        return reportingFINm;
    }

    public void setReportingFINm(String value) {
        this.reportingFINm = value;
    }

    // The list is created lazily on the first call, and the same live list is returned each time,
    // so detail entries are added through it; an empty list writes no elements.
    public List<FATCARecordErrorDetailGrpType> getFATCARecordErrorDetailGrp() {
        if (fatcaRecordErrorDetailGrp == null) {
            fatcaRecordErrorDetailGrp = new ArrayList<FATCARecordErrorDetailGrpType>();
        }
        return this.fatcaRecordErrorDetailGrp;
    }
}
