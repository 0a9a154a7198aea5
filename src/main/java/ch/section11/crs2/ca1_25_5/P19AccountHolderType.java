/*
 * Maps the P19AccountHolderType schema type through JAXB field access. It combines a required type
 * code, two optional detail slots (IndResTinInformationType and OrgResTinInformationType) and a
 * required P19IndOrgAddressType address, written in propOrder sequence. The setters store values
 * without cross-checking them, so callers decide which detail slot matches the code.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P19AccountHolderType", propOrder = {
    "accountHolderTypeCode",
    "individual",
    "organization",
    "accountHolderAddress"
})
public class P19AccountHolderType {

    // Required token, collapsed on read. It is stored as a plain String, so any token value is
    // accepted here.
    @XmlElement(name = "AccountHolderTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountHolderTypeCode;
    // Optional. It is written only when non-null, and it is independent of the organization slot,
    // so both may be present or both absent.
    @XmlElement(name = "Individual")
    protected IndResTinInformationType individual;
    @XmlElement(name = "Organization")
    protected OrgResTinInformationType organization;
    // Required address. A null value is omitted on output instead of raising an error in this
    // class.
    @XmlElement(name = "AccountHolderAddress", required = true)
    protected P19IndOrgAddressType accountHolderAddress;

    public String getAccountHolderTypeCode() {
        return accountHolderTypeCode;
    }

    public void setAccountHolderTypeCode(String value) {
        this.accountHolderTypeCode = value;
    }

    public IndResTinInformationType getIndividual() {
        return individual;
    }

    public void setIndividual(IndResTinInformationType value) {
        this.individual = value;
    }

    public OrgResTinInformationType getOrganization() {
        return organization;
    }

    public void setOrganization(OrgResTinInformationType value) {
        this.organization = value;
    }

    public P19IndOrgAddressType getAccountHolderAddress() {
        return accountHolderAddress;
    }

    public void setAccountHolderAddress(P19IndOrgAddressType value) {
        this.accountHolderAddress = value;
    }

}
