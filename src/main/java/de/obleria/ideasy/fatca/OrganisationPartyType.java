/*
 * Groups the identifying data of an organisation. Every part repeats, so each field is a list
 * whose getter creates it empty on first call and returns it directly. There are no setters, so
 * callers fill the lists in place. CorrectableOrganisationPartyType extends this class, and JAXB
 * writes these elements before the subclass's DocSpec.
 */
package de.obleria.ideasy.fatca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An organisation: residence countries, TINs, names and addresses. The type is in the fatca namespace, its
 * elements in the stffatcatypes namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationParty_Type", namespace = "urn:oecd:ties:fatca:v1", propOrder = {
    "resCountryCode",
    "tin",
    "name",
    "address"
})
public class OrganisationPartyType {

    // Each country becomes one ResCountryCode element holding the constant name, and duplicates
    // are written as often as they occur.
    @XmlElement(name = "ResCountryCode", namespace = "urn:oecd:ties:stffatcatypes:v1")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    @XmlElement(name = "TIN", namespace = "urn:oecd:ties:stffatcatypes:v1")
    protected List<TINType> tin;
    @XmlElement(name = "Name", namespace = "urn:oecd:ties:stffatcatypes:v1")
    protected List<NameOrganisationType> name;
    @XmlElement(name = "Address", namespace = "urn:oecd:ties:stffatcatypes:v1")
    protected List<AddressType> address;

    public List<CountryCodeType> getResCountryCode() {
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<CountryCodeType>();
        }
        return this.resCountryCode;
    }

    // The getter is named getTIN while the field is tin. JAXB binds the field, so the accessor
    // name does not affect the XML.
    public List<TINType> getTIN() {
        if (tin == null) {
            tin = new ArrayList<TINType>();
        }
        return this.tin;
    }

    // Same lazy live-list pattern, so each NameOrganisationType added is written as one Name
    // element.
    public List<NameOrganisationType> getName() {
        if (name == null) {
            name = new ArrayList<NameOrganisationType>();
        }
        return this.name;
    }

    // Each AddressType added becomes one Address element, with its own country code and parts.
    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }
}
