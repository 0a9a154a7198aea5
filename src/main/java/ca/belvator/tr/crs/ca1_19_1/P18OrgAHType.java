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
 * <p>Java class for P18OrgAHType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P18OrgAHType", propOrder = {
    "residenceCountryCode",
    "organizationTIN",
    "tinIssueCountryCode",
    "businessNumber",
    "accountHolderName",
    "organizationAccountHolderTypeCode",
    "controllingPerson"
})
public class P18OrgAHType {

    // This is a repeated, collapsed token. An empty list writes no elements.
    @XmlElement(name = "ResidenceCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> residenceCountryCode;
    // Unlike the individual holder's TIN, the organization TIN is collapsed on read.
    @XmlElement(name = "OrganizationTIN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organizationTIN;
    @XmlElement(name = "TINIssueCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tinIssueCountryCode;
    // This element is optional and stays null when the input has none.
    @XmlElement(name = "BusinessNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessNumber;
    @XmlElement(name = "AccountHolderName", required = true)
    protected TwoLinedLength35NameType accountHolderName;
    // This enum-typed token becomes null on read if the text matches no constant, even though the
    // element is required.
    @XmlElement(name = "OrganizationAccountHolderTypeCode", required = true)
    @XmlSchemaType(name = "token")
    protected P18OrgAHCodeType organizationAccountHolderTypeCode;
    // Controlling persons come last in propOrder, so they are marshalled after the type code. The
    // list may be empty.
    @XmlElement(name = "ControllingPerson")
    protected List<P18CPType> controllingPerson;

    /**
     * Gets the value of the residenceCountryCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the residenceCountryCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResidenceCountryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResidenceCountryCode() {
        // Lazy creation guarantees the getter never returns null.
        if (residenceCountryCode == null) {
            residenceCountryCode = new ArrayList<String>();
        }
        return this.residenceCountryCode;
    }

    /**
     * Gets the value of the organizationTIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationTIN() {
        return organizationTIN;
    }

    /**
     * Sets the value of the organizationTIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationTIN(String value) {
        this.organizationTIN = value;
    }

    /**
     * Gets the value of the tinIssueCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTINIssueCountryCode() {
        return tinIssueCountryCode;
    }

    /**
     * Sets the value of the tinIssueCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTINIssueCountryCode(String value) {
        this.tinIssueCountryCode = value;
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
     *     {@link TwoLinedLength35NameType }
     *     
     */
    public TwoLinedLength35NameType getAccountHolderName() {
        return accountHolderName;
    }

    /**
     * Sets the value of the accountHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TwoLinedLength35NameType }
     *     
     */
    public void setAccountHolderName(TwoLinedLength35NameType value) {
        this.accountHolderName = value;
    }

    /**
     * Gets the value of the organizationAccountHolderTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link P18OrgAHCodeType }
     *     
     */
    public P18OrgAHCodeType getOrganizationAccountHolderTypeCode() {
        return organizationAccountHolderTypeCode;
    }

    /**
     * Sets the value of the organizationAccountHolderTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link P18OrgAHCodeType }
     *     
     */
    public void setOrganizationAccountHolderTypeCode(P18OrgAHCodeType value) {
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
     * {@link P18CPType }
     * 
     * 
     */
    public List<P18CPType> getControllingPerson() {
        // The list is created on first use, so callers can add persons without a null check.
        if (controllingPerson == null) {
            controllingPerson = new ArrayList<P18CPType>();
        }
        // This is the live list, so persons added here appear in the output in insertion order.
        return this.controllingPerson;
    }

}
