package ch.section11.tr.sei;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the annotated fields directly, not the getters, so element order on output follows
 * propOrder and not the order of the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = { "fiSpecificPersonID", "personCategory",
        "relationToAccount", "personType", "confirmationSpecifiedUSPerson", "firstName", "middleName", "lastName",
        "gender", "birthDate", "deceased", "organisationName", "personAddress" })
public class PersonType implements Serializable {

    public PersonType() {
        super();
    }

    // Changing this breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 3166239863184953303L;
    @XmlElement(name = "FISpecificPersonID")
    protected String fiSpecificPersonID;
    @XmlElement(name = "PersonCategory")
    @XmlSchemaType(name = "string")
    protected PersonCategoryType personCategory;
    @XmlElement(name = "RelationToAccount")
    @XmlSchemaType(name = "string")
    protected List<RelationToAccountType> relationToAccount;
    @XmlElement(name = "PersonType")
    @XmlSchemaType(name = "string")
    protected PersonTypeType personType;
    @XmlElement(name = "ConfirmationSpecifiedUSPerson")
    @XmlSchemaType(name = "string")
    protected YesNoType confirmationSpecifiedUSPerson;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "Gender")
    @XmlSchemaType(name = "string")
    protected GenderType gender;
    @XmlElement(name = "BirthDate")
    protected String birthDate;
    @XmlElement(name = "Deceased")
    @XmlSchemaType(name = "string")
    protected YesNoType deceased;
    @XmlElement(name = "OrganisationName")
    protected String organisationName;
    // The fields below are marked XmlTransient, so they never appear in the marshalled XML and are
    // lost on a marshal and unmarshal round trip.
    @XmlElement(name = "PersonAddress")
    protected AddressType personAddress;

    // some more addOns which are usefull, but not part of the official
    // TaxDataModell
    @XmlTransient
    protected PersonTypeAddOns addOns;
    // This flag is set only through its setter; nothing in this class derives it from the account
    // holder in the add-ons.
    @XmlTransient
    private boolean fatcaAcctHolder;
    

    public boolean isFatcaAcctHolder() {
		return fatcaAcctHolder;
	}

	public void setFatcaAcctHolder(boolean fatcaAcctHolder) {
		this.fatcaAcctHolder = fatcaAcctHolder;
	}

	// Creates the add-ons lazily, so this getter never returns null. A caller that only reads
	// still leaves an empty instance behind, and that instance then shows in toString.
	public PersonTypeAddOns getAddOns() {
        if(Objects.isNull(this.addOns)) {
            this.addOns = new PersonTypeAddOns();
        }
        return this.addOns;
    }

    // Passing null is allowed, and the next getAddOns call replaces it with a fresh empty
    // instance.
    public void setAddOns(PersonTypeAddOns addOns) {
        this.addOns = addOns;
    }

    /**
     * Recipient specific person identity number
     * 
     */
    public String getFISpecificPersonID() {
        return this.fiSpecificPersonID;
    }

    /**
     * Sets the value of the FISpecificPersonID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFISpecificPersonID(String value) {
        this.fiSpecificPersonID = value;
    }

    /**
     * Gets the value of the PersonCategory property.
     * 
     * @return possible object is {@link PersonCategoryType }
     * 
     */
    public PersonCategoryType getPersonCategory() {
        return this.personCategory;
    }

    /**
     * Sets the value of the PersonCategory property.
     * 
     * @param value allowed object is {@link PersonCategoryType }
     * 
     */
    public void setPersonCategory(PersonCategoryType value) {
        this.personCategory = value;
    }

    /**
     * Relation to account
     * 
     * @return 
     * 			possible object is {@link RelationToAccountType }
     * 
     */
    public List<RelationToAccountType> getRelationToAccount() {
        // Creates the list lazily and returns the live list, so callers add relations through it;
        // there is no setter. An unmarshalled element with no RelationToAccount entries reads as
        // an empty list here.
        if(Objects.isNull(this.relationToAccount)) {
            this.relationToAccount = new ArrayList<>();
        }
        return this.relationToAccount;
    }

    /**
     * Gets the value of the personType property.
     * 
     * @return possible object is {@link PersonTypeType }
     *     
     */
    public PersonTypeType getPersonType() {
        return this.personType;
    }

    /**
     * Sets the value of the personType property.
     * 
     * @param value
     *     allowed object is {@link PersonTypeType }
     *     
     */
    public void setPersonType(PersonTypeType value) {
        this.personType = value;
    }

    /**
     * U.S. person
     *     
     */
    public YesNoType getConfirmationSpecifiedUSPerson() {
        return this.confirmationSpecifiedUSPerson;
    }

    /**
     * Sets the value of the confirmationSpecifiedUSPerson property.
     * 
     * @param value
     *     allowed object is {@link YesNoType }
     *     
     */
    public void setConfirmationSpecifiedUSPerson(YesNoType value) {
        this.confirmationSpecifiedUSPerson = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFirstName() {
        return this.firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getMiddleName() {
        return this.middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return this.lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return possible object is {@link GenderType }
     *     
     */
    public GenderType getGender() {
        return this.gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is {@link GenderType }
     *     
     */
    public void setGender(GenderType value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getBirthDate() {
        return this.birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the deceased property.
     * 
     * @return possible object is {@link YesNoType }
     *     
     */
    public YesNoType getDeceased() {
        return this.deceased;
    }

    /**
     * Sets the value of the deceased property.
     * 
     * @param value
     *     allowed object is {@link YesNoType }
     *     
     */
    public void setDeceased(YesNoType value) {
        this.deceased = value;
    }

    /**
     * Gets the value of the organisationName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getOrganisationName() {
        return this.organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the personAddress property.
     * 
     * @return possible object is {@link AddressType }
     *     
     */
    public AddressType getPersonAddress() {
        return this.personAddress;
    }

    /**
     * Sets the value of the personAddress property.
     * 
     * @param value
     *     allowed object is {@link AddressType }
     *     
     */
    public void setPersonAddress(AddressType value) {
        this.personAddress = value;
    }

    // An individual yields "Last, First", and a missing part prints as the text "null", for
    // example "Muster, null". Any other or unset person type falls back to the organisation name,
    // which may be null.
    public String getNameForTable() {
        if (PersonTypeType.INDIVIDUAL.equals(getPersonType())) {
            return getLastName() + ", " + getFirstName();
        } else {
            return getOrganisationName();
        }
    }

    // Prints addOns from the field rather than through getAddOns, so it shows null when the
    // add-ons were never touched and does not create them.
    @Override
    public String toString() {
        return "PersonType [fiSpecificPersonID=" + this.fiSpecificPersonID + ", personCategory=" + this.personCategory
                + ", relationToAccount=" + this.relationToAccount + ", personType=" + this.personType
                + ", confirmationSpecifiedUSPerson=" + this.confirmationSpecifiedUSPerson + ", firstName="
                + this.firstName + ", middleName=" + this.middleName + ", lastName=" + this.lastName + ", gender="
                + this.gender + ", birthDate=" + this.birthDate + ", deceased=" + this.deceased + ", organisationName="
                + this.organisationName + ", personAddress=" + this.personAddress + ", addOns=" + this.addOns + ", fatcaAcctHolder=" + this.fatcaAcctHolder + "]";
    }

}
