/*
 * Binds the P19ReportingFIType block: a P19FIDocSpecType, a residence country code, one or more
 * identification numbers with optional issue-country and type codes, a P19FINameType, and a
 * P19IndOrgAddressType address wrapper. The empty propOrder leaves the child elements unordered in
 * the XML. The accessors simply read or replace fields, except for the identification list, which
 * is created lazily and handed out live.
 */
package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "P19ReportingFIType",
        propOrder = {})
public class P19ReportingFIType {
    @XmlElement(name = "DocumentSpecification", required = true)
    protected P19FIDocSpecType documentSpecification;
    @XmlElement(name = "ResidenceCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String residenceCountryCode;
    // @XmlList packs every list entry into one IdentificationNumber element, separated by spaces.
    // Entries "A1" and "B2" marshal as <IdentificationNumber>A1 B2</IdentificationNumber>, and an
    // entry containing a space would split into two entries on unmarshal.
    @XmlList
    @XmlElement(name = "IdentificationNumber", required = true)
    protected List<String> identificationNumber;
    // Optional, whitespace-collapsed on unmarshal, and null when absent.
    @XmlElement(name = "INIssueCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String inIssueCountryCode;
    @XmlElement(name = "INType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String inType;
    // The name and address wrappers are held by reference, so edits made to them after setting
    // still appear when marshalling.
    @XmlElement(name = "ReportingFinancialInstitutionName", required = true)
    protected P19FINameType reportingFinancialInstitutionName;
    @XmlElement(name = "ReportingFinancialInstitutionAddress", required = true)
    protected P19IndOrgAddressType reportingFinancialInstitutionAddress;

    public P19FIDocSpecType getDocumentSpecification() {
        return this.documentSpecification;
    }

    public void setDocumentSpecification(P19FIDocSpecType value) {
        this.documentSpecification = value;
    }

    public String getResidenceCountryCode() {
        return this.residenceCountryCode;
    }

    public void setResidenceCountryCode(String value) {
        this.residenceCountryCode = value;
    }

    // Creates the list on first call and returns the same live list each time. There is no setter,
    // so numbers are added through this list.
    public List<String> getIdentificationNumber() {
        if(this.identificationNumber == null) {
            this.identificationNumber = new ArrayList();
        }

        return this.identificationNumber;
    }

    public String getINIssueCountryCode() {
        return this.inIssueCountryCode;
    }

    public void setINIssueCountryCode(String value) {
        this.inIssueCountryCode = value;
    }

    public String getINType() {
        return this.inType;
    }

    public void setINType(String value) {
        this.inType = value;
    }

    public P19FINameType getReportingFinancialInstitutionName() {
        return this.reportingFinancialInstitutionName;
    }

    public void setReportingFinancialInstitutionName(P19FINameType value) {
        this.reportingFinancialInstitutionName = value;
    }

    public P19IndOrgAddressType getReportingFinancialInstitutionAddress() {
        return this.reportingFinancialInstitutionAddress;
    }

    public void setReportingFinancialInstitutionAddress(P19IndOrgAddressType value) {
        this.reportingFinancialInstitutionAddress = value;
    }
}
