package ca.gc.cra.pmr.p20.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oecd.ties.dpistf.v1.OECDLegalAddressTypeEnumType;
import oecd.ties.isodpitypes.v1.CountryCodeType;

/**
 * <p>Java class for Address_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="Address_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CountryCode" type="{urn:oecd:ties:isodpitypes:v1}CountryCode_Type"/&gt;
 *         &lt;element name="AddressFree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AddressFix" type="{urn:pmr.cra-arc.gc.ca:P20:v1}AddressFix_Type" minOccurs="0"/&gt;
 *         &lt;element name="AddressFixFree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="legalAddressType" type="{urn:oecd:ties:dpistf:v1}OECDLegalAddressType_EnumType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Type", propOrder = {
    "countryCode",
    "addressFree",
    "addressFix",
    "addressFixFree"
})
public class AddressType {

    // With required = true, schema generation gets a mandatory element. The setter still accepts
    // null, and JAXB then just leaves the element out on output.
    @XmlElement(name = "CountryCode", required = true)
    protected CountryCodeType countryCode;
    @XmlElement(name = "AddressFree")
    protected String addressFree;
    // AddressFix and the two free-text strings are all optional here. This class does not check
    // which combination is filled in, so any such rule must be enforced elsewhere.
    @XmlElement(name = "AddressFix")
    protected AddressFixType addressFix;
    @XmlElement(name = "AddressFixFree")
    protected String addressFixFree;
    // This maps to an XML attribute, not a child element, so it is not listed in propOrder. A null
    // value leaves the attribute out entirely.
    @XmlAttribute(name = "legalAddressType")
    protected OECDLegalAddressTypeEnumType legalAddressType;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType }
     *     
     */
    public CountryCodeType getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setCountryCode(CountryCodeType value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the addressFree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressFree() {
        return addressFree;
    }

    /**
     * Sets the value of the addressFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressFree(String value) {
        this.addressFree = value;
    }

    /**
     * Gets the value of the addressFix property.
     * 
     * @return
     *     possible object is
     *     {@link AddressFixType }
     *     
     */
    public AddressFixType getAddressFix() {
        return addressFix;
    }

    /**
     * Sets the value of the addressFix property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressFixType }
     *     
     */
    public void setAddressFix(AddressFixType value) {
        this.addressFix = value;
    }

    /**
     * Gets the value of the addressFixFree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressFixFree() {
        return addressFixFree;
    }

    /**
     * Sets the value of the addressFixFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressFixFree(String value) {
        this.addressFixFree = value;
    }

    /**
     * Gets the value of the legalAddressType property.
     * 
     * @return
     *     possible object is
     *     {@link OECDLegalAddressTypeEnumType }
     *     
     */
    public OECDLegalAddressTypeEnumType getLegalAddressType() {
        return legalAddressType;
    }

    /**
     * Sets the value of the legalAddressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OECDLegalAddressTypeEnumType }
     *     
     */
    public void setLegalAddressType(OECDLegalAddressTypeEnumType value) {
        this.legalAddressType = value;
    }

}
