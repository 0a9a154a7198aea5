/*
 * Nil report stating there is no account to report, with its document spec. The reporting and
 * sponsoring institutions are kept beside it in memory only.
 */
package ch.section11.tr.cw.t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableNilReport_Type", propOrder = {
    "docSpec",
    "noAccountToReport"
})
public class CorrectableNilReportType {

    @XmlElement(name = "DocSpec")
    protected DocSpecType docSpec;
    // Kept as a raw string; nothing here checks its content.
    @XmlElement(name = "NoAccountToReport")
    protected String noAccountToReport;
    // Transient: neither institution is written to or read from XML, so after unmarshalling both
    // are null until the caller sets them.
    @XmlTransient
    private CorrectableOrganisationPartyType reportingFI;
    @XmlTransient
    private CorrectableOrganisationPartyType sponsor;

    public CorrectableOrganisationPartyType getReportingFI() {
        return reportingFI;
    }

    public void setReportingFI(CorrectableOrganisationPartyType reportingFI) {
        this.reportingFI = reportingFI;
    }

    public CorrectableOrganisationPartyType getSponsor() {
        return sponsor;
    }

    // Stored as given, without the null check or SPONSOR tagging that CorrectableAccountReportType
    // applies.
    public void setSponsor(CorrectableOrganisationPartyType sponsor) {
        this.sponsor = sponsor;
    }

    public DocSpecType getDocSpec() {
        return docSpec;
    }

    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

    public String getNoAccountToReport() {
        return noAccountToReport;
    }

    public void setNoAccountToReport(String value) {
        this.noAccountToReport = value;
    }

}
