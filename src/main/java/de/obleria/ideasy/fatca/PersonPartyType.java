/*
 * Binds an individual party. Residence countries, TINs, names, addresses and nationalities are
 * lists created empty on the first getter call and filled in place. Birth details form one
 * optional nested BirthInfo object with a plain setter. Field access means marshalling reads the
 * lists directly, so a list never requested stays null and produces no elements, and BirthInfo is
 * written last.
 */
package de.obleria.ideasy.fatca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An individual: residence countries, TINs, names, addresses, nationalities and birth details. The type is in the
 * fatca namespace, its elements in the stffatcatypes namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonParty_Type", namespace = "urn:oecd:ties:fatca:v1", propOrder = {
    "resCountryCode",
    "tin",
    "name",
    "address",
    "nationality",
    "birthInfo"
})
public class PersonPartyType {

    // Residence and nationality use the same enum but separate lists, so adding a country to one
    // leaves the other unchanged.
    @XmlElement(name = "ResCountryCode", namespace = "urn:oecd:ties:stffatcatypes:v1")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    @XmlElement(name = "TIN", namespace = "urn:oecd:ties:stffatcatypes:v1")
    protected List<TINType> tin;
    @XmlElement(name = "Name", namespace = "urn:oecd:ties:stffatcatypes:v1")
    protected List<NamePersonType> name;
    @XmlElement(name = "Address", namespace = "urn:oecd:ties:stffatcatypes:v1")
    protected List<AddressType> address;
    // Each country becomes one Nationality element holding the constant name.
    @XmlElement(name = "Nationality", namespace = "urn:oecd:ties:stffatcatypes:v1")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> nationality;
    // When null, no BirthInfo element is written. A BirthInfo object must be created and set
    // before its fields can carry values.
    @XmlElement(name = "BirthInfo", namespace = "urn:oecd:ties:stffatcatypes:v1")
    protected PersonPartyType.BirthInfo birthInfo;

    public List<CountryCodeType> getResCountryCode() {
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<CountryCodeType>();
        }
        return this.resCountryCode;
    }

    public List<TINType> getTIN() {
        if (tin == null) {
            tin = new ArrayList<TINType>();
        }
        return this.tin;
    }

    // Returns the live list, and each NamePersonType added becomes one Name element.
    public List<NamePersonType> getName() {
        if (name == null) {
            name = new ArrayList<NamePersonType>();
        }
        return this.name;
    }

    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    // Created empty on first call like the other lists, and an empty list writes no Nationality
    // elements.
    public List<CountryCodeType> getNationality() {
        if (nationality == null) {
            nationality = new ArrayList<CountryCodeType>();
        }
        return this.nationality;
    }

    public PersonPartyType.BirthInfo getBirthInfo() {
        return birthInfo;
    }

    public void setBirthInfo(PersonPartyType.BirthInfo value) {
        this.birthInfo = value;
    }

    // The empty XmlType name makes this an anonymous type, used only as the content of the
    // BirthInfo element. Its three elements are in the stffatcatypes namespace and are written
    // date, city, then city subentity.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "birthDate",
        "city",
        "citySubentity"
    })
    public static class BirthInfo {

        // Declared as xs:date, so only the calendar's date fields belong here.
        @XmlElement(name = "BirthDate", namespace = "urn:oecd:ties:stffatcatypes:v1")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar birthDate;
        @XmlElement(name = "City", namespace = "urn:oecd:ties:stffatcatypes:v1")
        protected String city;
        // Set independently of city, so either one may be null without affecting the other.
        @XmlElement(name = "CitySubentity", namespace = "urn:oecd:ties:stffatcatypes:v1")
        protected String citySubentity;

        public XMLGregorianCalendar getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(XMLGregorianCalendar value) {
            this.birthDate = value;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String value) {
            this.city = value;
        }

        public String getCitySubentity() {
            return citySubentity;
        }

        public void setCitySubentity(String value) {
            this.citySubentity = value;
        }

    }

}
