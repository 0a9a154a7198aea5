/*
 * Represents an account holder for XML binding, either as an individual or as an organisation
 * together with its account holder type code. The three fields are independent, and nothing here
 * clears one branch when the other is set. Callers keep the choice by filling only individual, or
 * only organisation plus acctHolderType. The class is Serializable, which succeeds at runtime only
 * if the referenced party and enum types are serializable too.
 */
package ch.section11.tr.crs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountHolder_Type complex type. Holds either an individual
 * or an organisation, together with the account holder type.
 *
 * <pre>
 * &lt;complexType name="AccountHolder_Type"&gt;
 *   &lt;choice&gt;
 *     &lt;element name="Individual" type="{urn:oecd:ties:crs:v1}PersonParty_Type"/&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="Organisation" type="{urn:oecd:ties:crs:v1}OrganisationParty_Type"/&gt;
 *       &lt;element name="AcctHolderType" type="{urn:oecd:ties:crs:v1}CrsAcctHolderType_EnumType"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/choice&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHolder_Type", propOrder = {
		"individual", "organisation", "acctHolderType" })
public class AccountHolderType implements Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		// Built by string concatenation, which calls each field's toString and prints null for
		// unset fields. For example, an individual-only holder gives
		// AccountHolderType{individual=..., organisation=null, acctHolderType=null}.
		return "AccountHolderType{" +
				"individual=" + individual +
				", organisation=" + organisation +
				", acctHolderType=" + acctHolderType +
				'}';
	}

	@XmlElement(name = "Individual")
	protected PersonPartyType individual;
	@XmlElement(name = "Organisation")
	protected OrganisationPartyType organisation;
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

	public void setAcctHolderType(CrsAcctHolderTypeEnumType acctHolderType) {
		this.acctHolderType = acctHolderType;
	}
}
