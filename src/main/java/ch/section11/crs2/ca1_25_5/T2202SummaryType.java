package ch.section11.crs2.ca1_25_5;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for T2202SummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T2202SummaryType", propOrder = {

})
public class T2202SummaryType {

    // An empty propOrder maps this type to an xs:all group. Its elements may then appear in any
    // order on input, while output follows the field declaration order.
    @XmlElement(name = "FilerAccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String filerAccountNumber;
    // CollapsedStringAdapter normalises surrounding and repeated whitespace when reading, so
    // comparisons should use the collapsed value.
    @XmlElement(name = "SummaryReportTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String summaryReportTypeCode;
    // This is the only optional text element in the summary. A null value means the element is not
    // written.
    @XmlElement(name = "FilerAmendmentNote")
    protected Length1To1309TextType filerAmendmentNote;
    // gYear maps to an XMLGregorianCalendar where only the year is meaningful. For example, a year
    // of 2020 with other fields undefined marshals as "2020". Setting the month or day would
    // change the lexical form written.
    @XmlElement(name = "TaxationYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxationYear;
    // BigInteger allows any size and sign, and nothing here requires a positive value. Keeping it
    // equal to the number of slips actually sent is up to the caller.
    @XmlElement(name = "TotalSlipCount", required = true)
    protected BigInteger totalSlipCount;
    @XmlElement(name = "PostSecondaryEducationalInstitutionName", required = true)
    protected ThreeLinedLength30NameType postSecondaryEducationalInstitutionName;
    @XmlElement(name = "PostSecondaryEducationalInstitutionMailingAddress", required = true)
    protected RequiredLine1AddressType postSecondaryEducationalInstitutionMailingAddress;
    // This contact block is optional. When it is null, the element is omitted.
    @XmlElement(name = "ContactInformation")
    protected ContactType3 contactInformation;
    // BigDecimal keeps the scale as given. Compare totals with compareTo rather than equals so
    // that 10.0 and 10.00 match.
    @XmlElement(name = "TotalEligibleTuitionFeeAmount", required = true)
    protected BigDecimal totalEligibleTuitionFeeAmount;

    /**
     * Gets the value of the filerAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilerAccountNumber() {
        return filerAccountNumber;
    }

    /**
     * Sets the value of the filerAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilerAccountNumber(String value) {
        this.filerAccountNumber = value;
    }

    /**
     * Gets the value of the summaryReportTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummaryReportTypeCode() {
        return summaryReportTypeCode;
    }

    /**
     * Sets the value of the summaryReportTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummaryReportTypeCode(String value) {
        this.summaryReportTypeCode = value;
    }

    /**
     * Gets the value of the filerAmendmentNote property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To1309TextType }
     *     
     */
    public Length1To1309TextType getFilerAmendmentNote() {
        return filerAmendmentNote;
    }

    /**
     * Sets the value of the filerAmendmentNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To1309TextType }
     *     
     */
    public void setFilerAmendmentNote(Length1To1309TextType value) {
        this.filerAmendmentNote = value;
    }

    /**
     * Gets the value of the taxationYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaxationYear() {
        return taxationYear;
    }

    /**
     * Sets the value of the taxationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaxationYear(XMLGregorianCalendar value) {
        this.taxationYear = value;
    }

    /**
     * Gets the value of the totalSlipCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalSlipCount() {
        return totalSlipCount;
    }

    /**
     * Sets the value of the totalSlipCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalSlipCount(BigInteger value) {
        this.totalSlipCount = value;
    }

    /**
     * Gets the value of the postSecondaryEducationalInstitutionName property.
     * 
     * @return
     *     possible object is
     *     {@link ThreeLinedLength30NameType }
     *     
     */
    public ThreeLinedLength30NameType getPostSecondaryEducationalInstitutionName() {
        return postSecondaryEducationalInstitutionName;
    }

    /**
     * Sets the value of the postSecondaryEducationalInstitutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreeLinedLength30NameType }
     *     
     */
    public void setPostSecondaryEducationalInstitutionName(ThreeLinedLength30NameType value) {
        this.postSecondaryEducationalInstitutionName = value;
    }

    /**
     * Gets the value of the postSecondaryEducationalInstitutionMailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredLine1AddressType }
     *     
     */
    public RequiredLine1AddressType getPostSecondaryEducationalInstitutionMailingAddress() {
        return postSecondaryEducationalInstitutionMailingAddress;
    }

    /**
     * Sets the value of the postSecondaryEducationalInstitutionMailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredLine1AddressType }
     *     
     */
    public void setPostSecondaryEducationalInstitutionMailingAddress(RequiredLine1AddressType value) {
        this.postSecondaryEducationalInstitutionMailingAddress = value;
    }

    /**
     * Gets the value of the contactInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType3 }
     *     
     */
    public ContactType3 getContactInformation() {
        return contactInformation;
    }

    /**
     * Sets the value of the contactInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType3 }
     *     
     */
    public void setContactInformation(ContactType3 value) {
        this.contactInformation = value;
    }

    /**
     * Gets the value of the totalEligibleTuitionFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalEligibleTuitionFeeAmount() {
        return totalEligibleTuitionFeeAmount;
    }

    /**
     * Sets the value of the totalEligibleTuitionFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalEligibleTuitionFeeAmount(BigDecimal value) {
        this.totalEligibleTuitionFeeAmount = value;
    }

}
