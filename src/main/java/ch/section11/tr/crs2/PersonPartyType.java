/*
 * Binds a natural person party. It writes resident countries, TINs, names, addresses and
 * nationalities as repeated elements, then an optional birth-information block and an explanation
 * text, in propOrder order. The five list fields are created lazily by their getters, which return
 * the stored list for callers to fill. The birth block and explanation use plain getters and
 * setters. BirthInfo and its nested CountryInfo are anonymous XML types, so they exist only as
 * content of this type's BirthInfo element.
 */
package ch.section11.tr.crs2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonParty_Type",  namespace = "urn:oecd:ties:crs:v2", propOrder = {
        "resCountryCode",
        "tin",
        "name",
        "address",
        "nationality",
        "birthInfo",
        "explanation"
})
public class PersonPartyType implements Serializable {

    // ResCountryCode is required, but nothing here stops the list from being empty; when it is
    // empty, no element is written.
    @XmlElement(name = "ResCountryCode",  namespace = "urn:oecd:ties:crs:v2", required = true)
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;

    @XmlElement(name = "TIN",  namespace = "urn:oecd:ties:crs:v2")
    protected List<TINType> tin;

    @XmlElement(name = "Name",  namespace = "urn:oecd:ties:crs:v2", required = true)
    protected List<NamePersonType> name;

    @XmlElement(name = "Address",  namespace = "urn:oecd:ties:crs:v2", required = true)
    protected List<AddressType> address;

    @XmlElement(name = "Nationality",  namespace = "urn:oecd:ties:crs:v2")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> nationality;

    @XmlElement(name = "BirthInfo",  namespace = "urn:oecd:ties:crs:v2")
    protected BirthInfo birthInfo;

    // Declared last in propOrder, so it is marshalled after BirthInfo even though its accessors
    // come first in the class.
    @XmlElement(name = "Explanation", namespace = "urn:oecd:ties:crs:v2")
    protected String explanation;

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so a list that was never requested prints as null rather than
        // [], and calling toString creates no lists. BirthInfo has no toString of its own, so it
        // prints as its class name and hash.
        return "PersonPartyType{"
                + "resCountryCode="
                + resCountryCode
                + ", tin="
                + tin
                + ", name="
                + name
                + ", address="
                + address
                + ", nationality="
                + nationality
                + ", birthInfo="
                + birthInfo
                + ", explanation="
                + explanation
                + '}';
    }

    // Every list getter here follows the same pattern: create the list on first access and return
    // the stored list. Changes made to the returned list therefore change this object.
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

    public BirthInfo getBirthInfo() {
        return birthInfo;
    }

    public void setBirthInfo(BirthInfo value) {
        this.birthInfo = value;
    }

    // The empty name makes the type anonymous, so the element name comes from the XmlElement on
    // the enclosing birthInfo field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "birthDate",
            "city",
            "citySubentity",
            "countryInfo"
    })
    public static class BirthInfo implements Serializable {

        // XmlSchemaType date maps this to xs:date. For example, a calendar holding only year 1980,
        // month 5 and day 17 marshals as 1980-05-17.
        @XmlElement(name = "BirthDate",  namespace = "urn:oecd:ties:crs:v2")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar birthDate;

        @XmlElement(name = "City",  namespace = "urn:oecd:ties:crs:v2")
        protected String city;

        @XmlElement(name = "CitySubentity",  namespace = "urn:oecd:ties:crs:v2")
        protected String citySubentity;

        @XmlElement(name = "CountryInfo",  namespace = "urn:oecd:ties:crs:v2")
        protected CountryInfo countryInfo;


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

        public CountryInfo getCountryInfo() {
            return countryInfo;
        }

        public void setCountryInfo(CountryInfo value) {
            this.countryInfo = value;
        }

        // Has two optional child elements, CountryCode and then FormerCountryName. Both may be set
        // together, and both are then written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "countryCode",
                "formerCountryName"
        })
        public static class CountryInfo implements Serializable {

            @XmlElement(name = "CountryCode",  namespace = "urn:oecd:ties:crs:v2")
            @XmlSchemaType(name = "string")
            protected CountryCodeType countryCode;

            @XmlElement(name = "FormerCountryName",  namespace = "urn:oecd:ties:crs:v2")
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
