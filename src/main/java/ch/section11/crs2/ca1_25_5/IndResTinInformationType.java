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
 * <p>Java class for IndResTinInformationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndResTinInformationType", propOrder = {
    "residenceAndTINInformation",
    "individualIdentificationNumber",
    "accountHolderName",
    "accountHolderBirthInformation"
})
public class IndResTinInformationType {

    // The annotation marks the list required, but an empty list marshals no
    // ResidenceAndTINInformation element at all.
    @XmlElement(name = "ResidenceAndTINInformation", required = true)
    protected List<P19IndAHType> residenceAndTINInformation;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space, on both read and write. For example, "  AB  12 " becomes "AB 12".
    @XmlElement(name = "IndividualIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String individualIdentificationNumber;
    // AccountHolderName is required and is written third, after the identification number.
    @XmlElement(name = "AccountHolderName", required = true)
    protected P19IndividualNameType accountHolderName;
    // The birth information is optional, and a null value omits it.
    @XmlElement(name = "AccountHolderBirthInformation")
    protected BirthInformationType accountHolderBirthInformation;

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
     * {@link P19IndAHType }
     * 
     * 
     */
    public List<P19IndAHType> getResidenceAndTINInformation() {
        // Creating the list on first access means callers always get a non-null list to add to.
        // With no setter, this list is the only way to fill the field.
        if (residenceAndTINInformation == null) {
            residenceAndTINInformation = new ArrayList<P19IndAHType>();
        }
        return this.residenceAndTINInformation;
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
     *     {@link P19IndividualNameType }
     *     
     */
    public P19IndividualNameType getAccountHolderName() {
        return accountHolderName;
    }

    /**
     * Sets the value of the accountHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link P19IndividualNameType }
     *     
     */
    public void setAccountHolderName(P19IndividualNameType value) {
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
