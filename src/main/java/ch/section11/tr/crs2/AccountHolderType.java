package ch.section11.tr.crs2;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHolder_Type", namespace = "urn:oecd:ties:crs:v2", propOrder = {
		"individual", "organisation", "acctHolderType" })
public class AccountHolderType implements Serializable {

	// The output walks the nested individual and organisation objects through their own toString,
	// so it can be as long as the whole subtree, and either may print as "null".
	@Override
	public String toString() {
		return "AccountHolderType{" +
				"individual=" + individual +
				", organisation=" + organisation +
				", acctHolderType=" + acctHolderType +
				'}';
	}

	// Individual and organisation are separate nullable fields, and the class never enforces that
	// only one of them is set; callers must keep them exclusive themselves.
	@XmlElement(name = "Individual", namespace = "urn:oecd:ties:crs:v2")
	protected PersonPartyType individual;
	@XmlElement(name = "Organisation", namespace = "urn:oecd:ties:crs:v2")
	protected OrganisationPartyType organisation;
	// Marshalled through the enum's XmlEnumValue code, so only the listed schema codes can
	// round-trip.
	@XmlElement(name = "AcctHolderType", namespace = "urn:oecd:ties:crs:v2")
	@XmlSchemaType(name = "string")
	protected CrsAcctHolderTypeEnumType acctHolderType;

	/**
	 * Gets the value of the individual property.
	 * 
	 * @return possible object is {@link PersonPartyType }
	 * 
	 */
	public PersonPartyType getIndividual() {
		return individual;
	}

	/**
	 * Sets the value of the individual property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonPartyType }
	 * 
	 */
	public void setIndividual(PersonPartyType value) {
		this.individual = value;
	}

	/**
	 * Gets the value of the organisation property.
	 * 
	 * @return possible object is {@link OrganisationPartyType }
	 * 
	 */
	public OrganisationPartyType getOrganisation() {
		return organisation;
	}

	/**
	 * Sets the value of the organisation property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganisationPartyType }
	 * 
	 */
	public void setOrganisation(OrganisationPartyType value) {
		this.organisation = value;
	}

	/**
	 * Gets the value of the acctHolderType property
	 * @return the acctHolderType object is {@link CrsAcctHolderTypeEnumType}
	 */
	public CrsAcctHolderTypeEnumType getAcctHolderType() {
		return acctHolderType;
	}

	/**
	 * Sets the value of acctHolderType
	 * @param acctHolderType the acctHolderType to set
	 */
	public void setAcctHolderType(CrsAcctHolderTypeEnumType acctHolderType) {
		this.acctHolderType = acctHolderType;
	}
}
