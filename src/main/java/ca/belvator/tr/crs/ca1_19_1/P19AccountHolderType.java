/*
 * Describes an account holder for XML binding: a required type code, an individual or organization
 * identity block, and a required address. The code is a token whose whitespace is collapsed on
 * read. The identity and address are nested bound types that JAXB fills from their own elements.
 * Elements are written in propOrder sequence.
 */
package ca.belvator.tr.crs.ca1_19_1;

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

    @XmlElement(name = "AccountHolderTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountHolderTypeCode;
    // Individual and Organization are both optional, and nothing here ties them to the type code
    // or to each other. Whichever are non-null are marshalled, both if both are set.
    @XmlElement(name = "Individual")
    protected IndResTinInformationType individual;
    @XmlElement(name = "Organization")
    protected OrgResTinInformationType organization;
    // Marked required for the schema only; a null address is simply omitted when marshalling.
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
