package ch.section11.tr.carf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the child element order on output; reordering it, or the fields it names,
 * changes the XML sequence that the schema checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationParty_Type", namespace = "urn:oecd:ties:carf:v1", propOrder = {
    "resCountryCode",
    "tin",
    "in",
    "iin",
    "name",
    "address"
})
public class OrganisationPartyType {

    // Marked required, yet held as a list; marshalling an empty list writes no ResCountryCode
    // element at all, so the caller must add at least one.
    @XmlElement(name = "ResCountryCode", namespace = "urn:oecd:ties:carf:v1", required = true)
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    // The list holds the nested TIN subclass, so TINType values must be created as TIN to be added
    // here.
    @XmlElement(name = "TIN", namespace = "urn:oecd:ties:carf:v1", required = true)
    protected List<TIN> tin;
    // IN and IIN are optional and may stay empty; each list entry becomes one repeated element.
    @XmlElement(name = "IN", namespace = "urn:oecd:ties:carf:v1")
    protected List<OrganisationINType> in;
    @XmlElement(name = "IIN", namespace = "urn:oecd:ties:carf:v1")
    protected List<IndividualINType> iin;
    // Name and Address are required like TIN, so an organisation with empty lists here yields
    // output that fails schema validation.
    @XmlElement(name = "Name", namespace = "urn:oecd:ties:carf:v1", required = true)
    protected List<NameOrganisationType> name;
    @XmlElement(name = "Address", namespace = "urn:oecd:ties:carf:v1", required = true)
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
        // The list is created lazily on first call, so this getter never returns null and callers
        // add items to the returned list directly.
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<CountryCodeType>();
        }
        return this.resCountryCode;
    }

    /**
     * Gets the value of the tin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTIN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisationPartyType.TIN }
     * 
     * 
     */
    public List<TIN> getTIN() {
        if (tin == null) {
            tin = new ArrayList<TIN>();
        }
        return this.tin;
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
        // Same lazy creation; an object unmarshalled without IN elements reports an empty list
        // rather than null.
        if (in == null) {
            in = new ArrayList<OrganisationINType>();
        }
        return this.in;
    }

    /**
     * Gets the value of the iin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIIN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualINType }
     * 
     * 
     */
    public List<IndividualINType> getIIN() {
        if (iin == null) {
            iin = new ArrayList<IndividualINType>();
        }
        return this.iin;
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
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<urn:oecd:ties:carf:v1>TIN_Type">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TIN
        extends TINType
    {


    }

}
