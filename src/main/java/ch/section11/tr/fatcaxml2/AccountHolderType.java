/*
 * Binds an account holder to AccountHolder_Type through JAXB field access, where the schema offers
 * a choice between an Individual and an Organisation paired with its holder type. All three fields
 * are optional in the mapping, so the choice holds only through what callers set: either
 * individual alone, or organisation together with acctHolderType.
 */
package ch.section11.tr.fatcaxml2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountHolder_Type complex type: either an individual, or an organisation with
 * its account holder type.
 * 
 * <pre>
 * &lt;complexType name="AccountHolder_Type">
 *   &lt;choice>
 *     &lt;element name="Individual" type="{urn:oecd:ties:stffatcatypes:v2}PersonParty_Type"/>
 *     &lt;sequence>
 *       &lt;element name="Organisation" type="{urn:oecd:ties:stffatcatypes:v2}OrganisationParty_Type"/>
 *       &lt;element name="AcctHolderType" type="{urn:oecd:ties:fatca:v2}FatcaAcctHolderType_EnumType"/>
 *     &lt;/sequence>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHolder_Type", propOrder = {
    "individual",
    "organisation",
    "acctHolderType"
})
public class AccountHolderType implements Serializable {

    // Fixed serialization version; changing it makes instances serialized under the current value
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Resolves to PersonPartyType in this package, not the one in ch.section11.tr.cw.t, because
    // neither class is imported here.
    @XmlElement(name = "Individual")
    protected PersonPartyType individual;
    @XmlElement(name = "Organisation")
    protected OrganisationPartyType organisation;
    // Holder type written in its string form; it belongs with organisation and stays null when
    // individual is used.
    @XmlElement(name = "AcctHolderType")
    @XmlSchemaType(name = "string")
    protected FatcaAcctHolderTypeEnumType acctHolderType;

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

    public FatcaAcctHolderTypeEnumType getAcctHolderType() {
        return acctHolderType;
    }

    public void setAcctHolderType(FatcaAcctHolderTypeEnumType value) {
        this.acctHolderType = value;
    }

}
