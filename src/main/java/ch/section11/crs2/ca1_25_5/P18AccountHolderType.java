package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for P18AccountHolderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P18AccountHolderType", propOrder = {
    "accountHolderTypeCode",
    "individualAccountHolder",
    "organizationAccountHolder",
    "accountHolderAddress"
})
public class P18AccountHolderType {

    // Required code, trimmed and whitespace-collapsed on read by CollapsedStringAdapter.
    @XmlElement(name = "AccountHolderTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String accountHolderTypeCode;
    // The individual and organization holders are both optional here; nothing in this class stops
    // both or neither being set, so consistency with the type code is left to the caller.
    @XmlElement(name = "IndividualAccountHolder")
    protected P18IndAHType individualAccountHolder;
    @XmlElement(name = "OrganizationAccountHolder")
    protected P18OrgAHType organizationAccountHolder;
    // Required address; a null value is omitted on marshal, not rejected.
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
