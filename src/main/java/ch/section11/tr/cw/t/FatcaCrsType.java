package ch.section11.tr.cw.t;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fatca_Crs_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "Fatca_Crs_Type", propOrder = {
    "reportingFI",
    "reportingGroup"
})
public class FatcaCrsType {

    // Required in the schema but may be null here; a null value is left out when marshalling.
    @XmlElement(name = "ReportingFI")
    protected CorrectableOrganisationPartyType reportingFI;
    // Wraps Sponsor, NilReport and AccountReport in the generated static nested type below.
    @XmlElement(name = "ReportingGroup")
    protected ReportingGroup reportingGroup;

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
     * @return
     *     possible object is
     *     {@link ReportingGroup }
     *     
     */
    public ReportingGroup getReportingGroup() {
        return reportingGroup;
    }

    /**
     * Sets the value of the reportingGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportingGroup }
     *     
     */
    public void setReportingGroup(ReportingGroup value) {
        this.reportingGroup = value;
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
    @XmlType(name = "", propOrder = {
        "sponsor",
        "nilReport",
        "accountReport"
    })
    public static class ReportingGroup {

        // Every member of the group is optional, so an empty ReportingGroup still yields an empty
        // ReportingGroup element when the group itself is set.
        @XmlElement(name = "Sponsor")
        protected CorrectableOrganisationPartyType sponsor;
        @XmlElement(name = "NilReport")
        protected CorrectableNilReportType nilReport;
        // Left null until first read; stays null and writes no AccountReport elements unless
        // getAccountReport is called.
        @XmlElement(name = "AccountReport")
        protected List<CorrectableAccountReportType> accountReport;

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
         * Gets the value of the nilReport property.
         * 
         * @return
         *     possible object is
         *     {@link CorrectableNilReportType }
         *     
         */
        public CorrectableNilReportType getNilReport() {
            return nilReport;
        }

        /**
         * Sets the value of the nilReport property.
         * 
         * @param value
         *     allowed object is
         *     {@link CorrectableNilReportType }
         *     
         */
        public void setNilReport(CorrectableNilReportType value) {
            this.nilReport = value;
        }

        /**
         * Gets the value of the accountReport property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accountReport property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAccountReport().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CorrectableAccountReportType }
         * 
         * 
         */
        public List<CorrectableAccountReportType> getAccountReport() {
            // Lazy creation means the getter never returns null, and merely calling it makes the
            // list non-null, though an empty list still writes no elements.
            if (accountReport == null) {
                accountReport = new ArrayList<>();
            }
            return this.accountReport;
        }

    }

}
