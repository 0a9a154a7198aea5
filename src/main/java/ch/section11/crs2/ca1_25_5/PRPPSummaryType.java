/*
 * Carries the summary that closes a PRPP return, held once in PRPPReturnType after its slips. It
 * records the administrator's account, name, address and contact, plus the taxation year, plan
 * number, a slip count and an optional block of totals. Field access with an empty propOrder lets
 * the elements appear in any order when read. Nothing here is computed: the slip count and the
 * totals are stored exactly as the caller sets them.
 */
package ch.section11.crs2.ca1_25_5;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPPSummaryType", propOrder = {})
public class PRPPSummaryType {

    // Collapsed in the same way as the slip's administrator account number; nothing here checks
    // that the two values match.
    @XmlElement(name = "AdministratorAccountNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String administratorAccountNumber;
    @XmlElement(name = "SummaryReportTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String summaryReportTypeCode;
    // This field has no @XmlElement, but FIELD access still binds it, using the field name
    // fileramendmentnote itself as the element name, and treats it as optional.
    protected Length1To1309TextType fileramendmentnote;
    // @XmlSchemaType tells JAXB to handle the calendar as an xs:gYear, a year-only value.
    @XmlElement(name = "TaxationYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxationYear;
    @XmlElement(name = "PooledRegisteredPensionPlanNumber", required = true)
    protected Length1To9TextType pooledRegisteredPensionPlanNumber;
    // A BigInteger, so it has no overflow limit; nothing here compares it to the size of
    // PRPPReturnType's slip list.
    @XmlElement(name = "TotalSlipCount", required = true)
    protected BigInteger totalSlipCount;
    @XmlElement(name = "AdministratorName", required = true)
    protected ThreeLinedLength30NameType administratorName;
    // Optional, and typed as RequiredPostalCodeAddressType rather than the AddressType used for
    // the slip contributor, so the two address blocks are different classes.
    @XmlElement(name = "AdministratorAddress")
    protected RequiredPostalCodeAddressType administratorAddress;
    @XmlElement(name = "ContactInformation", required = true)
    protected ContactType3 contactInformation;
    // Optional totals block whose amounts are each optional too, so an empty PRPPTotalType is
    // written as an empty element, while null is omitted entirely.
    @XmlElement(name = "PooledRegisteredPensionPlanTotalAmount")
    protected PRPPTotalType pooledRegisteredPensionPlanTotalAmount;

    public String getAdministratorAccountNumber() { return administratorAccountNumber; }
    public void setAdministratorAccountNumber(String value) { this.administratorAccountNumber = value; }

    public String getSummaryReportTypeCode() { return summaryReportTypeCode; }
    public void setSummaryReportTypeCode(String value) { this.summaryReportTypeCode = value; }

    public Length1To1309TextType getFileramendmentnote() { return fileramendmentnote; }
    public void setFileramendmentnote(Length1To1309TextType value) { this.fileramendmentnote = value; }

    public XMLGregorianCalendar getTaxationYear() { return taxationYear; }
    public void setTaxationYear(XMLGregorianCalendar value) { this.taxationYear = value; }

    public Length1To9TextType getPooledRegisteredPensionPlanNumber() { return pooledRegisteredPensionPlanNumber; }
    public void setPooledRegisteredPensionPlanNumber(Length1To9TextType value) {
        this.pooledRegisteredPensionPlanNumber = value;
    }

    public BigInteger getTotalSlipCount() { return totalSlipCount; }
    public void setTotalSlipCount(BigInteger value) { this.totalSlipCount = value; }

    public ThreeLinedLength30NameType getAdministratorName() { return administratorName; }
    public void setAdministratorName(ThreeLinedLength30NameType value) { this.administratorName = value; }

    public RequiredPostalCodeAddressType getAdministratorAddress() { return administratorAddress; }
    public void setAdministratorAddress(RequiredPostalCodeAddressType value) {
        this.administratorAddress = value;
    }

    public ContactType3 getContactInformation() { return contactInformation; }
    public void setContactInformation(ContactType3 value) { this.contactInformation = value; }

    public PRPPTotalType getPooledRegisteredPensionPlanTotalAmount() {
        return pooledRegisteredPensionPlanTotalAmount;
    }
    public void setPooledRegisteredPensionPlanTotalAmount(PRPPTotalType value) {
        this.pooledRegisteredPensionPlanTotalAmount = value;
    }
}
