/*
 * Holds the identification block of one T4FHSA slip as a JAXB-bound bean. JAXB reads and writes
 * the protected fields directly, so the element names in the annotations, not the accessor names,
 * decide the XML shape. Because propOrder is empty, the child elements may appear in any order.
 * The nested name, address, date and total values are kept as references to their own bound types.
 * The accessors only store and return references, with no checks, defaults or copying, so fields
 * can be set in any order, and a field left null is left out of the output.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4FHSASlipIdentificationType", propOrder = {

})
public class T4FHSASlipIdentificationType {

    // required = true only marks the element as mandatory in a generated schema. Nothing in this
    // class enforces it, so a null uniqueSlipNumber is simply omitted when marshalling.
    @XmlElement(name = "UniqueSlipNumber", required = true)
    protected String uniqueSlipNumber;
    // CollapsedStringAdapter collapses whitespace when reading: leading and trailing blanks are
    // dropped and inner runs become one space, so "  AB   12 " is read as "AB 12". A value set
    // through the setter is written as given.
    @XmlElement(name = "SlipReportTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String slipReportTypeCode;
    @XmlElement(name = "FilerAccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String filerAccountNumber;
    // Unlike the token fields, this string has no adapter, so any whitespace around the value in
    // the input is kept exactly as read.
    @XmlElement(name = "FHSAIdentificationNumber", required = true)
    protected String fhsaIdentificationNumber;
    @XmlElement(name = "FHSAContractNumber", required = true)
    protected String fhsaContractNumber;
    @XmlElement(name = "SlipRecipientSIN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String slipRecipientSIN;
    @XmlElement(name = "SlipRecipientName", required = true)
    protected SlipRecipientNameType slipRecipientName;
    @XmlElement(name = "SlipRecipientAddress", required = true)
    protected OptionalLine2CountryCodeAddressType slipRecipientAddress;
    @XmlElement(name = "SlipRecipientBirthDate", required = true)
    protected YYYYMMDDDateType slipRecipientBirthDate;
    // This date is optional, with no required flag. A null value produces no element, and reading
    // a slip without the element leaves the field null.
    @XmlElement(name = "SlipRecipientDeathDate")
    protected YYYYMMDDDateType slipRecipientDeathDate;
    @XmlElement(name = "HolderDeathFairMarketValueAmount")
    protected BigDecimal holderDeathFairMarketValueAmount;
    // Indicator values are plain strings with no enumeration or adapter, so any text, including
    // surrounding whitespace, is stored and written unchanged.
    @XmlElement(name = "FHSANewAccountIndicator", required = true)
    protected String fhsaNewAccountIndicator;
    @XmlElement(name = "FHSAAccountClosedIndicator", required = true)
    protected String fhsaAccountClosedIndicator;
    @XmlElement(name = "FHSAAccountClosedDate")
    protected YYYYMMDDDateType fhsaAccountClosedDate;
    @XmlElement(name = "FHSASuccessorAccountIndicator")
    protected String fhsaSuccessorAccountIndicator;
    @XmlElement(name = "FHSABeneficiaryIndicator")
    protected String fhsaBeneficiaryIndicator;
    // BigInteger has no upper bound, so a large count read from XML cannot overflow. Zero or
    // negative counts are also accepted, since nothing here checks the range.
    @XmlElement(name = "TotalFHSADistributionBeneficiaryCount")
    protected BigInteger totalFHSADistributionBeneficiaryCount;
    @XmlElement(name = "DeceasedAccountHolderFHSAContractNumber")
    protected String deceasedAccountHolderFHSAContractNumber;
    @XmlElement(name = "DeceasedAccountHolderSIN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deceasedAccountHolderSIN;
    @XmlElement(name = "DeceasedAccountHolderDeathDate")
    protected YYYYMMDDDateType deceasedAccountHolderDeathDate;
    // BigDecimal keeps the scale it was read or set with, so new BigDecimal("100.50") is written
    // as 100.50 while new BigDecimal("100.5") is written as 100.5. No rounding happens in this
    // class.
    @XmlElement(name = "CalendarYearEndFairMarketValueAmount", required = true)
    protected BigDecimal calendarYearEndFairMarketValueAmount;
    @XmlElement(name = "T4FHSASlipTotalTransactionCount", required = true)
    protected BigInteger t4FHSASlipTotalTransactionCount;
    // The nested totals object is held by reference, so changes made later through the returned
    // T4FHSASlipTotalAmountType show up in this slip. If the field is null, the whole totals
    // element is dropped.
    @XmlElement(name = "T4FHSASlipTotalTransactionAmount")
    protected T4FHSASlipTotalAmountType t4FHSASlipTotalTransactionAmount;
    public String getUniqueSlipNumber() {
        return uniqueSlipNumber;
    }

    public void setUniqueSlipNumber(String value) {
        this.uniqueSlipNumber = value;
    }
    public String getSlipReportTypeCode() {
        return slipReportTypeCode;
    }

    public void setSlipReportTypeCode(String value) {
        this.slipReportTypeCode = value;
    }

    public String getFilerAccountNumber() {
        return filerAccountNumber;
    }

    public void setFilerAccountNumber(String value) {
        this.filerAccountNumber = value;
    }
    public String getFHSAIdentificationNumber() {
        return fhsaIdentificationNumber;
    }

    public void setFHSAIdentificationNumber(String value) {
        this.fhsaIdentificationNumber = value;
    }

    public String getFHSAContractNumber() {
        return fhsaContractNumber;
    }

    public void setFHSAContractNumber(String value) {
        this.fhsaContractNumber = value;
    }

    public String getSlipRecipientSIN() {
        return slipRecipientSIN;
    }

    public void setSlipRecipientSIN(String value) {
        this.slipRecipientSIN = value;
    }
    public SlipRecipientNameType getSlipRecipientName() {
        return slipRecipientName;
    }

    public void setSlipRecipientName(SlipRecipientNameType value) {
        this.slipRecipientName = value;
    }

    public OptionalLine2CountryCodeAddressType getSlipRecipientAddress() {
        return slipRecipientAddress;
    }

    public void setSlipRecipientAddress(OptionalLine2CountryCodeAddressType value) {
        this.slipRecipientAddress = value;
    }

    public YYYYMMDDDateType getSlipRecipientBirthDate() {
        return slipRecipientBirthDate;
    }

    public void setSlipRecipientBirthDate(YYYYMMDDDateType value) {
        this.slipRecipientBirthDate = value;
    }

    public YYYYMMDDDateType getSlipRecipientDeathDate() {
        return slipRecipientDeathDate;
    }

    public void setSlipRecipientDeathDate(YYYYMMDDDateType value) {
        this.slipRecipientDeathDate = value;
    }

    public BigDecimal getHolderDeathFairMarketValueAmount() {
        return holderDeathFairMarketValueAmount;
    }

    public void setHolderDeathFairMarketValueAmount(BigDecimal value) {
        this.holderDeathFairMarketValueAmount = value;
    }

    public String getFHSANewAccountIndicator() {
        return fhsaNewAccountIndicator;
    }

    public void setFHSANewAccountIndicator(String value) {
        this.fhsaNewAccountIndicator = value;
    }
    public String getFHSAAccountClosedIndicator() {
        return fhsaAccountClosedIndicator;
    }

    public void setFHSAAccountClosedIndicator(String value) {
        this.fhsaAccountClosedIndicator = value;
    }

    public YYYYMMDDDateType getFHSAAccountClosedDate() {
        return fhsaAccountClosedDate;
    }

    public void setFHSAAccountClosedDate(YYYYMMDDDateType value) {
        this.fhsaAccountClosedDate = value;
    }

    public String getFHSASuccessorAccountIndicator() {
        return fhsaSuccessorAccountIndicator;
    }

    public void setFHSASuccessorAccountIndicator(String value) {
        this.fhsaSuccessorAccountIndicator = value;
    }
    public String getFHSABeneficiaryIndicator() {
        return fhsaBeneficiaryIndicator;
    }

    public void setFHSABeneficiaryIndicator(String value) {
        this.fhsaBeneficiaryIndicator = value;
    }

    public BigInteger getTotalFHSADistributionBeneficiaryCount() {
        return totalFHSADistributionBeneficiaryCount;
    }

    public void setTotalFHSADistributionBeneficiaryCount(BigInteger value) {
        this.totalFHSADistributionBeneficiaryCount = value;
    }
    public String getDeceasedAccountHolderFHSAContractNumber() {
        return deceasedAccountHolderFHSAContractNumber;
    }

    public void setDeceasedAccountHolderFHSAContractNumber(String value) {
        this.deceasedAccountHolderFHSAContractNumber = value;
    }
    public String getDeceasedAccountHolderSIN() {
        return deceasedAccountHolderSIN;
    }

    public void setDeceasedAccountHolderSIN(String value) {
        this.deceasedAccountHolderSIN = value;
    }

    public YYYYMMDDDateType getDeceasedAccountHolderDeathDate() {
        return deceasedAccountHolderDeathDate;
    }

    public void setDeceasedAccountHolderDeathDate(YYYYMMDDDateType value) {
        this.deceasedAccountHolderDeathDate = value;
    }

    public BigDecimal getCalendarYearEndFairMarketValueAmount() {
        return calendarYearEndFairMarketValueAmount;
    }

    public void setCalendarYearEndFairMarketValueAmount(BigDecimal value) {
        this.calendarYearEndFairMarketValueAmount = value;
    }
    // Returns the stored count as is. Nothing here ties it to how many amounts are set in the
    // totals object.
    public BigInteger getT4FHSASlipTotalTransactionCount() {
        return t4FHSASlipTotalTransactionCount;
    }

    public void setT4FHSASlipTotalTransactionCount(BigInteger value) {
        this.t4FHSASlipTotalTransactionCount = value;
    }
    public T4FHSASlipTotalAmountType getT4FHSASlipTotalTransactionAmount() {
        return t4FHSASlipTotalTransactionAmount;
    }
    
    // Stores the reference as given. Passing null removes the totals from the next marshalled
    // output.
    public void setT4FHSASlipTotalTransactionAmount(T4FHSASlipTotalAmountType value) {
        this.t4FHSASlipTotalTransactionAmount = value;
    }
}
