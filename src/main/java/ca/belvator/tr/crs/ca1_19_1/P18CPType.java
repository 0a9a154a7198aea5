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
 * <p>Java class for P18CPType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P18CPType", propOrder = {
    "residenceCountryCode",
    "individualTIN",
    "tinIssueCountryCode",
    "individualIdentificationNumber",
    "controllingPersonName",
    "controllingPersonAddress",
    "controllingPersonBirthInformation"
})
public class P18CPType {

    // This is a repeated element with each entry collapsed separately. An empty list writes no
    // ResidenceCountryCode elements.
    @XmlElement(name = "ResidenceCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> residenceCountryCode;
    // Unlike the identifiers below, the TIN has no collapsing adapter, so surrounding whitespace
    // in the XML is kept as read.
    @XmlElement(name = "IndividualTIN", required = true)
    protected String individualTIN;
    // The name order in propOrder fixes the element sequence, so a renamed field must also be
    // renamed there or the context will not build.
    @XmlElement(name = "TINIssueCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tinIssueCountryCode;
    // This element is optional, so it stays null when absent from the input.
    @XmlElement(name = "IndividualIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String individualIdentificationNumber;
    // This and the address are required in the schema, but the field stays null until set or read.
    @XmlElement(name = "ControllingPersonName", required = true)
    protected IndividualNameIIType controllingPersonName;
    @XmlElement(name = "ControllingPersonAddress", required = true)
    protected RequiredCityCountryAddressType controllingPersonAddress;
    // This element is optional, so a null value omits it from output.
    @XmlElement(name = "ControllingPersonBirthInformation")
    protected BirthInformationType controllingPersonBirthInformation;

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
        // Creating the list lazily means the getter never returns null, even for persons read
        // without any residence code.
        if (residenceCountryCode == null) {
            residenceCountryCode = new ArrayList<String>();
        }
        // Callers change this live list in place because there is no setter.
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
        // This returns the value uncollapsed, because no adapter applies to this field.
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
     * Gets the value of the controllingPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualNameIIType }
     *     
     */
    public IndividualNameIIType getControllingPersonName() {
        return controllingPersonName;
    }

    /**
     * Sets the value of the controllingPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualNameIIType }
     *     
     */
    public void setControllingPersonName(IndividualNameIIType value) {
        this.controllingPersonName = value;
    }

    /**
     * Gets the value of the controllingPersonAddress property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredCityCountryAddressType }
     *     
     */
    public RequiredCityCountryAddressType getControllingPersonAddress() {
        return controllingPersonAddress;
    }

    /**
     * Sets the value of the controllingPersonAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredCityCountryAddressType }
     *     
     */
    public void setControllingPersonAddress(RequiredCityCountryAddressType value) {
        this.controllingPersonAddress = value;
    }

    /**
     * Gets the value of the controllingPersonBirthInformation property.
     * 
     * @return
     *     possible object is
     *     {@link BirthInformationType }
     *     
     */
    public BirthInformationType getControllingPersonBirthInformation() {
        return controllingPersonBirthInformation;
    }

    /**
     * Sets the value of the controllingPersonBirthInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BirthInformationType }
     *     
     */
    public void setControllingPersonBirthInformation(BirthInformationType value) {
        this.controllingPersonBirthInformation = value;
    }

}
