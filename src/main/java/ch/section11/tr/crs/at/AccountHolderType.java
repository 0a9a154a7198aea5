/*
 * Holds one CRS account holder as a JAXB bean whose Individual, Organisation and AcctHolderType
 * children are written in that order. The three fields are independent and no setter clears
 * another. A caller that sets both individual and organisation therefore gets both elements
 * marshalled.
 */
package ch.section11.tr.crs.at;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AccountHolder_Type complex type: either an Individual, or an Organisation with its
 * AcctHolderType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHolder_Type", propOrder = {"individual", "organisation", "acctHolderType"})
public class AccountHolderType {

    @XmlElement(name = "Individual")
    protected PersonPartyType individual;
    @XmlElement(name = "Organisation")
    protected OrganisationPartyType organisation;
    // Written through the enum's @XmlEnumValue code, so CRS_101 appears as CRS101. Leaving it null
    // omits the element.
    @XmlElement(name = "AcctHolderType")
    @XmlSchemaType(name = "string")
    protected CrsAcctHolderTypeEnumType acctHolderType;

    public PersonPartyType getIndividual() {
        return individual;
    }

    public void setIndividual(PersonPartyType value) {
        this.individual = value;
    }

    public OrganisationPartyType getOrganisation() {
        return organisation;
    }

    public void setOrganisation(OrganisationPartyType value) {
        this.organisation = value;
    }

    public CrsAcctHolderTypeEnumType getAcctHolderType() {
        return acctHolderType;
    }

    public void setAcctHolderType(CrsAcctHolderTypeEnumType value) {
        this.acctHolderType = value;
    }
}
