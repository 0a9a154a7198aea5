package ch.section11.tr.fi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for organisationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="organisationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ResCountryCode" type="{http://www.vero.fi/schemas/keruuskeema}countryCode_EnumType" maxOccurs="unbounded"/>
 *         <element name="IN" type="{http://www.vero.fi/schemas/keruuskeema}organisationINType" maxOccurs="unbounded"/>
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
@XmlType(name = "organisationType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
    "resCountryCode",
    "in",
    "name",
    "address"
})
public class OrganisationType {

    // Unlike OrganisationPartyType, codes here are typed CountryCodeType and written as their
    // string form.
    @XmlElement(name = "ResCountryCode", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    // All four lists are required here; each must get at least one entry before marshalling for
    // the XML to be valid.
    @XmlElement(name = "IN", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    protected List<OrganisationINType> in;
    // Each field name must match its propOrder entry. Renaming in, name or address without
    // updating propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "Name", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    protected List<NameOrganisationType> name;
    // Address reuses AddressType, the same type IndividualType lists, so a change to AddressType
    // affects both.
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
     * {@link CountryCodeType }
     * 
     * 
     */
    public List<CountryCodeType> getResCountryCode() {
        // A lazy empty list means callers can add entries at once without a null check.
        if (resCountryCode == null) {
            // Duplicates are not removed; each entry becomes one ResCountryCode element, in list
            // order.
            resCountryCode = new ArrayList<CountryCodeType>();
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
        // The live list is returned, so adding to it changes what will be marshalled.
        if (in == null) {
            in = new ArrayList<OrganisationINType>();
        }
        // The getter is getIN while the field is in. JAXB reads the field, so only the field name
        // matters for the XML binding.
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
        // An unset Name list stays null until this first call.
        if (name == null) {
            name = new ArrayList<NameOrganisationType>();
        }
        // Names use NameOrganisationType, not the NamePersonType of IndividualType, so person
        // parts such as FirstName do not apply here.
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
        // An unset Address list stays null until this first call.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        // No copy is made, so clearing the returned list removes every Address from the output and
        // leaves the required element missing.
        return this.address;
    }

}
