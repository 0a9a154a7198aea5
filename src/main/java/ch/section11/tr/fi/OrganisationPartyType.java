package ch.section11.tr.fi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes JAXB also bind the subclass, so instances of CorrectableOrganisationPartyType
 * are marshalled with this type's fields in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationPartyType", propOrder = {
    "resCountryCode",
    "in",
    "name",
    "address"
})
@XmlSeeAlso({
    CorrectableOrganisationPartyType.class
})
public class OrganisationPartyType {

    // Optional and repeatable; an empty list writes no elements.
    @XmlElement(name = "ResCountryCode")
    protected List<String> resCountryCode;
    // The field is named in because that matches the element name, and its accessor is getIN.
    @XmlElement(name = "IN")
    protected List<OrganisationINType> in;
    // Marked required, but an empty list is not rejected here; it just writes no Name elements.
    @XmlElement(name = "Name", required = true)
    protected List<NameOrganisationType> name;
    // Marked required in the same way; nothing here checks that the list holds at least one entry.
    @XmlElement(name = "Address", required = true)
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
     * @return the resCountryCode list
     */
    public List<String> getResCountryCode() {
        // The list is created on first access so callers can always add to it; a list that stays
        // empty writes no elements.
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<>();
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
     * @return the in list
     */
    public List<OrganisationINType> getIN() {
        // The same lazy creation as above; there is no setter, so the list is changed in place.
        if (in == null) {
            in = new ArrayList<>();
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
     * @return the name list
     */
    public List<NameOrganisationType> getName() {
        // The list is created lazily, so the getter never returns null.
        if (name == null) {
            name = new ArrayList<>();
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
     * @return  multiple address
     */
    public List<AddressType> getAddress() {
        // The list is created lazily, and items are added with getAddress().add.
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

}
