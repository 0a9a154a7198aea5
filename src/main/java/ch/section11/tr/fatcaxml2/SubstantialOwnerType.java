package ch.section11.tr.fatcaxml2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubstantialOwner_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubstantialOwner_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Individual" type="{urn:oecd:ties:fatca:v2}PersonParty_Type" minOccurs="0"/>
 *         &lt;element name="Organisation" type="{urn:oecd:ties:fatca:v2}OrganisationParty_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstantialOwner_Type", propOrder = {
    "individual",
    "organisation"
})
public class SubstantialOwnerType implements Serializable{
	// Fixed version identifier for Java serialization. Changing it makes previously serialized
	// instances unreadable.
	private static final long serialVersionUID = 3133763646828406252L;
// Both properties are optional in the schema, so either may be null; nothing here enforces that
// exactly one is set.
@XmlElement(name = "Individual")
  protected PersonPartyType individual;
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
   * @param value allowed object is {@link PersonPartyType }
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
   * @param value allowed object is {@link OrganisationPartyType }
   * 
   */
  public void setOrganisation(OrganisationPartyType value) {
    this.organisation = value;
  }
  
}
