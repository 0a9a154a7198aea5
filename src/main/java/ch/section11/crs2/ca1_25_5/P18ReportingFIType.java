/*
 * Maps the P18ReportingFIType XML schema type through JAXB field access. It carries a document
 * specification, an optional filer category, a single residence code, an identification number,
 * and the institution's name and address. The empty propOrder makes the schema type an unordered
 * group, so child elements may appear in any order when read. Each child is exposed through a
 * plain getter and setter pair with no validation. Nested objects are stored by reference as
 * given.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With propOrder left empty, JAXB treats the children as an all-group rather than a sequence, so
 * no fixed element order is imposed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P18ReportingFIType", propOrder = {

})
public class P18ReportingFIType {

    // Holds the P18FIDocSpecType block. The schema marks it required, but a null value is just
    // omitted when marshalling.
    @XmlElement(name = "DocumentSpecification", required = true)
    protected P18FIDocSpecType documentSpecification;
    // Typed as FilerCategoryFIType and optional, so a null means no FilerCategory element is
    // written.
    @XmlElement(name = "FilerCategory")
    @XmlSchemaType(name = "token")
    protected FilerCategoryFIType filerCategory;
    // Unlike the account-holder types, this is one String rather than a list, so at most one
    // residence code is kept. Whitespace is collapsed on read.
    @XmlElement(name = "ResidenceCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String residenceCountryCode;
    // Required token. The adapter trims and collapses whitespace during unmarshalling, so padded
    // input compares equal to the bare identifier.
    @XmlElement(name = "GlobalIntermediaryIdentificationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String globalIntermediaryIdentificationNumber;
    @XmlElement(name = "ReportingFinancialInstitutionName", required = true)
    protected TwoLinedLength35NameType reportingFinancialInstitutionName;
    // Required address of type RequiredCityCountryAddressType. The reference is kept as passed in,
    // so later changes to that object show up on output.
    @XmlElement(name = "ReportingFinancialInstitutionAddress", required = true)
    protected RequiredCityCountryAddressType reportingFinancialInstitutionAddress;

    public P18FIDocSpecType getDocumentSpecification() {
        return documentSpecification;
    }

    public void setDocumentSpecification(P18FIDocSpecType value) {
        this.documentSpecification = value;
    }

    public FilerCategoryFIType getFilerCategory() {
        return filerCategory;
    }

    public void setFilerCategory(FilerCategoryFIType value) {
        this.filerCategory = value;
    }

    public String getResidenceCountryCode() {
        return residenceCountryCode;
    }

    public void setResidenceCountryCode(String value) {
        this.residenceCountryCode = value;
    }

    public String getGlobalIntermediaryIdentificationNumber() {
        return globalIntermediaryIdentificationNumber;
    }

    public void setGlobalIntermediaryIdentificationNumber(String value) {
        this.globalIntermediaryIdentificationNumber = value;
    }

    public TwoLinedLength35NameType getReportingFinancialInstitutionName() {
        return reportingFinancialInstitutionName;
    }

    public void setReportingFinancialInstitutionName(TwoLinedLength35NameType value) {
        this.reportingFinancialInstitutionName = value;
    }

    public RequiredCityCountryAddressType getReportingFinancialInstitutionAddress() {
        return reportingFinancialInstitutionAddress;
    }

    public void setReportingFinancialInstitutionAddress(RequiredCityCountryAddressType value) {
        this.reportingFinancialInstitutionAddress = value;
    }

}
