package de.obleria.ideasy.fatca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This section contains information representing the Financial Institution and Financial Account data to be reported
 * 
 * <p>Java class for Fatca_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fatca_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportingFI" type="{urn:oecd:ties:fatca:v1}CorrectableOrganisationParty_Type"/>
 *         &lt;element name="ReportingGroup" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Sponsor" type="{urn:oecd:ties:fatca:v1}CorrectableOrganisationParty_Type" minOccurs="0"/>
 *                   &lt;element name="Intermediary" type="{urn:oecd:ties:fatca:v1}CorrectableOrganisationParty_Type" minOccurs="0"/>
 *                   &lt;choice maxOccurs="unbounded">
 *                     &lt;element name="AccountReport" type="{urn:oecd:ties:fatca:v1}CorrectableAccountReport_Type"/>
 *                     &lt;element name="PoolReport" type="{urn:oecd:ties:fatca:v1}CorrectablePoolReport_Type"/>
 *                   &lt;/choice>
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
@XmlType(name = "Fatca_Type", namespace = "urn:oecd:ties:fatca:v1", propOrder = {
    "reportingFI",
    "reportingGroup"
})
public class FatcaType {

    // ReportingFI is required by the schema and comes before all ReportingGroup elements, as
    // propOrder demands.
    @XmlElement(name = "ReportingFI", required = true)
    protected CorrectableOrganisationPartyType reportingFI;
    // The schema requires at least one ReportingGroup; an empty list still marshals without error,
    // so the count has to be checked by the caller.
    @XmlElement(name = "ReportingGroup", required = true)
    protected List<ReportingGroup> reportingGroup;

    /**
     * Gets the value of the reportingFI property.
     * 
     * @return
     *     possible object is
     *     {@link CorrectableOrganisationPartyType }
     *     
     */
    public CorrectableOrganisationPartyType getReportingFI() {
        return reportingFI;
    }

    /**
     * Sets the value of the reportingFI property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectableOrganisationPartyType }
     *     
     */
    public void setReportingFI(CorrectableOrganisationPartyType value) {
        this.reportingFI = value;
    }

    /**
     * Gets the value of the reportingGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportingGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportingGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FatcaType.ReportingGroup }
     * 
     * 
     */
    public List<ReportingGroup> getReportingGroup() {
        // Lazy creation means callers always get a usable live list; any change to it is
        // marshalled with this object.
        if (reportingGroup == null) {
            reportingGroup = new ArrayList<ReportingGroup>();
        }
        return this.reportingGroup;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Sponsor" type="{urn:oecd:ties:fatca:v1}CorrectableOrganisationParty_Type" minOccurs="0"/>
     *         &lt;element name="Intermediary" type="{urn:oecd:ties:fatca:v1}CorrectableOrganisationParty_Type" minOccurs="0"/>
     *         &lt;choice maxOccurs="unbounded">
     *           &lt;element name="AccountReport" type="{urn:oecd:ties:fatca:v1}CorrectableAccountReport_Type"/>
     *           &lt;element name="PoolReport" type="{urn:oecd:ties:fatca:v1}CorrectablePoolReport_Type"/>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sponsor",
        "intermediary",
        "accountReport",
        "poolReport"
    })
    public static class ReportingGroup {

        // Sponsor and Intermediary are optional; they are omitted from the output when null.
        @XmlElement(name = "Sponsor", namespace = "urn:oecd:ties:fatca:v1")
        protected CorrectableOrganisationPartyType sponsor;
        @XmlElement(name = "Intermediary", namespace = "urn:oecd:ties:fatca:v1")
        protected CorrectableOrganisationPartyType intermediary;
        // The schema puts AccountReport and PoolReport in one repeating choice, but here they are
        // two separate lists. On output, all account reports are written before any pool report,
        // so the original interleaving of a read document is not kept.
        @XmlElement(name = "AccountReport", namespace = "urn:oecd:ties:fatca:v1")
        protected List<CorrectableAccountReportType> accountReport;
        @XmlElement(name = "PoolReport", namespace = "urn:oecd:ties:fatca:v1")
        protected List<CorrectablePoolReportType> poolReport;

        /**
         * Gets the value of the sponsor property.
         * 
         * @return
         *     possible object is
         *     {@link CorrectableOrganisationPartyType }
         *     
         */
        public CorrectableOrganisationPartyType getSponsor() {
            return sponsor;
        }

        /**
         * Sets the value of the sponsor property.
         * 
         * @param value
         *     allowed object is
         *     {@link CorrectableOrganisationPartyType }
         *     
         */
        public void setSponsor(CorrectableOrganisationPartyType value) {
            this.sponsor = value;
        }

        /**
         * Gets the value of the intermediary property.
         * 
         * @return
         *     possible object is
         *     {@link CorrectableOrganisationPartyType }
         *     
         */
        public CorrectableOrganisationPartyType getIntermediary() {
            return intermediary;
        }

        /**
         * Sets the value of the intermediary property.
         * 
         * @param value
         *     allowed object is
         *     {@link CorrectableOrganisationPartyType }
         *     
         */
        public void setIntermediary(CorrectableOrganisationPartyType value) {
            this.intermediary = value;
        }

        /**
         * Gets the value of the accountReport property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accountReport property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccountReport().add(newItem);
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
            // Never returns null; an empty list means no AccountReport elements were present.
            if (accountReport == null) {
                accountReport = new ArrayList<CorrectableAccountReportType>();
            }
            return this.accountReport;
        }

        /**
         * Gets the value of the poolReport property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the poolReport property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPoolReport().add(newItem);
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
            // Never returns null; an empty list means no PoolReport elements were present.
            if (poolReport == null) {
                poolReport = new ArrayList<CorrectablePoolReportType>();
            }
            return this.poolReport;
        }

    }

}
