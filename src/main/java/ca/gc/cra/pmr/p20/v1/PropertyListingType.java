package ca.gc.cra.pmr.p20.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyListingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyListingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.cra.gc.ca/pmr/p20/v1}AddressType"/>
 *         &lt;element name="LandRegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Consideration" type="{http://www.cra.gc.ca/pmr/p20/v1}ConsiderationType"/>
 *         &lt;element name="NumberOfActivities" type="{http://www.cra.gc.ca/pmr/p20/v1}NumberOfActivitiesType"/>
 *         &lt;element name="Fees" type="{http://www.cra.gc.ca/pmr/p20/v1}FeesType"/>
 *         &lt;element name="Taxes" type="{http://www.cra.gc.ca/pmr/p20/v1}TaxesType"/>
 *         &lt;element name="PropertyType" type="{http://www.cra.gc.ca/pmr/p20/v1}DPIPropertyTypeEnumType" minOccurs="0"/>
 *         &lt;element name="OtherPropertyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RentedDays" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyListingType", propOrder = {
    "address",
    "landRegistrationNumber",
    "consideration",
    "numberOfActivities",
    "fees",
    "taxes",
    "propertyType",
    "otherPropertyType",
    "rentedDays"
})
public class PropertyListingType {

    // With FIELD access, JAXB reads and writes these fields directly, so the setters are bypassed
    // when unmarshalling. Elements are written in propOrder order, which matches the schema
    // sequence. A null field is left out of the output. "required" marks the element as mandatory
    // in the schema, but JAXB does not stop a null from being marshalled.
    @XmlElement(name = "Address", required = true)
    protected AddressType address;
    // Optional in the schema (minOccurs 0). Null means no LandRegistrationNumber element is
    // written.
    @XmlElement(name = "LandRegistrationNumber")
    protected String landRegistrationNumber;
    // Required by the schema. Leaving this null yields a document that fails schema validation,
    // not an exception from a plain marshal.
    @XmlElement(name = "Consideration", required = true)
    protected ConsiderationType consideration;
    // Required. The names in propOrder must match these field names exactly, or building the JAXB
    // context fails.
    @XmlElement(name = "NumberOfActivities", required = true)
    protected NumberOfActivitiesType numberOfActivities;
    // Required, and must be written after NumberOfActivities and before Taxes, as propOrder fixes
    // the sequence.
    @XmlElement(name = "Fees", required = true)
    protected FeesType fees;
    // Required. The four quarterly amounts live inside TaxesType.
    @XmlElement(name = "Taxes", required = true)
    protected TaxesType taxes;
    // Optional. The XmlSchemaType annotation makes the enum appear as xs:string in a generated
    // schema. A value that matches no enum constant comes back as null when unmarshalled.
    @XmlElement(name = "PropertyType")
    @XmlSchemaType(name = "string")
    protected DPIPropertyTypeEnumType propertyType;
    // Optional free text. Nothing here ties it to the value of propertyType.
    @XmlElement(name = "OtherPropertyType")
    protected String otherPropertyType;
    // BigInteger follows xs:integer, which has no size limit, so no overflow can happen here. The
    // code does not check for zero or negative values.
    @XmlElement(name = "RentedDays")
    protected BigInteger rentedDays;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        // May return null when the element was missing from the input.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        // Setting null removes the element from the next marshal.
        this.address = value;
    }

    /**
     * Gets the value of the landRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandRegistrationNumber() {
        // Null when absent. An empty string is different: it is written as an empty element.
        return landRegistrationNumber;
    }

    /**
     * Sets the value of the landRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandRegistrationNumber(String value) {
        this.landRegistrationNumber = value;
    }

    /**
     * Gets the value of the consideration property.
     * 
     * @return
     *     possible object is
     *     {@link ConsiderationType }
     *     
     */
    public ConsiderationType getConsideration() {
        // May be null if the input did not satisfy the schema.
        return consideration;
    }

    /**
     * Sets the value of the consideration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsiderationType }
     *     
     */
    public void setConsideration(ConsiderationType value) {
        this.consideration = value;
    }

    /**
     * Gets the value of the numberOfActivities property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfActivitiesType }
     *     
     */
    public NumberOfActivitiesType getNumberOfActivities() {
        // May be null if the input did not satisfy the schema.
        return numberOfActivities;
    }

    /**
     * Sets the value of the numberOfActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfActivitiesType }
     *     
     */
    public void setNumberOfActivities(NumberOfActivitiesType value) {
        this.numberOfActivities = value;
    }

    /**
     * Gets the value of the fees property.
     * 
     * @return
     *     possible object is
     *     {@link FeesType }
     *     
     */
    public FeesType getFees() {
        // May be null if the input did not satisfy the schema.
        return fees;
    }

    /**
     * Sets the value of the fees property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeesType }
     *     
     */
    public void setFees(FeesType value) {
        this.fees = value;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * @return
     *     possible object is
     *     {@link TaxesType }
     *     
     */
    public TaxesType getTaxes() {
        // May be null if the input did not satisfy the schema.
        return taxes;
    }

    /**
     * Sets the value of the taxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxesType }
     *     
     */
    public void setTaxes(TaxesType value) {
        this.taxes = value;
    }

    /**
     * Gets the value of the propertyType property.
     * 
     * @return
     *     possible object is
     *     {@link DPIPropertyTypeEnumType }
     *     
     */
    public DPIPropertyTypeEnumType getPropertyType() {
        // Null either when the element is absent or when its text matched no enum constant.
        return propertyType;
    }

    /**
     * Sets the value of the propertyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DPIPropertyTypeEnumType }
     *     
     */
    public void setPropertyType(DPIPropertyTypeEnumType value) {
        this.propertyType = value;
    }

    /**
     * Gets the value of the otherPropertyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherPropertyType() {
        // Null when absent.
        return otherPropertyType;
    }

    /**
     * Sets the value of the otherPropertyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherPropertyType(String value) {
        this.otherPropertyType = value;
    }

    /**
     * Gets the value of the rentedDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRentedDays() {
        // Null when absent. Callers must check for null before doing arithmetic with it.
        return rentedDays;
    }

    /**
     * Sets the value of the rentedDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRentedDays(BigInteger value) {
        // Accepts any BigInteger, including negative values. Range rules, if there are any, come
        // from the schema.
        this.rentedDays = value;
    }

}
