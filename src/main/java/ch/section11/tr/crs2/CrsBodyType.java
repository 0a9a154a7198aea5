package ch.section11.tr.crs2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This type is used to represent the body of the report to be exchanged from
 * the regulatory jurisdiction point of view, where several reporting entities
 * (FIs or Sponsors) can be involved for the exchange
 * </p>
 * 
 * <p>
 * Java class for CrsBody_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CrsBody_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReportingFI" type="{urn:oecd:ties:crs:v2}CorrectableOrganisationParty_Type"/&gt;
 *         &lt;element name="ReportingGroup" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Sponsor" type="{urn:oecd:ties:crs:v2}CorrectableOrganisationParty_Type" minOccurs="0"/&gt;
 *                   &lt;element name="Intermediary" type="{urn:oecd:ties:crs:v2}CorrectableOrganisationParty_Type" minOccurs="0"/&gt;
 *                   &lt;element name="AccountReport" type="{urn:oecd:ties:crs:v2}CorrectableAccountReport_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="PoolReport" type="{urn:oecd:ties:crs:v2}CorrectablePoolReport_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrsBody_Type", namespace = "urn:oecd:ties:crs:v2", propOrder = {
		"reportingFI", "reportingGroup" })
public class CrsBodyType implements Serializable {

	// ReportingFI and at least one ReportingGroup are required by the schema, but neither rule is
	// enforced in memory.
	@XmlElement(name = "ReportingFI", namespace = "urn:oecd:ties:crs:v2", required = true)
	protected CorrectableOrganisationPartyType reportingFI;
	// The schema requires one or more groups, yet the list may be null or empty here; an empty
	// list writes no ReportingGroup elements, which the schema rejects.
	@XmlElement(name = "ReportingGroup", namespace = "urn:oecd:ties:crs:v2", required = true)
	protected List<ReportingGroup> reportingGroup;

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
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reportingGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReportingGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CrsBodyType.ReportingGroup }
	 * 
	 * 
	 */
	public List<ReportingGroup> getReportingGroup() {
		// Created on demand so callers can add groups without a setter; the caller shares the list
		// with this object.
		if (reportingGroup == null) {
			reportingGroup = new ArrayList<ReportingGroup>();
		}
		return this.reportingGroup;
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
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Sponsor" type="{urn:oecd:ties:crs:v2}CorrectableOrganisationParty_Type" minOccurs="0"/&gt;
	 *         &lt;element name="Intermediary" type="{urn:oecd:ties:crs:v2}CorrectableOrganisationParty_Type" minOccurs="0"/&gt;
	 *         &lt;element name="AccountReport" type="{urn:oecd:ties:crs:v2}CorrectableAccountReport_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *         &lt;element name="PoolReport" type="{urn:oecd:ties:crs:v2}CorrectablePoolReport_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sponsor", "intermediary",
			"accountReport", "poolReport" })
	public static class ReportingGroup implements Serializable {

		// Sponsor and Intermediary are each optional and independent; either, both or neither may
		// be null.
		@XmlElement(name = "Sponsor", namespace = "urn:oecd:ties:crs:v2")
		protected CorrectableOrganisationPartyType sponsor;
		@XmlElement(name = "Intermediary", namespace = "urn:oecd:ties:crs:v2")
		protected CorrectableOrganisationPartyType intermediary;
		// AccountReport and PoolReport may both be empty within a group; order in the XML is
		// sponsor, intermediary, account reports, then pool reports, as fixed by propOrder.
		@XmlElement(name = "AccountReport", namespace = "urn:oecd:ties:crs:v2")
		protected List<CorrectableAccountReportType> accountReport;
		@XmlElement(name = "PoolReport", namespace = "urn:oecd:ties:crs:v2")
		protected List<CorrectablePoolReportType> poolReport;

		/**
		 * Gets the value of the sponsor property.
		 * 
		 * @return possible object is {@link CorrectableOrganisationPartyType }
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
		 * Gets the value of the intermediary property.
		 * 
		 * @return possible object is {@link CorrectableOrganisationPartyType }
		 * 
		 */
		public CorrectableOrganisationPartyType getIntermediary() {
			return intermediary;
		}

		/**
		 * Sets the value of the intermediary property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CorrectableOrganisationPartyType }
		 * 
		 */
		public void setIntermediary(CorrectableOrganisationPartyType value) {
			this.intermediary = value;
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
			// Lazily created; repeated calls return the same list instance.
			if (accountReport == null) {
				accountReport = new ArrayList<CorrectableAccountReportType>();
			}
			return this.accountReport;
		}

		/**
		 * Gets the value of the poolReport property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the poolReport property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPoolReport().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CorrectablePoolReportType }
		 * 
		 * 
		 */
		public List<CorrectablePoolReportType> getPoolReport() {
			// Lazily created; repeated calls return the same list instance.
			if (poolReport == null) {
				poolReport = new ArrayList<CorrectablePoolReportType>();
			}
			return this.poolReport;
		}

	}

}
