package ch.section11.tr.hk;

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
@XmlType(name = "CrsBody_Type", propOrder = {
        "reportingGroup"
})
public class CrsBodyType {

    // A single group holds every account report; null omits ReportingGroup entirely.
    @XmlElement(name = "ReportingGroup")
    protected CrsBodyType.ReportingGroup reportingGroup;

    /**
     * Gets the value of the reportingGroup property.
     *
     * @return possible object is
     * {@link CrsBodyType.ReportingGroup }
     */
    public CrsBodyType.ReportingGroup getReportingGroup() {
        return reportingGroup;
    }

    /**
     * Sets the value of the reportingGroup property.
     *
     * @param value allowed object is
     *              {@link CrsBodyType.ReportingGroup }
     */
    public void setReportingGroup(CrsBodyType.ReportingGroup value) {
        this.reportingGroup = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "accountReport"
    })
    public static class ReportingGroup {

        // Each entry becomes one AccountReport element, in list order.
        @XmlElement(name = "AccountReport")
        protected List<CorrectableAccountReportType> accountReport;

        /**
         * Gets the value of the accountReport property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accountReport property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAccountReport().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CorrectableAccountReportType }
         */
        public List<CorrectableAccountReportType> getAccountReport() {
            // Lazy creation means an empty group writes no AccountReport elements.
            if (accountReport == null) {
                accountReport = new ArrayList<>();
            }
            return this.accountReport;
        }

    }

}
