package ch.section11.tr.crs2.hk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The body holds one ReportingGroup. The account reports are nested inside that group rather than
 * sitting directly under the body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrsBody_Type", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", propOrder = {
    "reportingGroup"
})
public class CrsBodyType {

    // This field has a setter, so the whole group can be replaced. The group's own list can only
    // be changed through its getter.
    @XmlElement(name = "ReportingGroup", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", required = true)
    protected ReportingGroup reportingGroup;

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
     *         &lt;element name="AccountReport" type="{http://www.ird.gov.hk/AEOI/crs/v2}CorrectableAccountReport_Type" maxOccurs="unbounded"/>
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
        "accountReport"
    })
    public static class ReportingGroup {

        // The schema requires at least one AccountReport, but an empty list here is not rejected.
        // It marshals with no AccountReport elements at all.
        @XmlElement(name = "AccountReport", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", required = true)
        protected List<CorrectableAccountReportType> accountReport;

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
         * @return
         *     The value of the accountReport property.
         */
        public List<CorrectableAccountReportType> getAccountReport() {
            // The list is created lazily, so the getter never returns null and reports are added
            // straight to it.
            if (accountReport == null) {
                accountReport = new ArrayList<>();
            }
            return this.accountReport;
        }

    }

}
