package ch.section11.tr.crs2.fi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for organisationPartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="organisationPartyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ResCountryCode" type="{http://www.vero.fi/schemas/keruuskeema}countryCode_EnumType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="IN" type="{http://www.vero.fi/schemas/keruuskeema}organisationINType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Name" type="{http://www.vero.fi/schemas/keruuskeema}nameOrganisationType" maxOccurs="unbounded"/>
 *         <element name="Address" type="{http://www.vero.fi/schemas/keruuskeema}addressType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationPartyType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
    "resCountryCode",
    "in",
    "name",
    "address"
})
@XmlSeeAlso({
    // Tells JAXB about the subclass so a CorrectableOrganisationPartyType value is bound with its
    // own mapping.
    CorrectableOrganisationPartyType.class
})
public class OrganisationPartyType {

    // Codes are held as plain strings here, not CountryCodeType, so no enum check is made on them
    // in Java.
    @XmlElement(name = "ResCountryCode", namespace = "http://www.vero.fi/schemas/keruuskeema")
    protected List<String> resCountryCode;
    @XmlElement(name = "IN", namespace = "http://www.vero.fi/schemas/keruuskeema")
    protected List<OrganisationINType> in;
    // Name and Address are marked required but are still lists; an empty list writes no element,
    // which breaks the schema's minimum of one.
    @XmlElement(name = "Name", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    protected List<NameOrganisationType> name;
    @XmlElement(name = "Address", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    protected List<AddressType> address;

    /**
     * Gets the value of the resCountryCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resCountryCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResCountryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResCountryCode() {
        // The list is created lazily, so the getter never returns null and a missing XML element
        // reads as an empty list.
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<String>();
        }
        return this.resCountryCode;
    }

    /**
     * Gets the value of the in property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the in property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisationINType }
     * 
     * 
     */
    public List<OrganisationINType> getIN() {
        // The field name in mirrors the IN element; it is only a field name here, though in is a
        // keyword in some other languages.
        if (in == null) {
            in = new ArrayList<OrganisationINType>();
        }
        return this.in;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameOrganisationType }
     * 
     * 
     */
    public List<NameOrganisationType> getName() {
        // At least one Name must be added before marshalling to satisfy the schema.
        if (name == null) {
            name = new ArrayList<NameOrganisationType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddress() {
        // At least one Address must be added before marshalling to satisfy the schema.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

}
