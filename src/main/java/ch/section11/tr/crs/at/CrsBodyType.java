/*
 * Models the body of a CRS message: one reporting financial institution followed by reporting
 * groups. Each group, the nested ReportingGroup class, may name a sponsor and an intermediary and
 * holds repeating account and pool reports. All repeating children are exposed only through
 * getters that create the list on first use and return it live. Callers build a body by adding
 * groups to getReportingGroup and reports to each group's lists.
 */
package ch.section11.tr.crs.at;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrsBody_Type complex type.
 *
 * <pre>
 * &lt;complexType name="CrsBody_Type"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="ReportingFI" type="{urn:oecd:ties:crs:v1}CorrectableOrganisationParty_Type"/&gt;
 *     &lt;element name="ReportingGroup" maxOccurs="unbounded"&gt;
 *       &lt;complexType&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="Sponsor" type="{urn:oecd:ties:crs:v1}CorrectableOrganisationParty_Type" minOccurs="0"/&gt;
 *           &lt;element name="Intermediary" type="{urn:oecd:ties:crs:v1}CorrectableOrganisationParty_Type" minOccurs="0"/&gt;
 *           &lt;element name="AccountReport" type="{urn:oecd:ties:crs:v1}CorrectableAccountReport_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element name="PoolReport" type="{urn:oecd:ties:fatca:v1}CorrectablePoolReport_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/complexType&gt;
 *     &lt;/element&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrsBody_Type", propOrder = {
		"reportingFI", "reportingGroup" })
public class CrsBodyType {

	// Declared required, but nothing in this class enforces it; setReportingFI accepts null.
	@XmlElement(name = "ReportingFI", required = true)
	protected CorrectableOrganisationPartyType reportingFI;
	// The schema expects at least one group, yet this class allows the list to stay empty; only
	// the caller's additions decide what is written.
	@XmlElement(name = "ReportingGroup", required = true)
	protected List<ReportingGroup> reportingGroup;

	public CorrectableOrganisationPartyType getReportingFI() {
		return reportingFI;
	}

	public void setReportingFI(CorrectableOrganisationPartyType value) {
		this.reportingFI = value;
	}

	public List<ReportingGroup> getReportingGroup() {
		if (reportingGroup == null) {
			reportingGroup = new ArrayList<>();
		}
		return this.reportingGroup;
	}

	// The type has an empty name because the schema declares the group's complex type inline
	// inside the ReportingGroup element, not as a named type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sponsor", "intermediary",
			"accountReport", "poolReport" })
	public static class ReportingGroup {

			// Optional, like Intermediary; leaving either null omits that element.
			@XmlElement(name = "Sponsor")
		protected CorrectableOrganisationPartyType sponsor;
		@XmlElement(name = "Intermediary")
		protected CorrectableOrganisationPartyType intermediary;
		@XmlElement(name = "AccountReport")
		protected List<CorrectableAccountReportType> accountReport;
		@XmlElement(name = "PoolReport")
		protected List<CorrectablePoolReportType> poolReport;

		public CorrectableOrganisationPartyType getSponsor() {
			return sponsor;
		}

		public void setSponsor(CorrectableOrganisationPartyType value) {
			this.sponsor = value;
		}

		public CorrectableOrganisationPartyType getIntermediary() {
			return intermediary;
		}

		public void setIntermediary(CorrectableOrganisationPartyType value) {
			this.intermediary = value;
		}

		// Created lazily like the body's group list. An empty list writes no AccountReport at all.
		public List<CorrectableAccountReportType> getAccountReport() {
			if (accountReport == null) {
				accountReport = new ArrayList<>();
			}
			return this.accountReport;
		}

		// Pool reports use the fatca-namespace type and, per propOrder, are written after all
		// account reports of the same group.
		public List<CorrectablePoolReportType> getPoolReport() {
			if (poolReport == null) {
				poolReport = new ArrayList<>();
			}
			return this.poolReport;
		}

	}

}
