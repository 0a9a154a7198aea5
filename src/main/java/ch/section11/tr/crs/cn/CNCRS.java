package ch.section11.tr.crs.cn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CNCRS complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "reportingGroup"
})
@XmlRootElement(name = "CNCRS", namespace = "http://aeoi.chinatax.gov.cn/crs/cncrs/v1")
public class CNCRS {

    // Root and children carry the CNCRS namespace explicitly. Removing these attributes would move
    // the elements to the package default namespace.
    @XmlElement(name = "MessageHeader", namespace = "http://aeoi.chinatax.gov.cn/crs/cncrs/v1", required = true)
    protected MessageHeaderType messageHeader;
    // Zero or more reporting groups. The list stays null until getReportingGroup is called.
    @XmlElement(name = "ReportingGroup", namespace = "http://aeoi.chinatax.gov.cn/crs/cncrs/v1")
    protected List<ReportingGroup> reportingGroup;
    // The version is an attribute of the root element, omitted when null.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * 获取messageHeader属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MessageHeaderType }
     *     
     */
    public MessageHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * 设置messageHeader属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeaderType }
     *     
     */
    public void setMessageHeader(MessageHeaderType value) {
        this.messageHeader = value;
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
     * 
     */
    public List<ReportingGroup> getReportingGroup() {
        // Lazy creation means callers can always add to the returned list, and a message with no
        // groups marshals with only the header.
        if (reportingGroup == null) {
            reportingGroup = new ArrayList<ReportingGroup>();
        }
        return this.reportingGroup;
    }

    /**
     * 获取version属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * 设置version属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountReport"
    })
    public static class ReportingGroup {

        // Marked required, but an empty list still marshals to a group with no AccountReport
        // children. Nothing here enforces at least one.
        @XmlElement(name = "AccountReport", namespace = "http://aeoi.chinatax.gov.cn/crs/cncrs/v1", required = true)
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
         * 
         */
        public List<AccountReportType> getAccountReport() {
            // Each ReportingGroup owns its own list. Returned lists are live and are not copied.
            if (accountReport == null) {
                accountReport = new ArrayList<AccountReportType>();
            }
            return this.accountReport;
        }

    }

}
