/*
 * Describes an individual for XML binding: one or more residence countries, tax identifiers, names
 * and addresses, any number of nationalities, and a required birth block with a date and an
 * optional BirthPlaceType. Repeating elements are held in lists that have getters but no setters.
 * Each getter creates an empty ArrayList on first call and then returns that same live list, so
 * callers add entries rather than replace the list. JAXB fills the fields directly and writes each
 * list entry as its own element, in propOrder.
 */
package ch.section11.tr.carf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonParty_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="PersonParty_Type">
 *   &lt;sequence>
 *     &lt;element name="ResCountryCode" type="{urn:oecd:ties:isocarftypes:v1}CountryCode_Type" maxOccurs="unbounded"/>
 *     &lt;element name="TIN" type="{urn:oecd:ties:carf:v1}TIN_Type" maxOccurs="unbounded"/>
 *     &lt;element name="Name" type="{urn:oecd:ties:carf:v1}NamePerson_Type" maxOccurs="unbounded"/>
 *     &lt;element name="Address" type="{urn:oecd:ties:carf:v1}Address_Type" maxOccurs="unbounded"/>
 *     &lt;element name="Nationality" type="{urn:oecd:ties:isocarftypes:v1}CountryCode_Type" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="BirthInfo">
 *       &lt;complexType>
 *         &lt;sequence>
 *           &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *           &lt;element name="BirthPlace" type="{urn:oecd:ties:carf:v1}BirthPlace_Type" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonParty_Type", namespace = "urn:oecd:ties:carf:v1", propOrder = {
    "resCountryCode",
    "tin",
    "name",
    "address",
    "nationality",
    "birthInfo"
})
public class PersonPartyType {

    // The schema requires at least one entry here and in tin, name and address. An empty or null
    // list writes no element at all, and nothing in this class checks the count.
    @XmlElement(name = "ResCountryCode", namespace = "urn:oecd:ties:carf:v1", required = true)
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    @XmlElement(name = "TIN", namespace = "urn:oecd:ties:carf:v1", required = true)
    protected List<TINType> tin;
    @XmlElement(name = "Name", namespace = "urn:oecd:ties:carf:v1", required = true)
    protected List<NamePersonType> name;
    @XmlElement(name = "Address", namespace = "urn:oecd:ties:carf:v1", required = true)
    protected List<AddressType> address;
    // Optional and unbounded, so an empty list is valid here. It uses the same CountryCodeType
    // values as residence.
    @XmlElement(name = "Nationality", namespace = "urn:oecd:ties:carf:v1")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> nationality;
    @XmlElement(name = "BirthInfo", namespace = "urn:oecd:ties:carf:v1", required = true)
    protected BirthInfo birthInfo;

    // Never returns null, because the first call stores a new empty list. For example,
    // getResCountryCode().add(CountryCodeType.CH) on a fresh object leaves a list of size one,
    // written as one ResCountryCode element.
    public List<CountryCodeType> getResCountryCode() {
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<CountryCodeType>();
        }
        return this.resCountryCode;
    }

    // Named getTIN while the field is tin. With FIELD access JAXB binds through the field, so the
    // getter name does not affect the element name.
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


    // Anonymous inline type for BirthInfo. BirthDate is required and BirthPlace optional, and a
    // null birthPlace leaves that element out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "birthDate",
        "birthPlace"
    })
    public static class BirthInfo {

        @XmlElement(name = "BirthDate", namespace = "urn:oecd:ties:carf:v1", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar birthDate;
        @XmlElement(name = "BirthPlace", namespace = "urn:oecd:ties:carf:v1")
        protected BirthPlaceType birthPlace;

        public XMLGregorianCalendar getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(XMLGregorianCalendar value) {
            this.birthDate = value;
        }

        public BirthPlaceType getBirthPlace() {
            return birthPlace;
        }

        public void setBirthPlace(BirthPlaceType value) {
            this.birthPlace = value;
        }

    }

}
