/*
 * Holds a party for JAXB as either a person or an organisation, and propOrder writes Individual
 * before Entity. Neither field is required and the setters don't check each other, so both, one or
 * none may be set.
 */
package ch.section11.tr.carf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identity_Type", namespace = "urn:oecd:ties:carf:v1", propOrder = { "individual", "entity" })
public class IdentityType {

	@XmlElement(name = "Individual", namespace = "urn:oecd:ties:carf:v1")
	protected PersonPartyType individual;
	@XmlElement(name = "Entity", namespace = "urn:oecd:ties:carf:v1")
	protected OrganisationPartyType entity;

	public PersonPartyType getIndividual() {
		return individual;
	}


	public void setIndividual(PersonPartyType individual) {
		this.individual = individual;
	}


	public OrganisationPartyType getEntity() {
		return entity;
	}


	public void setEntity(OrganisationPartyType entity) {
		this.entity = entity;
	}

}
