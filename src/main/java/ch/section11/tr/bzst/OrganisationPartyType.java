/*
 * Describes an organisation for JAXB as lists of residence country codes, TINs, names and
 * addresses, written in that order; all four parts are lists with getter-only access.
 */
package ch.section11.tr.bzst;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisationParty_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationParty_Type", namespace = "urn:oecd:ties:stffatcatypes:v2", propOrder = {
    "resCountryCode",
    "tin",
    "name",
    "address"
})
@XmlSeeAlso({
    // Adds the named class to any JAXB context built from OrganisationPartyType, so it is known
    // when marshalling or unmarshalling.
    CorrectableReportOrganisationType.class
})
public class OrganisationPartyType implements Serializable {

    private static final long serialVersionUID = 1L;
    // No element here is marked required, so an organisation with all four lists empty still maps.
    @XmlElement(name = "ResCountryCode")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    @XmlElement(name = "TIN")
    protected List<TINType> tin;
    @XmlElement(name = "Name")
    protected List<NameOrganisationType> name;
    @XmlElement(name = "Address")
    protected List<AddressType> address;

    public List<CountryCodeType> getResCountryCode() {
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<CountryCodeType>();
        }
        return this.resCountryCode;
    }

    // The getter name keeps the element's TIN capitalisation; like the others, it creates the list
    // once and returns it live.
    public List<TINType> getTIN() {
        if (tin == null) {
            tin = new ArrayList<TINType>();
        }
        return this.tin;
    }

    public List<NameOrganisationType> getName() {
        if (name == null) {
            name = new ArrayList<NameOrganisationType>();
        }
        return this.name;
    }

    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

}
