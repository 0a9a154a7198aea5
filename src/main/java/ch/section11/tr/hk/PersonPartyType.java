package ch.section11.tr.hk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * PersonParty_t: individual personal details
 * <p>
 * Define main personal details and residence address of a person reported
 *
 * <p>Java class for PersonParty_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonParty_Type", propOrder = {
    "resCountryCode",
    "tin",
    "name",
    "address",
    "birthInfo"
})
public class PersonPartyType {

    // The propOrder and element names here must match the schema exactly; a renamed field must
    // keep its propOrder entry in step, or the JAXB context fails to build.
    @XmlElement(name = "ResCountryCode", required = true)
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    // TIN is optional and repeatable, so an empty list marshals to no TIN element at all rather
    // than an empty one.
    @XmlElement(name = "TIN")
    protected List<TINType> tin;
    // Marked required, but JAXB does not check this when marshalling; an empty name list still
    // writes no Name element and only schema validation would reject it.
    @XmlElement(name = "Name", required = true)
    protected List<NamePersonType> name;
    // Same as name: required in the schema, yet nothing here stops an empty list from being
    // marshalled.
    @XmlElement(name = "Address", required = true)
    protected List<AddressType> address;
    // A single optional element, so it uses a plain setter instead of a lazily created list; null
    // means BirthInfo is omitted.
    @XmlElement(name = "BirthInfo")
    protected BirthInfo birthInfo;

    /**
     * Gets the value of the resCountryCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resCountryCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResCountryCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CountryCodeType }
     *
     *
     */
    public List<CountryCodeType> getResCountryCode() {
        // Lazy creation means a freshly built or unmarshalled object with no ResCountryCode
        // element holds null until the first get; callers must go through the getter, not the
        // field.
        if (resCountryCode == null) {
            // The list is built once and kept, so every later call returns this same instance and
            // items added through any earlier reference stay in the output.
            resCountryCode = new ArrayList<CountryCodeType>();
        }
        // The field itself is returned, not a copy; clearing it leaves the required ResCountryCode
        // with no element at all, which only schema validation would catch.
        return this.resCountryCode;
    }

    /**
     * Gets the value of the tin property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tin property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTIN().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TINType }
     *
     *
     */
    public List<TINType> getTIN() {
        // The accessor is named getTIN while the field is tin; JAXB binds by field here, so
        // renaming the method does not change the XML but renaming the field would break
        // propOrder.
        if (tin == null) {
            // After the first call the field is never null again, so code inside this class may
            // read it directly only once a getter has run.
            tin = new ArrayList<TINType>();
        }
        return this.tin;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamePersonType }
     *
     *
     */
    public List<NamePersonType> getName() {
        // Lazily created like the other lists, so calling the getter alone never adds an element
        // to the output.
        if (name == null) {
            // Several names may be added; they are written in list order, so the first entry added
            // is the first Name element in the XML.
            name = new ArrayList<NamePersonType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the address property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     *
     *
     */
    public List<AddressType> getAddress() {
        // Returns the live list; adding here is the only way to set addresses since there is no
        // setter.
        if (address == null) {
            // An empty address list passes marshalling silently even though Address is required,
            // so callers must add at least one entry themselves.
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the birthInfo property.
     *
     * @return possible object is
     * {@link BirthInfo }
     *
     */
    public BirthInfo getBirthInfo() {
        // Returns null when BirthInfo was absent or never set, so callers must check before
        // reading the birth date or city.
        return birthInfo;
    }

    /**
     * Sets the value of the birthInfo property.
     *
     * @param value allowed object is
     * {@link BirthInfo }
     *
     */
    public void setBirthInfo(BirthInfo value) {
        // The object is stored by reference; later changes made through the caller's reference
        // appear in the next marshal, and null drops the element.
        this.birthInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "birthDate",
        "city",
        "citySubentity",
        "countryInfo"
    })
    public static class BirthInfo {

        // Bound to xs:date, so only the date part of the calendar is written; time fields set on
        // the calendar do not belong in this element.
        @XmlElement(name = "BirthDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar birthDate;
        // All four BirthInfo children are optional, so any of them may be null after
        // unmarshalling.
        @XmlElement(name = "City")
        protected String city;
        // Null here omits CitySubentity only; City can still be written on its own.
        @XmlElement(name = "CitySubentity")
        protected String citySubentity;
        // Null drops the whole CountryInfo element, taking both the country code and the former
        // country name with it.
        @XmlElement(name = "CountryInfo")
        protected CountryInfo countryInfo;

        /**
         * Gets the value of the birthDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getBirthDate() {
            // XMLGregorianCalendar is mutable and returned as stored, so changing the result
            // changes what is marshalled.
            return birthDate;
        }

        /**
         * Sets the value of the birthDate property.
         *
         * @param value allowed object is
         * {@link XMLGregorianCalendar }
         *
         */
        public void setBirthDate(XMLGregorianCalendar value) {
            // No check is made that the calendar holds only date fields; keeping it to a plain
            // date is up to the caller.
            this.birthDate = value;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the citySubentity property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCitySubentity() {
            return citySubentity;
        }

        /**
         * Sets the value of the citySubentity property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCitySubentity(String value) {
            this.citySubentity = value;
        }

        /**
         * Gets the value of the countryInfo property.
         *
         * @return possible object is
         * {@link CountryInfo }
         *
         */
        public CountryInfo getCountryInfo() {
            return countryInfo;
        }

        /**
         * Sets the value of the countryInfo property.
         *
         * @param value allowed object is
         * {@link CountryInfo }
         *
         */
        public void setCountryInfo(CountryInfo value) {
            this.countryInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "countryCode",
            "formerCountryName"
        })
        public static class CountryInfo {

            // Stored as an enum type but declared as schema string, so an unknown code in input
            // does not map to a constant.
            @XmlElement(name = "CountryCode")
            @XmlSchemaType(name = "string")
            protected CountryCodeType countryCode;
            // Kept as free text alongside the code, so either, both or neither may be present.
            @XmlElement(name = "FormerCountryName")
            protected String formerCountryName;

            /**
             * Gets the value of the countryCode property.
             *
             * @return possible object is
             * {@link CountryCodeType }
             *
             */
            public CountryCodeType getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             *
             * @param value allowed object is
             * {@link CountryCodeType }
             *
             */
            public void setCountryCode(CountryCodeType value) {
                // Null removes CountryCode while FormerCountryName, if set, is still written
                // alone.
                this.countryCode = value;
            }

            /**
             * Gets the value of the formerCountryName property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getFormerCountryName() {
                return formerCountryName;
            }

            /**
             * Sets the value of the formerCountryName property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setFormerCountryName(String value) {
                // The name is stored as given, with no trimming and no check against the country
                // code.
                this.formerCountryName = value;
            }

        }

    }

}
