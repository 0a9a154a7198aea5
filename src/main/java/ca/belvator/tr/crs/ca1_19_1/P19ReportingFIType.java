package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Reporting financial institution information.
 * 
 * <p>Java class for P19ReportingFIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="P19ReportingFIType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{CA/Section11/TR:CRS:CA1.19.1}DocumentSpecification"/&gt;
 *         &lt;element name="ResidenceCountryCode" type="{http://www.oecd.org/CRS}CountryCodeType"/&gt;
 *         &lt;element name="IdentificationNumber" type="{http://www.oecd.org/CRS}FIIdentificationNumberType"/&gt;
 *         &lt;element name="INIssueCountryCode" type="{http://www.oecd.org/CRS}CountryCodeType" minOccurs="0"/&gt;
 *         &lt;element name="INType" type="{http://www.oecd.org/CRS}FIINType" minOccurs="0"/&gt;
 *         &lt;element ref="{CA/Section11/TR:CRS:CA1.19.1}ReportingFinancialInstitutionName"/&gt;
 *         &lt;element ref="{CA/Section11/TR:CRS:CA1.19.1}ReportingFinancialInstitutionAddress"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P19ReportingFIType", propOrder = {

})
public class P19ReportingFIType {

    // The schema uses xs:all here, so propOrder is empty: elements may arrive in any order, and
    // each may appear at most once. The output order follows JAXB's default field order, not the
    // schema. This element is required.
    @XmlElement(name = "DocumentSpecification", required = true)
    protected P19FIDocSpecType documentSpecification;
    // Required; the value is collapsed as a token.
    @XmlElement(name = "ResidenceCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String residenceCountryCode;
    // Required, but it has no whitespace adapter, unlike the country codes, so the identifier is
    // kept exactly as written.
    @XmlElement(name = "IdentificationNumber", required = true)
    protected String identificationNumber;
    // Optional; it is collapsed as a token, and a null value leaves it out.
    @XmlElement(name = "INIssueCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String inIssueCountryCode;
    // Optional; it is collapsed as a token.
    @XmlElement(name = "INType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String inType;
    // Required; only validation checks that it is present.
    @XmlElement(name = "ReportingFinancialInstitutionName", required = true)
    protected P19FINameType reportingFinancialInstitutionName;
    // Required; the address type is shared with other parts of the schema.
    @XmlElement(name = "ReportingFinancialInstitutionAddress", required = true)
    protected P19IndOrgAddressType reportingFinancialInstitutionAddress;

    /**
     * Gets the value of the documentSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link P19FIDocSpecType }
     *     
     */
    public P19FIDocSpecType getDocumentSpecification() {
        // Returns null when the value was never set.
        return documentSpecification;
    }

    /**
     * Sets the value of the documentSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link P19FIDocSpecType }
     *     
     */
    public void setDocumentSpecification(P19FIDocSpecType value) {
        this.documentSpecification = value;
    }

    /**
     * Gets the value of the residenceCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidenceCountryCode() {
        return residenceCountryCode;
    }

    /**
     * Sets the value of the residenceCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidenceCountryCode(String value) {
        this.residenceCountryCode = value;
    }

    /**
     * Gets the value of the identificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationNumber() {
        // Returns the identifier exactly as read, with any whitespace kept.
        return identificationNumber;
    }

    /**
     * Sets the value of the identificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationNumber(String value) {
        // The value is stored as given, with no trimming.
        this.identificationNumber = value;
    }

    /**
     * Gets the value of the inIssueCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINIssueCountryCode() {
        return inIssueCountryCode;
    }

    /**
     * Sets the value of the inIssueCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINIssueCountryCode(String value) {
        this.inIssueCountryCode = value;
    }

    /**
     * Gets the value of the inType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINType() {
        return inType;
    }

    /**
     * Sets the value of the inType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINType(String value) {
        this.inType = value;
    }

    /**
     * Gets the value of the reportingFinancialInstitutionName property.
     * 
     * @return
     *     possible object is
     *     {@link P19FINameType }
     *     
     */
    public P19FINameType getReportingFinancialInstitutionName() {
        // Returns the live child object.
        return reportingFinancialInstitutionName;
    }

    /**
     * Sets the value of the reportingFinancialInstitutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link P19FINameType }
     *     
     */
    public void setReportingFinancialInstitutionName(P19FINameType value) {
        this.reportingFinancialInstitutionName = value;
    }

    /**
     * Gets the value of the reportingFinancialInstitutionAddress property.
     * 
     * @return
     *     possible object is
     *     {@link P19IndOrgAddressType }
     *     
     */
    public P19IndOrgAddressType getReportingFinancialInstitutionAddress() {
        return reportingFinancialInstitutionAddress;
    }

    /**
     * Sets the value of the reportingFinancialInstitutionAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link P19IndOrgAddressType }
     *     
     */
    public void setReportingFinancialInstitutionAddress(P19IndOrgAddressType value) {
        // The object is stored by reference.
        this.reportingFinancialInstitutionAddress = value;
    }

}
