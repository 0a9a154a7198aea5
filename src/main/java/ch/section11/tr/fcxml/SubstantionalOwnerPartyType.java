package ch.section11.tr.fcxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Party type for substantial owner (basically the same as AccountPersonParty
 * but without account specific data)
 * 
 * <p>
 * Java class for SubstantionalOwnerParty_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubstantionalOwnerParty_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Individual" type="{urn:oecd:ties:fatcacrstypes:v2}Person_Type"/>
 *         &lt;element name="Organisation" type="{urn:oecd:ties:fatcacrstypes:v2}Organisation_Type"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstantionalOwnerParty_Type", propOrder = { "individual",
		"organisation" })
public class SubstantionalOwnerPartyType {

	// Individual and Organisation are an XML choice. Unlike the account holder, this type has no
	// type-code fields.
	@XmlElement(name = "Individual")
	protected PersonPartyType individual;
	// Nothing enforces the choice. If both fields are set, both elements are written and the
	// output breaks the schema.
	@XmlElement(name = "Organisation")
	protected OrganisationPartyType organisation;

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
		// The organisation field is left unchanged, so a caller switching kinds has to clear it.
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

}
