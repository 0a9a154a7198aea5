/*
 * Maps one crypto user record of the CARF schema to and from XML through JAXB, which reads and
 * writes the fields directly because access is set to FIELD. A record holds a nested UserID that
 * names the user as an entity or an individual, optional controlling persons, transaction blocks
 * and a DocSpec. Single parts are replaced through setters. The two lists have no setters and are
 * filled by adding to the list their getters return.
 */
package ch.section11.tr.carf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not field order, fixes the output order as UserID, ControllingPerson,
 * RelevantTransactions, DocSpec. Any new mapped field must be listed here too, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptoUsers_Type", namespace = "urn:oecd:ties:carf:v1", propOrder = { "userID",
		"controllingPerson", "relevantTransactions", "docSpec" })
public class CryptoUsersType {

	@XmlElement(name = "UserID", namespace = "urn:oecd:ties:carf:v1", required = true)
	protected UserID userID;
	@XmlElement(name = "ControllingPerson", namespace = "urn:oecd:ties:carf:v1")
	protected List<ControllingPersonType> controllingPerson;
	@XmlElement(name = "RelevantTransactions", namespace = "urn:oecd:ties:carf:v1", required = true)
	protected List<RelevantTransactionsType> relevantTransactions;
	@XmlElement(name = "DocSpec", namespace = "urn:oecd:ties:carf:v1", required = true)
	protected DocSpecType docSpec;

	public UserID getUserID() {
		return userID;
	}


	public void setUserID(UserID value) {
		this.userID = value;
	}


	// Creates the list on first call and returns that same live list, so whatever the caller adds
	// is what gets marshalled.
	public List<ControllingPersonType> getControllingPerson() {
		if (controllingPerson == null) {
			controllingPerson = new ArrayList<ControllingPersonType>();
		}
		return this.controllingPerson;
	}


	// Uses the same lazy pattern as the ControllingPerson list. The required = true flag is schema
	// metadata only, and nothing here keeps the list non-empty.
	public List<RelevantTransactionsType> getRelevantTransactions() {
		if (relevantTransactions == null) {
			relevantTransactions = new ArrayList<RelevantTransactionsType>();
		}
		return this.relevantTransactions;
	}


	public DocSpecType getDocSpec() {
		return docSpec;
	}


	public void setDocSpec(DocSpecType value) {
		this.docSpec = value;
	}

	// Anonymous nested type (empty name) that holds the user's identity. Neither field is required
	// and the setters don't check each other, so the caller decides which of the two is filled.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "entity",
	    "individual"
	})
	public static class UserID {

	    @XmlElement(name = "Entity", namespace = "urn:oecd:ties:carf:v1")
	    protected OrganisationPartyType entity;
	    @XmlElement(name = "Individual", namespace = "urn:oecd:ties:carf:v1")
	    protected PersonPartyType individual;

	    /**
	     * Gets the value of the entity property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link OrganisationPartyType }
	     *     
	     */
	    public OrganisationPartyType getEntity() {
	        return entity;
	    }

	    /**
	     * Sets the value of the entity property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link OrganisationPartyType }
	     *     
	     */
	    public void setEntity(OrganisationPartyType value) {
	        this.entity = value;
	    }

	    /**
	     * Gets the value of the individual property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link PersonPartyType }
	     *     
	     */
	    public PersonPartyType getIndividual() {
	        return individual;
	    }

	    /**
	     * Sets the value of the individual property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link PersonPartyType }
	     *     
	     */
	    public void setIndividual(PersonPartyType value) {
	        this.individual = value;
	    }

	}

}
