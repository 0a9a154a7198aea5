package ca.belvator.tr.crs.ca1_19_1;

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
 * 
 *                 Information on tax residence and TaxPayer identification
 *                 number of the owner of the account or the controlling person
 *                 who is a natural person may be required by the reporting
 *                 entity. Under certain legislations, the reporting entity will
 *                 have to maintain and be able to provide upon request, copies
 *                 of documentary evidence as well as subsequent updates in case
 *                 of changes of circumstances that could modify the
 *                 declarations given by the Account holder or the controlling
 *                 person.
 *             
 * 
 * <p>Java class for OrgResTinInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgResTinInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResidenceAndTINInformation" type="{ca1:P19OrgAHType}" maxOccurs="unbounded"/>
 *         &lt;element name="BusinessNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="AccountHolderName" type="{ca1:P19OrganizationNameType}"/>
 *         &lt;element name="OrganizationAccountHolderTypeCode" type="{ca1:OrganizationAccountHolderTypeCodeType}"/>
 *         &lt;element name="ControllingPerson" type="{ca1:P19CPType}" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // The field order in propOrder above fixes the XML element order. Renaming a field means
    // updating propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "ResidenceAndTINInformation", required = true)
    protected List<P19OrgAHType> residenceAndTINInformation;
    // Optional element. A null value leaves BusinessNumber out of the XML. The token adapter
    // collapses whitespace only when reading XML, not when writing it.
    @XmlElement(name = "BusinessNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessNumber;
    // The schema requires this element, but nothing here enforces it. A null value is caught only
    // if the marshaller validates against the schema.
    @XmlElement(name = "AccountHolderName", required = true)
    protected P19OrganizationNameType accountHolderName;
    // This is a required token. Leading, trailing and repeated internal whitespace is collapsed on
    // unmarshal, so "  A   B " is read as "A B".
    @XmlElement(name = "OrganizationAccountHolderTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organizationAccountHolderTypeCode;
    // The schema allows zero or more controlling persons. This stays null after unmarshalling when
    // none appear, until the getter creates the list.
    @XmlElement(name = "ControllingPerson")
    protected List<P19CPType> controllingPerson;

    /**
     * Gets the value of the residenceAndTINInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the residenceAndTINInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResidenceAndTINInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link P19OrgAHType }
     * 
     * 
     */
    public List<P19OrgAHType> getResidenceAndTINInformation() {
        // The list is created on first access, so callers never get null. Without this check,
        // calling add() on a document with no entries would throw NullPointerException.
        if (residenceAndTINInformation == null) {
            // The schema needs at least one entry, but an empty list is still accepted here. An
            // empty list simply writes no ResidenceAndTINInformation elements.
            residenceAndTINInformation = new ArrayList<P19OrgAHType>();
        }
        // The live list is returned, not a copy. Changes to it go straight into the marshalled
        // output.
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
        // The value is stored as given. Whitespace is not collapsed on this path, so the caller
        // must pass a clean token.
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
        // Any string is accepted. Only schema validation checks it against the allowed code
        // values.
        this.organizationAccountHolderTypeCode = value;
    }

    /**
     * Gets the value of the controllingPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controllingPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControllingPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link P19CPType }
     * 
     * 
     */
    public List<P19CPType> getControllingPerson() {
        // Same lazy creation as above. An absent ControllingPerson element and an empty list both
        // marshal to nothing.
        if (controllingPerson == null) {
            controllingPerson = new ArrayList<P19CPType>();
        }
        // Items added through this reference are written in insertion order.
        return this.controllingPerson;
    }

}
