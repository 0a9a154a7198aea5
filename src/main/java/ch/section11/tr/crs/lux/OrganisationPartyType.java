/*
 * Binds an organisation party for JAXB as four repeatable parts written in the order
 * ResCountryCode, IN, Name, Address. Every part is a list with only a getter, which creates it on
 * first use and returns the live instance. Content is therefore built by adding to those lists,
 * and an untouched list writes nothing.
 */
package ch.section11.tr.crs.lux;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OrganisationParty_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationParty_Type", propOrder = {"resCountryCode", "in", "name", "address"})
public class OrganisationPartyType implements Serializable {

    private static final long serialVersionUID = 1L;

    // XmlSchemaType string makes each country constant go out as its plain code text, such as CH.
    @XmlElement(name = "ResCountryCode")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    @XmlElement(name = "IN")
    protected List<OrganisationINType> in;
    @XmlElement(name = "Name")
    protected List<NameOrganisationType> name;
    @XmlElement(name = "Address")
    protected List<AddressType> address;

    public List<CountryCodeType> getResCountryCode() {
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<>();
        }
        return this.resCountryCode;
    }

    // Never returns null, so callers can add entries without a check.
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
