package ch.section11.tr.crs2.fi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TAXFIBodyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TAXFIBodyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ReportingFI" type="{http://www.vero.fi/schemas/keruuskeema}correctableOrganisationPartyType"/>
 *         <element name="ReportingGroup" maxOccurs="unbounded">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence maxOccurs="unbounded">
 *                   <element name="AccountReport" type="{http://www.vero.fi/schemas/keruuskeema}AccountReportType" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAXFIBodyType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
    "reportingFI",
    "reportingGroup"
})
public class TAXFIBodyType {

    // Required: the reporting FI must be set, or the written XML will not match the schema.
    @XmlElement(name = "ReportingFI", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    protected CorrectableOrganisationPartyType reportingFI;
    // Holds at least one group in valid output; an empty list writes none.
    @XmlElement(name = "ReportingGroup", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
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
     * {@link ReportingGroup }
     * 
     * 
     */
    public List<ReportingGroup> getReportingGroup() {
        // Lazily created so callers can add to it directly; the list is never null once this
        // getter runs.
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
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence maxOccurs="unbounded">
     *         <element name="AccountReport" type="{http://www.vero.fi/schemas/keruuskeema}AccountReportType" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountReport"
    })
    public static class ReportingGroup {

        // Not marked required, yet each group should hold at least one AccountReport for valid
        // XML.
        @XmlElement(name = "AccountReport", namespace = "http://www.vero.fi/schemas/keruuskeema")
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
            // Returns the live list; a repeated sequence in the XML shows up as one flat list
            // here.
            if (accountReport == null) {
                accountReport = new ArrayList<AccountReportType>();
            }
            return this.accountReport;
        }

    }

}
