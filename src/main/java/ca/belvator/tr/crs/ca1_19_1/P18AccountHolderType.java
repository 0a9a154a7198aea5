package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for P18AccountHolderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P18AccountHolderType", propOrder = {
    "accountHolderTypeCode",
    "individualAccountHolder",
    "organizationAccountHolder",
    "accountHolderAddress"
})
public class P18AccountHolderType {

    // The collapsing adapter trims whitespace and turns inner runs of whitespace into one space
    // when reading. For example, "  A   B " becomes "A B".
    @XmlElement(name = "AccountHolderTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountHolderTypeCode;
    // Nothing in this class makes the individual and organization holders mutually exclusive.
    // Both, either or neither may be set.
    @XmlElement(name = "IndividualAccountHolder")
    protected P18IndAHType individualAccountHolder;
    @XmlElement(name = "OrganizationAccountHolder")
    protected P18OrgAHType organizationAccountHolder;
    // A required flag does not stop a setter from storing null. Such a gap only shows up at schema
    // validation.
    @XmlElement(name = "AccountHolderAddress", required = true)
    protected RequiredCityCountryAddressType accountHolderAddress;

    /**
     * Gets the value of the accountHolderTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountHolderTypeCode() {
        // This returns the collapsed form after unmarshalling, or whatever the setter last stored.
        return accountHolderTypeCode;
    }

    /**
     * Sets the value of the accountHolderTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHolderTypeCode(String value) {
        // The adapter does not run on direct assignment, so a value set here keeps its whitespace
        // in memory.
        this.accountHolderTypeCode = value;
    }

    /**
     * Gets the value of the individualAccountHolder property.
     * 
     * @return
     *     possible object is
     *     {@link P18IndAHType }
     *     
     */
    public P18IndAHType getIndividualAccountHolder() {
        return individualAccountHolder;
    }

    /**
     * Sets the value of the individualAccountHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link P18IndAHType }
     *     
     */
    public void setIndividualAccountHolder(P18IndAHType value) {
        this.individualAccountHolder = value;
    }

    /**
     * Gets the value of the organizationAccountHolder property.
     * 
     * @return
     *     possible object is
     *     {@link P18OrgAHType }
     *     
     */
    public P18OrgAHType getOrganizationAccountHolder() {
        return organizationAccountHolder;
    }

    /**
     * Sets the value of the organizationAccountHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link P18OrgAHType }
     *     
     */
    public void setOrganizationAccountHolder(P18OrgAHType value) {
        this.organizationAccountHolder = value;
    }

    /**
     * Gets the value of the accountHolderAddress property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredCityCountryAddressType }
     *     
     */
    public RequiredCityCountryAddressType getAccountHolderAddress() {
        return accountHolderAddress;
    }

    /**
     * Sets the value of the accountHolderAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredCityCountryAddressType }
     *     
     */
    public void setAccountHolderAddress(RequiredCityCountryAddressType value) {
        this.accountHolderAddress = value;
    }

}
