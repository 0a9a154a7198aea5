/*
 * Groups record errors under one institution for JAXB: four optional identity elements followed by
 * a required list of error detail groups, in propOrder sequence. Detail groups are added through
 * the list returned by the lazy getter, and each detail in turn holds its own field errors and
 * action request.
 */
package ch.section11.tr.notify.valid.v2_4;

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

    // The four identity fields are optional and independent; each one that is null is omitted from
    // the output.
    @XmlElement(name = "SponsorGIIN", namespace = "urn:fatca:fatcanotificationbase")
    protected String sponsorGIIN;
    @XmlElement(name = "SponsorNm", namespace = "urn:fatca:fatcanotificationbase")
    protected String sponsorNm;
    @XmlElement(name = "ReportingFIGIIN", namespace = "urn:fatca:fatcanotificationbase")
    protected String reportingFIGIIN;
    @XmlElement(name = "ReportingFINm", namespace = "urn:fatca:fatcanotificationbase")
    protected String reportingFINm;
    // Unlike the elements above, this one gives no namespace, so its namespace comes from the type
    // and package defaults; required is a binding declaration only, and the getter returns an
    // empty list when nothing was added.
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

    public List<FATCARecordErrorDetailGrpType> getFATCARecordErrorDetailGrp() {
        if (fatcaRecordErrorDetailGrp == null) {
            fatcaRecordErrorDetailGrp = new ArrayList<>();
        }
        return this.fatcaRecordErrorDetailGrp;
    }

}
