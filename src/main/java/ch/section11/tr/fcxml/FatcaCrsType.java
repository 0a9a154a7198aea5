package ch.section11.tr.fcxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the XML Reporting
 * 
 * <p>
 * Java class for Fatca_Crs_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Fatca_Crs_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportingFI" type="{urn:oecd:ties:fatcacrstypes:v2}CorrectableOrganisationParty_Type"/>
 *         &lt;element name="ReportingGroup">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Sponsor" type="{urn:oecd:ties:fatcacrstypes:v2}CorrectableOrganisationParty_Type" minOccurs="0"/>
 *                   &lt;element name="NilReport" type="{urn:oecd:ties:fatcacrstypes:v2}CorrectableNilReport_Type" minOccurs="0"/>
 *                   &lt;element name="AccountReport" type="{urn:oecd:ties:fatcacrstypes:v2}CorrectableAccountReport_Type" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fatca_Crs_Type", propOrder = { "reportingFI", "reportingGroup" })
public class FatcaCrsType {

	// Both elements are required and ordered, ReportingFI first and then ReportingGroup.
	@XmlElement(name = "ReportingFI", required = true)
	protected CorrectableOrganisationPartyType reportingFI;
	// This is not created lazily. getReportingGroup returns null until a group is set, so callers
	// must create one before adding reports.
	@XmlElement(name = "ReportingGroup", required = true)
	protected FatcaCrsType.ReportingGroup reportingGroup;

	/**
	 * Gets the value of the reportingFI property.
	 * 
	 * @return possible object is {@link CorrectableOrganisationPartyType }
	 * 
	 */
	public CorrectableOrganisationPartyType getReportingFI() {
		return reportingFI;
	}

	/**
	 * Sets the value of the reportingFI property.
	 * 
	 * @param value
	 *            allowed object is {@link CorrectableOrganisationPartyType }
	 * 
	 */
	public void setReportingFI(CorrectableOrganisationPartyType value) {
		this.reportingFI = value;
	}

	/**
	 * Gets the value of the reportingGroup property.
	 * 
	 * @return possible object is {@link FatcaCrsType.ReportingGroup }
	 * 
	 */
	public FatcaCrsType.ReportingGroup getReportingGroup() {
		return reportingGroup;
	}

	/**
	 * Sets the value of the reportingGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link FatcaCrsType.ReportingGroup }
	 * 
	 */
	public void setReportingGroup(FatcaCrsType.ReportingGroup value) {
		this.reportingGroup = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Sponsor" type="{urn:oecd:ties:fatcacrstypes:v2}CorrectableOrganisationParty_Type" minOccurs="0"/>
	 *         &lt;element name="NilReport" type="{urn:oecd:ties:fatcacrstypes:v2}CorrectableNilReport_Type" minOccurs="0"/>
	 *         &lt;element name="AccountReport" type="{urn:oecd:ties:fatcacrstypes:v2}CorrectableAccountReport_Type" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sponsor", "nilReport", "accountReport" })
	public static class ReportingGroup {

		// All three children are optional and appear in the order Sponsor, NilReport,
		// AccountReport.
		@XmlElement(name = "Sponsor")
		protected CorrectableOrganisationPartyType sponsor;
		// The schema lets NilReport and AccountReport appear together. Nothing in this class makes
		// them mutually exclusive.
		@XmlElement(name = "NilReport")
		protected CorrectableNilReportType nilReport;
		// No setter exists, and entries are added through getAccountReport. A null or empty list
		// writes no AccountReport elements.
		@XmlElement(name = "AccountReport")
		protected List<CorrectableAccountReportType> accountReport;

		/**
		 * Gets the value of the sponsor property.
		 * 
		 * @return possible object is {@link CorrectableOrganisationPartyType
		 *         }
		 * 
		 */
		public CorrectableOrganisationPartyType getSponsor() {
			return sponsor;
		}

		/**
		 * Sets the value of the sponsor property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CorrectableOrganisationPartyType }
		 * 
		 */
		public void setSponsor(CorrectableOrganisationPartyType value) {
			this.sponsor = value;
		}

		/**
		 * Gets the value of the nilReport property.
		 * 
		 * @return possible object is {@link CorrectableNilReportType }
		 * 
		 */
		public CorrectableNilReportType getNilReport() {
			return nilReport;
		}

		/**
		 * Sets the value of the nilReport property.
		 * 
		 * @param value
		 *            allowed object is {@link CorrectableNilReportType }
		 * 
		 */
		public void setNilReport(CorrectableNilReportType value) {
			this.nilReport = value;
		}

		/**
		 * Gets the value of the accountReport property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the accountReport property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAccountReport().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CorrectableAccountReportType }
		 * 
		 * 
		 */
		public List<CorrectableAccountReportType> getAccountReport() {
			// The list is created lazily, so even a plain read leaves an empty list in place of
			// null.
			if (accountReport == null) {
				accountReport = new ArrayList<CorrectableAccountReportType>();
			}
			// This is the live list: changes made through it are marshalled directly.
			return this.accountReport;
		}

	}

}
