/*
 * Account holder block with either a person or an organisation, plus a CRS and a FATCA holder
 * category, written in the propOrder sequence. Nothing here checks that only one of individual and
 * organisation is set, or that a category fits the party kind, so callers must keep them
 * consistent.
 */
package ch.section11.tr.cw.t;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHolder_Type", propOrder = {
    "individual",
    "organisation",
    "acctHolderTypeCRS",
    "acctHolderTypeFATCA"
})
public class AccountHolderType {

    @XmlElement(name = "Individual")
    protected AccountPersonPartyType individual;
    @XmlElement(name = "Organisation")
    protected AccountholderOrganisationPartyType organisation;
    // Written as the enum's XmlEnumValue code, such as CRS101, not its Java constant name. Null
    // leaves the element out.
    @XmlElement(name = "AcctHolderTypeCRS")
    @XmlSchemaType(name = "string")
    protected AcctHolderTypeCrsEnumType acctHolderTypeCRS;
    // Same encoding as the CRS category, but with FATCA codes such as FATCA101.
    @XmlElement(name = "AcctHolderTypeFATCA")
    @XmlSchemaType(name = "string")
    protected AcctHolderTypeFatcaEnumType acctHolderTypeFATCA;

    public AccountPersonPartyType getIndividual() {
        return individual;
    }

    public void setIndividual(AccountPersonPartyType value) {
        this.individual = value;
    }

    public AccountholderOrganisationPartyType getOrganisation() {
        return organisation;
    }

    public void setOrganisation(AccountholderOrganisationPartyType value) {
        this.organisation = value;
    }

    public AcctHolderTypeCrsEnumType getAcctHolderTypeCRS() {
        return acctHolderTypeCRS;
    }

    public void setAcctHolderTypeCRS(AcctHolderTypeCrsEnumType value) {
        this.acctHolderTypeCRS = value;
    }

    public AcctHolderTypeFatcaEnumType getAcctHolderTypeFATCA() {
        return acctHolderTypeFATCA;
    }

    public void setAcctHolderTypeFATCA(AcctHolderTypeFatcaEnumType value) {
        this.acctHolderTypeFATCA = value;
    }

}
