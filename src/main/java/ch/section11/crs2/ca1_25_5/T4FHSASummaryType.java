package ch.section11.crs2.ca1_25_5;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With an empty propOrder, JAXB maps these children as an xs:all group. They may then appear in
 * any order in the XML, and the field order below does not fix the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4FHSASummaryType", propOrder = {

})
public class T4FHSASummaryType {

    // A null required field is still marshalled without complaint by JAXB. Only schema validation,
    // if it is enabled, rejects the document.
    @XmlElement(name = "FilerAccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String filerAccountNumber;
    @XmlElement(name = "SummaryReportTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String summaryReportTypeCode;
    // This is optional, so leaving it null simply omits the element from the output.
    @XmlElement(name = "FilerAmendmentNote")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String filerAmendmentNote;
    // This field has no collapsing adapter, so surrounding whitespace in the XML is kept as-is in
    // the string.
    @XmlElement(name = "ReturnTaxationYear", required = true)
    protected String returnTaxationYear;
    @XmlElement(name = "FHSAIdentificationNumber", required = true)
    protected String fhsaIdentificationNumber;
    // BigInteger holds a count of any size without overflow. A null value drops the element even
    // though it is required.
    @XmlElement(name = "TotalSlipCount", required = true)
    protected BigInteger totalSlipCount;
    @XmlElement(name = "FilerName", required = true)
    protected FilerNameType filerName;
    @XmlElement(name = "FilerAddress", required = true)
    protected OptionalLine2CountryCodeAddressType filerAddress;
    @XmlElement(name = "FilerContact", required = true)
    protected FilerContactType filerContact;
    // This references a nested totals object. The getter returns the same instance rather than a
    // copy, so callers edit it in place.
    @XmlElement(name = "T4FHSATotalAmount", required = true)
    protected T4FHSASummaryTotalAmountType t4FHSATotalAmount;

    /**
     * Gets the value of the filerAccountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilerAccountNumber() {
        return filerAccountNumber;
    }

    /**
     * Sets the value of the filerAccountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilerAccountNumber(String value) {
        this.filerAccountNumber = value;
    }

    /**
     * Gets the value of the summaryReportTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSummaryReportTypeCode() {
        return summaryReportTypeCode;
    }

    /**
     * Sets the value of the summaryReportTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSummaryReportTypeCode(String value) {
        this.summaryReportTypeCode = value;
    }

    /**
     * Gets the value of the filerAmendmentNote property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilerAmendmentNote() {
        return filerAmendmentNote;
    }

    /**
     * Sets the value of the filerAmendmentNote property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilerAmendmentNote(String value) {
        this.filerAmendmentNote = value;
    }

    /**
     * Gets the value of the returnTaxationYear property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnTaxationYear() {
        return returnTaxationYear;
    }

    /**
     * Sets the value of the returnTaxationYear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnTaxationYear(String value) {
        this.returnTaxationYear = value;
    }

    /**
     * Gets the value of the fhsaIdentificationNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFHSAIdentificationNumber() {
        return fhsaIdentificationNumber;
    }

    /**
     * Sets the value of the fhsaIdentificationNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFHSAIdentificationNumber(String value) {
        this.fhsaIdentificationNumber = value;
    }

    /**
     * Gets the value of the totalSlipCount property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTotalSlipCount() {
        return totalSlipCount;
    }

    /**
     * Sets the value of the totalSlipCount property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTotalSlipCount(BigInteger value) {
        this.totalSlipCount = value;
    }

    /**
     * Gets the value of the filerName property.
     *
     * @return possible object is
     * {@link FilerNameType }
     */
    public FilerNameType getFilerName() {
        return filerName;
    }

    /**
     * Sets the value of the filerName property.
     *
     * @param value allowed object is
     *              {@link FilerNameType }
     */
    public void setFilerName(FilerNameType value) {
        this.filerName = value;
    }

    /**
     * Gets the value of the filerAddress property.
     *
     * @return possible object is
     * {@link OptionalLine2CountryCodeAddressType }
     */
    public OptionalLine2CountryCodeAddressType getFilerAddress() {
        return filerAddress;
    }

    /**
     * Sets the value of the filerAddress property.
     *
     * @param value allowed object is
     *              {@link OptionalLine2CountryCodeAddressType }
     */
    public void setFilerAddress(OptionalLine2CountryCodeAddressType value) {
        this.filerAddress = value;
    }

    /**
     * Gets the value of the filerContact property.
     *
     * @return possible object is
     * {@link FilerContactType }
     */
    public FilerContactType getFilerContact() {
        return filerContact;
    }

    /**
     * Sets the value of the filerContact property.
     *
     * @param value allowed object is
     *              {@link FilerContactType }
     */
    public void setFilerContact(FilerContactType value) {
        this.filerContact = value;
    }

    /**
     * Gets the value of the t4FHSATotalAmount property.
     *
     * @return possible object is
     * {@link T4FHSASummaryTotalAmountType }
     */
    public T4FHSASummaryTotalAmountType getT4FHSATotalAmount() {
        return t4FHSATotalAmount;
    }

    /**
     * Sets the value of the t4FHSATotalAmount property.
     *
     * @param value allowed object is
     *              {@link T4FHSASummaryTotalAmountType }
     */
    public void setT4FHSATotalAmount(T4FHSASummaryTotalAmountType value) {
        this.t4FHSATotalAmount = value;
    }

}
