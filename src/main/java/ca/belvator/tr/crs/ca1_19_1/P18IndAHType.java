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
 * <p>Java class for P18IndAHType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P18IndAHType", propOrder = {
    "residenceCountryCode",
    "individualTIN",
    "tinIssueCountryCode",
    "individualIdentificationNumber",
    "accountHolderName",
    "accountHolderBirthInformation"
})
public class P18IndAHType {

    // The residence codes repeat, with each entry collapsed on its own as it is read.
    @XmlElement(name = "ResidenceCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> residenceCountryCode;
    // No adapter applies here, so whitespace around the TIN is kept exactly as read.
    @XmlElement(name = "IndividualTIN", required = true)
    protected String individualTIN;
    // This optional token is null when absent from the input.
    @XmlElement(name = "TINIssueCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tinIssueCountryCode;
    // This identifier is optional and collapsed on read.
    @XmlElement(name = "IndividualIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String individualIdentificationNumber;
    // The name is required in the schema, but this class never checks it.
    @XmlElement(name = "AccountHolderName", required = true)
    protected IndividualNameIIType accountHolderName;
    // This element is optional and is omitted when null.
    @XmlElement(name = "AccountHolderBirthInformation")
    protected BirthInformationType accountHolderBirthInformation;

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
        // Creating the list on first access means unmarshalled holders without residence codes
        // still return an empty list.
        if (residenceCountryCode == null) {
            residenceCountryCode = new ArrayList<String>();
        }
        // This is the live backing list, and edits to it are marshalled.
        return this.residenceCountryCode;
    }

    /**
     * Gets the value of the individualTIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualTIN() {
        return individualTIN;
    }

    /**
     * Sets the value of the individualTIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualTIN(String value) {
        this.individualTIN = value;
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
     * Gets the value of the individualIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualIdentificationNumber() {
        return individualIdentificationNumber;
    }

    /**
     * Sets the value of the individualIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualIdentificationNumber(String value) {
        this.individualIdentificationNumber = value;
    }

    /**
     * Gets the value of the accountHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualNameIIType }
     *     
     */
    public IndividualNameIIType getAccountHolderName() {
        return accountHolderName;
    }

    /**
     * Sets the value of the accountHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualNameIIType }
     *     
     */
    public void setAccountHolderName(IndividualNameIIType value) {
        this.accountHolderName = value;
    }

    /**
     * Gets the value of the accountHolderBirthInformation property.
     * 
     * @return
     *     possible object is
     *     {@link BirthInformationType }
     *     
     */
    public BirthInformationType getAccountHolderBirthInformation() {
        return accountHolderBirthInformation;
    }

    /**
     * Sets the value of the accountHolderBirthInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BirthInformationType }
     *     
     */
    public void setAccountHolderBirthInformation(BirthInformationType value) {
        this.accountHolderBirthInformation = value;
    }

}
