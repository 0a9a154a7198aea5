package ch.section11.tr.carf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Type", namespace = "urn:oecd:ties:carf:v1", propOrder =
	{ "countryCode", "addressFix", "additionalAddressInfo" })
public class AddressType {

    // Required and written as a string; a null country code yields output that fails schema
    // validation.
    @XmlElement(name = "CountryCode", namespace = "urn:oecd:ties:carf:v1", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCodeType countryCode;
    // Required here, unlike the fatca AddressType, where a free-text form is also possible.
    @XmlElement(name = "AddressFix", namespace = "urn:oecd:ties:carf:v1", required = true)
    protected AddressFixType addressFix;
    // Optional and written after AddressFix, following propOrder.
    @XmlElement(name = "AdditionalAddressInfo", namespace = "urn:oecd:ties:carf:v1")
    protected String additionalAddressInfo;
    // An attribute, not an element; when null it is left out of the output.
    @XmlAttribute(name = "legalAddressType")
    protected OECDLegalAddressTypeEnumType legalAddressType;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *         possible object is
     *         {@link CountryCodeType }
     */
    public CountryCodeType getCountryCode() {
	return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link CountryCodeType }
     */
    public void setCountryCode(CountryCodeType value) {
	this.countryCode = value;
    }

    /**
     * Gets the value of the addressFix property.
     * 
     * @return
     *         possible object is
     *         {@link AddressFixType }
     */
    public AddressFixType getAddressFix() {
	return addressFix;
    }

    /**
     * Sets the value of the addressFix property.
     * 
     * @param value
     *            allowed object is
     *            {@link AddressFixType }
     */
    public void setAddressFix(AddressFixType value) {
	this.addressFix = value;
    }

    /**
     * Gets the value of the additionalAddressInfo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAdditionalAddressInfo() {
	return additionalAddressInfo;
    }

    /**
     * Sets the value of the additionalAddressInfo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAdditionalAddressInfo(String value) {
	this.additionalAddressInfo = value;
    }

    /**
     * Gets the value of the legalAddressType property.
     * 
     * @return
     *         possible object is
     *         {@link OECDLegalAddressTypeEnumType }
     */
    public OECDLegalAddressTypeEnumType getLegalAddressType() {
	return legalAddressType;
    }

    /**
     * Sets the value of the legalAddressType property.
     * 
     * @param value
     *            allowed object is
     *            {@link OECDLegalAddressTypeEnumType }
     */
    public void setLegalAddressType(OECDLegalAddressTypeEnumType value) {
	this.legalAddressType = value;
    }

}
