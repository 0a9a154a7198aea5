/*
 * Models the body of a FATCA report for JAXB: one reporting FI, followed by a list of reporting
 * groups. Each group can carry a sponsor, an intermediary, a nil report, and any number of account
 * and pool reports. The list fields have no setters: callers take the live list from its getter
 * and add to it. Output element order follows the propOrder arrays, not the order of field
 * declarations.
 */
package ch.section11.tr.fatcaxml2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fatca_Type complex type: the reporting FI and its reporting groups.
 * 
 * <pre>
 * &lt;complexType name="Fatca_Type">
 *   &lt;sequence>
 *     &lt;element name="ReportingFI" type="{urn:oecd:ties:fatca:v2}CorrectableReportOrganisation_Type"/>
 *     &lt;element name="ReportingGroup" maxOccurs="unbounded">
 *       &lt;complexType>
 *         &lt;sequence>
 *           &lt;element name="Sponsor" type="{urn:oecd:ties:fatca:v2}CorrectableReportOrganisation_Type" minOccurs="0"/>
 *           &lt;element name="Intermediary" type="{urn:oecd:ties:fatca:v2}CorrectableReportOrganisation_Type" minOccurs="0"/>
 *           &lt;element name="NilReport" type="{urn:oecd:ties:fatca:v2}CorrectableNilReport_Type" minOccurs="0"/>
 *           &lt;element name="AccountReport" type="{urn:oecd:ties:fatca:v2}CorrectableAccountReport_Type" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="PoolReport" type="{urn:oecd:ties:fatca:v2}CorrectablePoolReport_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fatca_Type", propOrder = {
    "reportingFI",
    "reportingGroup"
})
public class FatcaType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ReportingFI", required = true)
    protected CorrectableReportOrganisationType reportingFI;
    // Written as one ReportingGroup element per list entry, in list order; while the field is
    // null, no ReportingGroup element is written.
    @XmlElement(name = "ReportingGroup", required = true)
    protected List<ReportingGroup> reportingGroup;

    public CorrectableReportOrganisationType getReportingFI() {
        return reportingFI;
    }

    public void setReportingFI(CorrectableReportOrganisationType value) {
        this.reportingFI = value;
    }

    // Creates the list on the first call and returns that same instance afterwards. Changes to the
    // returned list therefore change this object, and getReportingGroup().add(group) is the only
    // way to add a group.
    public List<ReportingGroup> getReportingGroup() {
        if (reportingGroup == null) {
            reportingGroup = new ArrayList<ReportingGroup>();
        }
        return this.reportingGroup;
    }

    // Anonymous schema type (name = ""), so it has no named XML type of its own and appears only
    // as the content of ReportingGroup elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sponsor",
        "intermediary",
        "nilReport",
        "accountReport",
        "poolReport"
    })
    public static class ReportingGroup implements Serializable {

        private static final long serialVersionUID = 1L;
        // Sponsor and intermediary use the same class as the reporting FI. In memory, only that
        // class's internalType field tells them apart, and that field is not marshalled.
        @XmlElement(name = "Sponsor")
        protected CorrectableReportOrganisationType sponsor;
        @XmlElement(name = "Intermediary")
        protected CorrectableReportOrganisationType intermediary;
        // Optional single nil report; propOrder places it after the organisations and before the
        // account and pool reports.
        @XmlElement(name = "NilReport")
        protected CorrectableNilReportType nilReport;
        @XmlElement(name = "AccountReport")
        protected List<CorrectableAccountReportType> accountReport;
        @XmlElement(name = "PoolReport")
        protected List<CorrectablePoolReportType> poolReport;

        public CorrectableReportOrganisationType getSponsor() {
            return sponsor;
        }

        public void setSponsor(CorrectableReportOrganisationType value) {
            this.sponsor = value;
        }

        public CorrectableReportOrganisationType getIntermediary() {
            return intermediary;
        }

        public void setIntermediary(CorrectableReportOrganisationType value) {
            this.intermediary = value;
        }

        public CorrectableNilReportType getNilReport() {
            return nilReport;
        }

        public void setNilReport(CorrectableNilReportType value) {
            this.nilReport = value;
        }

        // Lazy and live, like getReportingGroup. An empty or never-created list writes no
        // AccountReport element.
        public List<CorrectableAccountReportType> getAccountReport() {
            if (accountReport == null) {
                accountReport = new ArrayList<CorrectableAccountReportType>();
            }
            return this.accountReport;
        }

        // Same lazy, live-list behaviour for the pool reports.
        public List<CorrectablePoolReportType> getPoolReport() {
            if (poolReport == null) {
                poolReport = new ArrayList<CorrectablePoolReportType>();
            }
            return this.poolReport;
        }

    }

}
