/*
 * Binds an organisation party to XML: resident country codes, identifiers, names and addresses,
 * written as repeated child elements in propOrder sequence. Each list starts as null, and its
 * getter creates it on the first call and returns the stored list. Callers add entries through the
 * getter, since there are no setters.
 */
package ch.section11.tr.crs2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationParty_Type",  namespace = "urn:oecd:ties:crs:v2", propOrder = {
        "resCountryCode",
        "in",
        "name",
        "address"
})
@XmlSeeAlso({
        // Listing the subclass here brings it into any JAXB context built from this class, so its
        // instances can be marshalled where this type is declared.
        CorrectableOrganisationPartyType.class
})
public class OrganisationPartyType implements Serializable {

    @XmlElement(name = "ResCountryCode",  namespace = "urn:oecd:ties:crs:v2")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;

    @XmlElement(name = "IN",  namespace = "urn:oecd:ties:crs:v2")
    protected List<OrganisationINType> in;

    // required only marks the element as mandatory for schema generation. An empty list still
    // marshals to no Name elements.
    @XmlElement(name = "Name",  namespace = "urn:oecd:ties:crs:v2", required = true)
    protected List<NameOrganisationType> name;

    @XmlElement(name = "Address",  namespace = "urn:oecd:ties:crs:v2", required = true)
    protected List<AddressType> address;

    public List<CountryCodeType> getResCountryCode() {
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<>();
        }
        return this.resCountryCode;
    }

    public List<OrganisationINType> getIN() {
        if (in == null) {
            in = new ArrayList<>();
        }
        return this.in;
    }

    public List<NameOrganisationType> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

}
