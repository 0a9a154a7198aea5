package ch.section11.tr.bzst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstantialOwner_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstantialOwner_Type", propOrder =
	{ "individual", "organisation" })
public class SubstantialOwnerType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Individual and Organisation are both optional here; nothing in this class stops both or
    // neither being set.
    @XmlElement(name = "Individual")
    protected PersonPartyType individual;
    // Written after Individual because of propOrder, whichever of the two is present.
    @XmlElement(name = "Organisation")
    protected OrganisationPartyType organisation;

    /**
     * Gets the value of the individual property.
     * 
     * @return
     *         possible object is
     *         {@link PersonPartyType }
     */
    public PersonPartyType getIndividual() {
	return individual;
    }

    /**
     * Sets the value of the individual property.
     * 
     * @param value
     *            allowed object is
     *            {@link PersonPartyType }
     */
    public void setIndividual(PersonPartyType value) {
	this.individual = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *         possible object is
     *         {@link OrganisationPartyType }
     */
    public OrganisationPartyType getOrganisation() {
	return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *            allowed object is
     *            {@link OrganisationPartyType }
     */
    public void setOrganisation(OrganisationPartyType value) {
	this.organisation = value;
    }

}
