package de.obleria.ideasy.fatca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies an account holder
 * 
 * <p>Java class for AccountHolder_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountHolder_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Individual" type="{urn:oecd:ties:fatca:v1}PersonParty_Type"/>
 *         &lt;sequence>
 *           &lt;element name="Organisation" type="{urn:oecd:ties:fatca:v1}OrganisationParty_Type"/>
 *           &lt;element name="AcctHolderType" type="{urn:oecd:ties:fatca:v1}FATCAAcctHolderType_EnumType" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHolder_Type", namespace = "urn:oecd:ties:fatca:v1", propOrder = {
    "individual",
    "organisation",
    "acctHolderType"
})
public class AccountHolderType {

    // The schema allows either Individual or Organisation (the latter optionally with
    // AcctHolderType); nothing in this class keeps both from being set at once.
    @XmlElement(name = "Individual")
    protected PersonPartyType individual;
    @XmlElement(name = "Organisation")
    protected OrganisationPartyType organisation;
    @XmlElement(name = "AcctHolderType")
    @XmlSchemaType(name = "string")
    protected FatcaAcctHolderTypeEnumType acctHolderType;

    @Override
    public String toString() {
    	// Summary text for logs only: the first individual name wins, then the first organisation
    	// name, otherwise both objects are printed as they stand. Only the first entry of a name
    	// list is shown; later names are ignored.
    	if (this.individual != null && this.individual.getName() != null && this.individual.getName().size() > 0) {
    		// We have an individual name, so use it for the summary
    		return " individual=" + this.individual.getName().get(0).lastName + ", "
    				+ this.individual.getName().get(0).firstName + "";
    	} else if (this.organisation != null && this.organisation.getName() != null && this.organisation.getName().size() > 0) {
    		// Reached only when there is no usable individual name, so an organisation name takes
    		// over even if an individual object is set but has an empty name list.
    		return "AccountHolderType [organisation="
                + this.organisation.getName().get(0).getValue() + "]";
    	} else {
    		// Fallback when neither side has a name entry; either field may be null here and is
    		// printed as "null".
    		return "AccountHolderType [individual=" + this.individual + ", organisation="
                + this.organisation + "]";
    	}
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

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationPartyType }
     *     
     */
    public OrganisationPartyType getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationPartyType }
     *     
     */
    public void setOrganisation(OrganisationPartyType value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the acctHolderType property.
     * 
     * @return
     *     possible object is
     *     {@link FatcaAcctHolderTypeEnumType }
     *     
     */
    public FatcaAcctHolderTypeEnumType getAcctHolderType() {
        return acctHolderType;
    }

    /**
     * Sets the value of the acctHolderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FatcaAcctHolderTypeEnumType }
     *     
     */
    public void setAcctHolderType(FatcaAcctHolderTypeEnumType value) {
        this.acctHolderType = value;
    }

}
