/*
 * Binds a person party for JAXB, writing ResCountryCode, TIN, Name, Address, Nationality and
 * BirthInfo in that order. The five repeatable parts are lists reached only through getters that
 * create them on first call and return the live list, so callers add entries directly. BirthInfo
 * is a single optional nested object with its own setter. It holds the date and place of birth,
 * and its nested CountryInfo holds the birth country either as a code or as a former country name.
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for PersonParty_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonParty_Type", propOrder = {"resCountryCode", "tin", "name", "address", "nationality", "birthInfo"})
public class PersonPartyType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ResCountryCode")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    @XmlElement(name = "TIN")
    protected List<TINType> tin;
    // Each NamePersonType carries its own nameType attribute, so several names of different kinds
    // can sit side by side.
    @XmlElement(name = "Name")
    protected List<NamePersonType> name;
    @XmlElement(name = "Address")
    protected List<AddressType> address;
    // Shares CountryCodeType with resCountryCode but is a separate list; filling one never affects
    // the other.
    @XmlElement(name = "Nationality")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> nationality;
    @XmlElement(name = "BirthInfo")
    protected PersonPartyType.BirthInfo birthInfo;

    public List<CountryCodeType> getResCountryCode() {
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<>();
        }
        return this.resCountryCode;
    }

    public List<TINType> getTIN() {
        if (tin == null) {
            tin = new ArrayList<>();
        }
        return this.tin;
    }

    public List<NamePersonType> getName() {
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

    public List<CountryCodeType> getNationality() {
        if (nationality == null) {
            nationality = new ArrayList<>();
        }
        return this.nationality;
    }

    // May be null; unlike the lists, no object is created on demand, so check before calling its
    // getters.
    public PersonPartyType.BirthInfo getBirthInfo() {
        return birthInfo;
    }

    public void setBirthInfo(PersonPartyType.BirthInfo value) {
        this.birthInfo = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"birthDate", "city", "citySubentity", "countryInfo"})
    public static class BirthInfo implements Serializable {

        private static final long serialVersionUID = 1L;

        // XMLGregorianCalendar is JAXB's mapping for xs:date; build one with DatatypeFactory,
        // leaving the time fields undefined for a pure date.
        @XmlElement(name = "BirthDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar birthDate;
        @XmlElement(name = "City")
        protected String city;
        // Held in its own field apart from city, so either can be set without the other.
        @XmlElement(name = "CitySubentity")
        protected String citySubentity;
        @XmlElement(name = "CountryInfo")
        protected BirthInfo.CountryInfo countryInfo;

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

        public BirthInfo.CountryInfo getCountryInfo() {
            return countryInfo;
        }

        public void setCountryInfo(BirthInfo.CountryInfo value) {
            this.countryInfo = value;
        }

        /**
         * Java class for anonymous complex type: CountryCode or FormerCountryName.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"countryCode", "formerCountryName"})
        public static class CountryInfo implements Serializable {

            private static final long serialVersionUID = 1L;

            // Two optional fields meant as alternatives, a code or a free-text former name; the
            // setters do not clear one when the other is set, so keeping only one filled is left
            // to the caller.
            @XmlElement(name = "CountryCode")
            @XmlSchemaType(name = "string")
            protected CountryCodeType countryCode;
            @XmlElement(name = "FormerCountryName")
            protected String formerCountryName;

            public CountryCodeType getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(CountryCodeType value) {
                this.countryCode = value;
            }

            public String getFormerCountryName() {
                return formerCountryName;
            }

            public void setFormerCountryName(String value) {
                this.formerCountryName = value;
            }
        }
    }
}
