/*
 * Maps an individual account holder to and from AccountPersonParty_Type through JAXB field access,
 * so the annotated fields, not the getters, carry the data. The propOrder list fixes the order of
 * the seven child elements on output, and each name in it must match a field. Repeating elements
 * are held in lists that have only a getter, so callers fill them through the list it returns.
 * Single values use get/set pairs. Birth details sit in the nested BirthInfo, whose CountryInfo
 * holds one of two ways to name the birth country.
 */
package ch.section11.tr.cw.t;

import ch.section11.tr.fatcaxml2.AddressType;
import ch.section11.tr.fatcaxml2.CountryCodeType;
import ch.section11.tr.fatcaxml2.NamePersonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AccountPersonParty_Type complex type: an individual account holder, with the account-specific recalcitrant flag.
 * 
 * <pre>
 * &lt;complexType name="AccountPersonParty_Type">
 *   &lt;sequence>
 *     &lt;element name="ResCountryCode" type="{urn:oecd:ties:isofatcatypes:v1}CountryCode_Type" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="Recalcitrant" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;element name="TIN" type="{urn:oecd:ties:fatcacrstypes:v2}TIN_Type" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="Name" type="{urn:oecd:ties:stffatcatypes:v2}NamePerson_Type" maxOccurs="unbounded"/>
 *     &lt;element name="Address" type="{urn:oecd:ties:stffatcatypes:v2}Address_Type" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="Nationality" type="{urn:oecd:ties:isofatcatypes:v1}CountryCode_Type" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="BirthInfo" minOccurs="0">
 *       &lt;complexType>
 *         &lt;sequence>
 *           &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *           &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="CitySubentity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="CountryInfo" minOccurs="0">
 *             &lt;complexType>
 *               &lt;choice>
 *                 &lt;element name="CountryCode" type="{urn:oecd:ties:isofatcatypes:v1}CountryCode_Type"/>
 *                 &lt;element name="FormerCountryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *               &lt;/choice>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/sequence>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPersonParty_Type", propOrder = {
    "resCountryCode",
    "recalcitrant",
    "tin",
    "name",
    "address",
    "nationality",
    "birthInfo"
})
public class AccountPersonPartyType {

    // Zero or more residence countries, each written in the xsd:string form of CountryCodeType; a
    // null list and an empty list both produce no ResCountryCode element.
    @XmlElement(name = "ResCountryCode")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    // A Boolean rather than a boolean, so null leaves the Recalcitrant element out of the output
    // instead of writing false; Person_Type has no such element.
    @XmlElement(name = "Recalcitrant")
    protected Boolean recalcitrant;
    @XmlElement(name = "TIN")
    protected List<TINType> tin;
    // Marked required, yet a new object starts with a null list and marshals with no Name element
    // until the caller adds at least one name through getName.
    @XmlElement(name = "Name", required = true)
    protected List<NamePersonType> name;
    @XmlElement(name = "Address")
    protected List<AddressType> address;
    @XmlElement(name = "Nationality")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> nationality;
    // Null omits the whole BirthInfo block; when set, it is this class's own nested BirthInfo
    // type.
    @XmlElement(name = "BirthInfo")
    protected BirthInfo birthInfo;

    // On the first call this replaces a null field with an empty ArrayList, and every later call
    // returns that same live list; there is no setter, so entries are added or removed on the
    // result.
    public List<CountryCodeType> getResCountryCode() {
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<CountryCodeType>();
        }
        return this.resCountryCode;
    }

    // Returns the wrapper as stored; unboxing it into a boolean throws NullPointerException when
    // the flag was never set.
    public Boolean isRecalcitrant() {
        return recalcitrant;
    }

    public void setRecalcitrant(Boolean value) {
        this.recalcitrant = value;
    }

    // Each TINType carries its issuedBy country as an attribute, so several numbers from different
    // countries can share this one list.
    public List<TINType> getTIN() {
        if (tin == null) {
            tin = new ArrayList<TINType>();
        }
        return this.tin;
    }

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

    public List<CountryCodeType> getNationality() {
        if (nationality == null) {
            nationality = new ArrayList<CountryCodeType>();
        }
        return this.nationality;
    }

    public BirthInfo getBirthInfo() {
        return birthInfo;
    }

    public void setBirthInfo(BirthInfo value) {
        this.birthInfo = value;
    }

    // Anonymous nested type (empty XmlType name) for the BirthInfo element. It is a different
    // class from PersonPartyType.BirthInfo, so values move between the two only by copying them
    // field by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "birthDate",
        "city",
        "citySubentity",
        "countryInfo"
    })
    public static class BirthInfo {

        // Written as xsd:date, so only the date part of the calendar is expected; all four
        // BirthInfo children are optional, and a null field drops its element.
        @XmlElement(name = "BirthDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar birthDate;
        @XmlElement(name = "City")
        protected String city;
        @XmlElement(name = "CitySubentity")
        protected String citySubentity;
        @XmlElement(name = "CountryInfo")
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

        // Holds the schema choice between a current CountryCode and a FormerCountryName; both
        // fields exist side by side, so callers keep to the choice by filling exactly one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "countryCode",
            "formerCountryName"
        })
        public static class CountryInfo {

            @XmlElement(name = "CountryCode")
            @XmlSchemaType(name = "string")
            protected CountryCodeType countryCode;
            @XmlElement(name = "FormerCountryName")
            protected String formerCountryName;

            public CountryCodeType getCountryCode() {
                return countryCode;
            }

            // Leaves formerCountryName untouched; switching from a former name to a code also
            // needs setFormerCountryName(null).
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
