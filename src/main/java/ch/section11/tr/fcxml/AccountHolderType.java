package ch.section11.tr.fcxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * OECD represenation of Account holder
 * 
 * <p>
 * Java class for AccountHolder_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AccountHolder_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Individual" type="{urn:oecd:ties:fatcacrstypes:v2}AccountPersonParty_Type"/>
 *         &lt;element name="Organisation" type="{urn:oecd:ties:fatcacrstypes:v2}AccountholderOrganisationParty_Type"/>
 *       &lt;/choice>
 *       &lt;element name="AcctHolderTypeCRS" type="{urn:oecd:ties:fatcacrstypes:v2}AcctHolderTypeCrs_EnumType" minOccurs="0"/>
 *       &lt;element name="AcctHolderTypeFATCA" type="{urn:oecd:ties:fatcacrstypes:v2}AcctHolderTypeFatca_EnumType" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHolder_Type", propOrder = {
		"individual", "organisation", "acctHolderTypeCRS",
		"acctHolderTypeFATCA" })
public class AccountHolderType {

	// Individual and Organisation form an XML choice, yet nothing here enforces it. A caller must
	// set exactly one of them, or the marshalled document will not match the schema.
	@XmlElement(name = "Individual")
	protected AccountPersonPartyType individual;
	@XmlElement(name = "Organisation")
	protected AccountholderOrganisationPartyType organisation;
	// Both type codes are optional in the schema, so either one may stay null. A null field is
	// simply left out when marshalling.
	@XmlElement(name = "AcctHolderTypeCRS")
	@XmlSchemaType(name = "string")
	protected AcctHolderTypeCrsEnumType acctHolderTypeCRS;
	// Setting this and the CRS code together is allowed. The document may carry one or both
	// classifications for the same holder.
	@XmlElement(name = "AcctHolderTypeFATCA")
	@XmlSchemaType(name = "string")
	protected AcctHolderTypeFatcaEnumType acctHolderTypeFATCA;

	/**
	 * Gets the value of the individual property.
	 * 
	 * @return possible object is {@link AccountPersonPartyType }
	 * 
	 */
	public AccountPersonPartyType getIndividual() {
		// Returns null when the holder is an organisation or has not been filled in yet.
		return individual;
	}

	/**
	 * Sets the value of the individual property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountPersonPartyType }
	 * 
	 */
	public void setIndividual(AccountPersonPartyType value) {
		// This does not clear organisation. Keeping the choice exclusive is the caller's job.
		this.individual = value;
	}

	/**
	 * Gets the value of the organisation property.
	 * 
	 * @return possible object is {@link AccountholderOrganisationPartyType }
	 * 
	 */
	public AccountholderOrganisationPartyType getOrganisation() {
		return organisation;
	}

	/**
	 * Sets the value of the organisation property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountholderOrganisationPartyType }
	 * 
	 */
	public void setOrganisation(AccountholderOrganisationPartyType value) {
		// This does not clear individual. Setting both would emit two alternatives of a single
		// choice.
		this.organisation = value;
	}

	/**
	 * Gets the value of the acctHolderTypeCRS property.
	 * 
	 * @return possible object is {@link AcctHolderTypeCrsEnumType }
	 * 
	 */
	public AcctHolderTypeCrsEnumType getAcctHolderTypeCRS() {
		return acctHolderTypeCRS;
	}

	/**
	 * Sets the value of the acctHolderTypeCRS property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctHolderTypeCrsEnumType }
	 * 
	 */
	public void setAcctHolderTypeCRS(AcctHolderTypeCrsEnumType value) {
		this.acctHolderTypeCRS = value;
	}

	/**
	 * Gets the value of the acctHolderTypeFATCA property.
	 * 
	 * @return possible object is {@link AcctHolderTypeFatcaEnumType }
	 * 
	 */
	public AcctHolderTypeFatcaEnumType getAcctHolderTypeFATCA() {
		return acctHolderTypeFATCA;
	}

	/**
	 * Sets the value of the acctHolderTypeFATCA property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctHolderTypeFatcaEnumType }
	 * 
	 */
	public void setAcctHolderTypeFATCA(AcctHolderTypeFatcaEnumType value) {
		this.acctHolderTypeFATCA = value;
	}

}
