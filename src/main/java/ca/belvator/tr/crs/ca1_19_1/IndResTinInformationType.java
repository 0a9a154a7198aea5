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
 * <p>Java class for IndResTinInformationType complex type.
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

    // Although the element is marked required, nothing enforces a non-empty list when objects are
    // built in code. An empty list marshals with no ResidenceAndTINInformation elements, and
    // schema validation is the only check that catches that.
    @XmlElement(name = "ResidenceAndTINInformation", required = true)
    protected List<P19IndAHType> residenceAndTINInformation;
    // Optional token string, whitespace-collapsed on read. A null value omits the element.
    @XmlElement(name = "IndividualIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String individualIdentificationNumber;
    // Required by the schema, but the field stays null until it is set. Marshalling without schema
    // validation writes no AccountHolderName element.
    @XmlElement(name = "AccountHolderName", required = true)
    protected P19IndividualNameType accountHolderName;
    @XmlElement(name = "AccountHolderBirthInformation")
    protected BirthInformationType accountHolderBirthInformation;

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
     * {@link P19IndAHType }
     * 
     * 
     */
    public List<P19IndAHType> getResidenceAndTINInformation() {
        // The list is created lazily, so this getter never returns null. Because of that, callers
        // add items to the returned list instead of using a setter.
        if (residenceAndTINInformation == null) {
            residenceAndTINInformation = new ArrayList<P19IndAHType>();
        }
        // This is the live list. Changes made through it change this object, and concurrent
        // callers share it.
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
