/*
 * Maps the P18OrgAHType XML schema type to a Java object through JAXB, using field access and the
 * element order fixed in propOrder. Alongside codes and identifiers for the organization, it holds
 * a TwoLinedLength35NameType name, a P18OrgAHCodeType classification and any number of nested
 * P18CPType entries. Those nested entries are reached through a lazily created live list. Data
 * flows in through the setters and the two list getters, then out through a marshaller, or the
 * reverse when unmarshalling.
 */
package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P18OrgAHType", propOrder = {
    "residenceCountryCode",
    "organizationTIN",
    "tinIssueCountryCode",
    "businessNumber",
    "accountHolderName",
    "organizationAccountHolderTypeCode",
    "controllingPerson"
})
public class P18OrgAHType {

    // Repeated element: every ResidenceCountryCode read from the document is appended here in
    // order, with surrounding and repeated whitespace collapsed by the adapter.
    @XmlElement(name = "ResidenceCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> residenceCountryCode;
    // Required in the schema and collapsed on read. If left null, it is dropped from the output
    // rather than rejected by this class.
    @XmlElement(name = "OrganizationTIN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organizationTIN;
    @XmlElement(name = "TINIssueCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tinIssueCountryCode;
    // No adapter is attached here, unlike the token fields around it, so whitespace inside a
    // business number is kept exactly as read.
    @XmlElement(name = "BusinessNumber")
    protected String businessNumber;
    @XmlElement(name = "AccountHolderName", required = true)
    protected TwoLinedLength35NameType accountHolderName;
    // Stored as P18OrgAHCodeType rather than a raw String, so unmarshalling turns the token into
    // that type before the value reaches this field.
    @XmlElement(name = "OrganizationAccountHolderTypeCode", required = true)
    @XmlSchemaType(name = "token")
    protected P18OrgAHCodeType organizationAccountHolderTypeCode;
    // Each ControllingPerson element becomes one P18CPType, in document order. With none present
    // the field stays null until the getter is first called.
    @XmlElement(name = "ControllingPerson")
    protected List<P18CPType> controllingPerson;

    // Lazily creates the list and returns it live. Additions made to the result are what get
    // marshalled.
    public List<String> getResidenceCountryCode() {
        if (residenceCountryCode == null) {
            residenceCountryCode = new ArrayList<String>();
        }
        return this.residenceCountryCode;
    }

    public String getOrganizationTIN() {
        return organizationTIN;
    }

    public void setOrganizationTIN(String value) {
        this.organizationTIN = value;
    }

    public String getTINIssueCountryCode() {
        return tinIssueCountryCode;
    }

    public void setTINIssueCountryCode(String value) {
        this.tinIssueCountryCode = value;
    }

    public String getBusinessNumber() {
        return businessNumber;
    }

    public void setBusinessNumber(String value) {
        this.businessNumber = value;
    }

    public TwoLinedLength35NameType getAccountHolderName() {
        return accountHolderName;
    }

    public void setAccountHolderName(TwoLinedLength35NameType value) {
        this.accountHolderName = value;
    }

    public P18OrgAHCodeType getOrganizationAccountHolderTypeCode() {
        return organizationAccountHolderTypeCode;
    }

    public void setOrganizationAccountHolderTypeCode(P18OrgAHCodeType value) {
        this.organizationAccountHolderTypeCode = value;
    }

    // Same lazy pattern: the first call creates an empty list, and later calls return that same
    // instance. Callers add controlling persons directly to it, since no setter exists.
    public List<P18CPType> getControllingPerson() {
        if (controllingPerson == null) {
            controllingPerson = new ArrayList<P18CPType>();
        }
        return this.controllingPerson;
    }

}
