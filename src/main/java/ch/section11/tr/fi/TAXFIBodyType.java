package ch.section11.tr.fi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the body: one reporting institution followed by its groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAXFIBodyType", propOrder = {
    "reportingFI",
    "reportingGroup"
})
public class TAXFIBodyType {

    // The reporting institution uses the correctable subclass of the organisation party type.
    @XmlElement(name = "ReportingFI", required = true)
    protected CorrectableOrganisationPartyType reportingFI;
    // Required, but an empty list is not rejected here; there is no setter, so use the getter to
    // add groups.
    @XmlElement(name = "ReportingGroup", required = true)
    protected List<ReportingGroup> reportingGroup;

    /**
     * Gets the value of the reportingFI property.
     *
     * @return possible object is
     *         {@link CorrectableOrganisationPartyType }
     *
     */
    public CorrectableOrganisationPartyType getReportingFI() {
        return reportingFI;
    }

    /**
     * Sets the value of the reportingFI property.
     *
     * @param value allowed object is
     *              {@link CorrectableOrganisationPartyType }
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
     * {@link ReportingGroup }
     *
     * @return the reporting group list
     */
    public List<ReportingGroup> getReportingGroup() {
        // The list is created on first access so callers never see null.
        if (reportingGroup == null) {
            reportingGroup = new ArrayList<>();
        }
        return this.reportingGroup;
    }

    // This nested type is anonymous in the schema, so it is a static class with an empty type
    // name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountReport"
    })
    public static class ReportingGroup {

        // Optional; a group may contain no account reports at all.
        @XmlElement(name = "AccountReport")
        protected List<AccountReportType> accountReport;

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
         * {@link AccountReportType }
         *
         * @return the account report list
         */
        public List<AccountReportType> getAccountReport() {
            // The list is created lazily, and items are added through the returned list.
            if (accountReport == null) {
                accountReport = new ArrayList<>();
            }
            return this.accountReport;
        }

    }

}
