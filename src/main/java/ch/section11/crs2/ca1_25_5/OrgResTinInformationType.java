package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OrgResTinInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgResTinInformationType", propOrder = {
    "residenceAndTINInformation",
    "businessNumber",
    "accountHolderName",
    "organizationAccountHolderTypeCode",
    "controllingPerson"
})
public class OrgResTinInformationType {

    // The element is required and mapped to a list, so at least one entry is expected on output;
    // an empty list marshals no element at all and the document then fails schema validation.
    @XmlElement(name = "ResidenceAndTINInformation", required = true)
    protected List<P19OrgAHType> residenceAndTINInformation;
    // Optional element: a null value is simply left out when marshalling, while an empty string is
    // written as an empty element.
    @XmlElement(name = "BusinessNumber")
    protected String businessNumber;
    // Required, but JAXB does not enforce this when marshalling; a null here produces output
    // without the element rather than an exception.
    @XmlElement(name = "AccountHolderName", required = true)
    protected P19OrganizationNameType accountHolderName;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space when reading, so "  A   B " unmarshals as "A B".
    @XmlElement(name = "OrganizationAccountHolderTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organizationAccountHolderTypeCode;
    // Optional and repeatable: zero entries are allowed, and the list order is kept as the element
    // order in the XML.
    @XmlElement(name = "ControllingPerson")
    protected List<P19CPType> controllingPerson;

    /**
     * Gets the value of the residenceAndTINInformation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the residenceAndTINInformation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResidenceAndTINInformation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link P19OrgAHType }
     *
     *
     */
    public List<P19OrgAHType> getResidenceAndTINInformation() {
        // The list is created lazily so callers never get null; an absent element and an empty
        // list look the same here.
        if (residenceAndTINInformation == null) {
            residenceAndTINInformation = new ArrayList<P19OrgAHType>();
        }
        return this.residenceAndTINInformation;
    }

    /**
     * Gets the value of the businessNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessNumber() {
        return businessNumber;
    }

    /**
     * Sets the value of the businessNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessNumber(String value) {
        this.businessNumber = value;
    }

    /**
     * Gets the value of the accountHolderName property.
     *
     * @return
     *     possible object is
     *     {@link P19OrganizationNameType }
     *
     */
    public P19OrganizationNameType getAccountHolderName() {
        return accountHolderName;
    }

    /**
     * Sets the value of the accountHolderName property.
     *
     * @param value
     *     allowed object is
     *     {@link P19OrganizationNameType }
     *
     */
    public void setAccountHolderName(P19OrganizationNameType value) {
        this.accountHolderName = value;
    }

    /**
     * Gets the value of the organizationAccountHolderTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationAccountHolderTypeCode() {
        return organizationAccountHolderTypeCode;
    }

    /**
     * Sets the value of the organizationAccountHolderTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationAccountHolderTypeCode(String value) {
        this.organizationAccountHolderTypeCode = value;
    }

    /**
     * Gets the value of the controllingPerson property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controllingPerson property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getControllingPerson().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link P19CPType }
     *
     *
     */
    public List<P19CPType> getControllingPerson() {
        // Lazy creation as above; after this call the field is never null, which also means
        // getters cannot tell "never touched" from "explicitly empty".
        if (controllingPerson == null) {
            controllingPerson = new ArrayList<P19CPType>();
        }
        return this.controllingPerson;
    }

}
