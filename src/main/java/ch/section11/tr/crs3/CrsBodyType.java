package ch.section11.tr.crs3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrsBody_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrsBody_Type", namespace = "urn:oecd:ties:crs:v3", propOrder = {
        "reportingFI",
        "reportingGroup"
})
public class CrsBodyType implements Serializable {

    // ReportingFI is required by the schema, but nothing here enforces it. A null field is simply
    // left out on marshalling.
    @XmlElement(name = "ReportingFI", namespace = "urn:oecd:ties:crs:v3", required = true)
    protected CorrectableOrganisationPartyType reportingFI;
    @XmlElement(name = "ReportingGroup", namespace = "urn:oecd:ties:crs:v3", required = true)
    protected List<ReportingGroup> reportingGroup;

    /**
     * Gets the value of the reportingFI property.
     *
     * @return possible object is
     * {@link CorrectableOrganisationPartyType }
     */
    public CorrectableOrganisationPartyType getReportingFI() {
        return reportingFI;
    }

    /**
     * Sets the value of the reportingFI property.
     *
     * @param value allowed object is
     *              {@link CorrectableOrganisationPartyType }
     */
    public void setReportingFI(CorrectableOrganisationPartyType value) {
        reportingFI = value;
    }

    /**
     * Gets the value of the reportingGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportingGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportingGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrsBodyType.ReportingGroup }
     */
    public List<ReportingGroup> getReportingGroup() {
        // The list is created lazily, so callers always get a non-null list they can add to.
        if (reportingGroup == null) {
            reportingGroup = new ArrayList<>();
        }
        return reportingGroup;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sponsor",
            "intermediary",
            "accountReport",
            "poolReport"
    })
    public static class ReportingGroup implements Serializable {

        // Sponsor and Intermediary are optional. When they are null, no element is written.
        @XmlElement(name = "Sponsor", namespace = "urn:oecd:ties:crs:v3")
        protected CorrectableOrganisationPartyType sponsor;
        @XmlElement(name = "Intermediary", namespace = "urn:oecd:ties:crs:v3")
        protected CorrectableOrganisationPartyType intermediary;
        @XmlElement(name = "AccountReport", namespace = "urn:oecd:ties:crs:v3")
        protected List<CorrectableAccountReportType> accountReport;
        @XmlElement(name = "PoolReport", namespace = "urn:oecd:ties:crs:v3")
        protected List<CorrectablePoolReportType> poolReport;

        /**
         * Gets the value of the sponsor property.
         *
         * @return possible object is
         * {@link CorrectableOrganisationPartyType }
         */
        public CorrectableOrganisationPartyType getSponsor() {
            return sponsor;
        }

        /**
         * Sets the value of the sponsor property.
         *
         * @param value allowed object is
         *              {@link CorrectableOrganisationPartyType }
         */
        public void setSponsor(CorrectableOrganisationPartyType value) {
            sponsor = value;
        }

        /**
         * Gets the value of the intermediary property.
         *
         * @return possible object is
         * {@link CorrectableOrganisationPartyType }
         */
        public CorrectableOrganisationPartyType getIntermediary() {
            return intermediary;
        }

        /**
         * Sets the value of the intermediary property.
         *
         * @param value allowed object is
         *              {@link CorrectableOrganisationPartyType }
         */
        public void setIntermediary(CorrectableOrganisationPartyType value) {
            intermediary = value;
        }

        /**
         * Gets the value of the accountReport property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accountReport property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccountReport().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CorrectableAccountReportType }
         */
        public List<CorrectableAccountReportType> getAccountReport() {
            // The list is created lazily here as well. An empty list writes no AccountReport
            // elements.
            if (accountReport == null) {
                accountReport = new ArrayList<>();
            }
            return accountReport;
        }

        /**
         * Gets the value of the poolReport property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the poolReport property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPoolReport().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CorrectablePoolReportType }
         */
        public List<CorrectablePoolReportType> getPoolReport() {
            // The same lazy creation applies, so PoolReport and AccountReport can both be empty in
            // one group.
            if (poolReport == null) {
                poolReport = new ArrayList<>();
            }
            return poolReport;
        }

    }

}
