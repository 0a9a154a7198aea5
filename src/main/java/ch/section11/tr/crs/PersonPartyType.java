/*
 * Models the PersonParty_Type XML complex type as a JAXB bean and adds helpers that flatten its
 * first postal address into plain strings. JAXB reads and writes the fields directly. The list
 * getters create empty lists on demand and return the live list, so callers add entries through
 * them. Each mGet* address reader asks extractFixAddress for the AddressFix element of the first
 * Address, reads one part, and returns an empty string instead of null or an exception.
 * mGetReportingStreet and mGetReportingDistrict join several of those parts with " / ".
 */
package ch.section11.tr.crs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PersonParty_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonParty_Type", propOrder = {
        "resCountryCode",
        "tin",
        "name",
        "address",
        "nationality",
        "birthInfo",
        "explanation"
})
public class PersonPartyType implements Serializable {
    private static final long serialVersionUID = 152097349586588192L;
    // Field access means JAXB binds these fields directly rather than going through the lazy
    // getters below, so a list that was never created is simply not marshaled; element order in
    // the output follows propOrder.
    @XmlElement(name = "ResCountryCode")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    @XmlElement(name = "TIN")
    protected List<TINType> tin;
    @XmlElement(name = "Name")
    protected List<NamePersonType> name;
    @XmlElement(name = "Address")
    protected List<AddressType> address;
    @XmlElement(name = "Nationality")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> nationality;
    // Unlike the list fields, this stays null until setBirthInfo is called, and getBirthInfo never
    // creates one.
    @XmlElement(name = "BirthInfo")
    protected PersonPartyType.BirthInfo birthInfo;
    @XmlElement(name = "Explanation")
    protected String explanation;

    @Override
    public String toString() {
        // Unset lists and fields print as null, explanation is wrapped in single quotes, and list
        // contents rely on the element types' own toString.
        return "PersonPartyType{" +
                "resCountryCode=" + resCountryCode +
                ", tin=" + tin +
                ", name=" + name +
                ", address=" + address +
                ", nationality=" + nationality +
                ", birthInfo=" + birthInfo +
                ", explanation='" + explanation + '\'' +
                '}';
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }

    // Creates the list on first call and returns the live instance, so adding to it changes what
    // JAXB marshals; the list fields have no setters.
    public List<CountryCodeType> getResCountryCode() {
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<>();
        }
        return this.resCountryCode;
    }

    // Returns value() of the entry at index. It returns an empty string when the list was never
    // created, when index is negative or out of range, or when the entry is null. For example,
    // with one entry, index 1 throws IndexOutOfBoundsException inside the try and yields an empty
    // string.
    public String mGetResidenceCountryCode(int index) {
        String retVal = null;
        // Testing the field rather than calling the getter keeps this read from creating an empty
        // list.
        if (Objects.nonNull(resCountryCode)) {
            try {
                retVal = this.getResCountryCode().get(index).value();
            } catch (Exception e) {
                //ignore
            }
        }
        return Objects.isNull(retVal) ? "" : retVal;
    }

    // Same lazy, live-list pattern as getResCountryCode.
    public List<TINType> getTIN() {
        if (tin == null) {
            tin = new ArrayList<>();
        }
        return this.tin;
    }

    // Same lazy, live-list pattern as getResCountryCode.
    public List<NamePersonType> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    // Same lazy, live-list pattern; every address helper below reads only index 0 of this list.
    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

    // Same lazy, live-list pattern as getResCountryCode.
    public List<CountryCodeType> getNationality() {
        if (nationality == null) {
            nationality = new ArrayList<>();
        }
        return this.nationality;
    }

    // Returns null when no BirthInfo was set.
    public BirthInfo getBirthInfo() {
        return birthInfo;
    }

    public void setBirthInfo(BirthInfo value) {
        this.birthInfo = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "birthDate",
            "city",
            "citySubentity",
            "countryInfo"
    })
    public static class BirthInfo implements Serializable {
        private static final long serialVersionUID = -8433187262048589869L;
        // The xs:date schema type makes JAXB write this calendar in date form.
        @XmlElement(name = "BirthDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar birthDate;
        @XmlElement(name = "City")
        protected String city;
        @XmlElement(name = "CitySubentity")
        protected String citySubentity;
        // Stays null until set; inside BirthInfo, elements are ordered by its own propOrder.
        @XmlElement(name = "CountryInfo")
        protected BirthInfo.CountryInfo countryInfo;

        @Override
        public String toString() {
            return "BirthInfo{" +
                    "birthDate=" + birthDate +
                    ", city='" + city + '\'' +
                    ", citySubentity='" + citySubentity + '\'' +
                    ", countryInfo=" + countryInfo +
                    '}';
        }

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
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "countryCode",
                "formerCountryName"
        })
        public static class CountryInfo implements Serializable {
            private static final long serialVersionUID = -7376939422290101257L;
            // A single code, unlike the list-valued country codes on the outer class.
            @XmlElement(name = "CountryCode")
            @XmlSchemaType(name = "string")
            protected CountryCodeType countryCode;
            @XmlElement(name = "FormerCountryName")
            protected String formerCountryName;

            @Override
            public String toString() {
                return "CountryInfo{" +
                        "countryCode=" + countryCode +
                        ", formerCountryName='" + formerCountryName + '\'' +
                        '}';
            }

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

    // Builds one street line from street, PO box, building, suite, floor and the free-text
    // address, in that order. Empty parts are dropped and the rest are joined with " / ". For
    // example, street "Main St", building "12" and everything else empty gives "Main St / 12";
    // with no address the result is an empty string.
    public String mGetReportingStreet() {
        List<String> arr = new ArrayList<>();
        arr.add(mGetStreet());
        arr.add(mGetPOBox());
        arr.add(mGetBuildingIdentifier());
        arr.add(mGetSuiteIdentifier());
        arr.add(mGetFloorIdentifier());
        // getAddress() here creates the address list if it was null, so after this call the field
        // holds an empty list instead of null.
        arr.add(extractFreeddress(getAddress()));
        // Every part helper returns an empty string rather than null, which lets isEmpty be called
        // on each part without a null check.
        return arr.stream().filter(a -> !a.isEmpty()).collect(Collectors.joining(" / "));
    }

    // Joins district name and country subentity the same way. For example, "Centre" and "North"
    // give "Centre / North", and an empty district gives just "North".
    public String mGetReportingDistrict() {
        List<String> arr = new ArrayList<>();
        arr.add(mGetDistrictName());
        arr.add(mGetCountrySubentity());
        return arr.stream().filter(a -> !a.isEmpty()).collect(Collectors.joining(" / "));
    }

    // This is the pattern shared by the fix-address readers. The result is an empty string when
    // the address list was never created, when the first address has no AddressFix element, when
    // the part is null, or when any exception is thrown during the lookup.
    public String mGetCountrySubentity() {
        String retVal = null;
        // Checking the field, not the getter, keeps this read from creating an empty list.
        if (Objects.nonNull(address)) {
            try {
                AddressFixType fix = extractFixAddress(this.getAddress());
                if (Objects.nonNull(fix)) {
                    retVal = fix.getCountrySubentity();
                }
            } catch (Exception e) {
                //ignore
            }
        }

        return Objects.isNull(retVal) ? "" : retVal;
    }

    // Reads getPOB() from the first address's AddressFix, with the same empty-string fallbacks.
    public String mGetPOBox() {
        String retVal = null;
        if (Objects.nonNull(address)) {
            try {
                AddressFixType fix = extractFixAddress(this.getAddress());
                if (Objects.nonNull(fix)) {
                    retVal = fix.getPOB();
                }
            } catch (Exception e) {
                //ignore
            }
        }

        return Objects.isNull(retVal) ? "" : retVal;
    }

    // Reads the floor identifier from the first AddressFix, with the same fallbacks.
    public String mGetFloorIdentifier() {
        String retVal = null;
        if (Objects.nonNull(address)) {
            try {
                AddressFixType fix = extractFixAddress(this.getAddress());
                if (Objects.nonNull(fix)) {
                    retVal = fix.getFloorIdentifier();
                }
            } catch (Exception e) {
                //ignore
            }
        }

        return Objects.isNull(retVal) ? "" : retVal;
    }

    // Reads the suite identifier from the first AddressFix, with the same fallbacks.
    public String mGetSuiteIdentifier() {
        String retVal = null;
        if (Objects.nonNull(address)) {
            try {
                AddressFixType fix = extractFixAddress(this.getAddress());
                if (Objects.nonNull(fix)) {
                    retVal = fix.getSuiteIdentifier();
                }
            } catch (Exception e) {
                //ignore
            }
        }

        return Objects.isNull(retVal) ? "" : retVal;
    }

    // Reads the building identifier from the first AddressFix, with the same fallbacks.
    public String mGetBuildingIdentifier() {
        String retVal = null;
        if (Objects.nonNull(address)) {
            try {
                AddressFixType fix = extractFixAddress(this.getAddress());
                if (Objects.nonNull(fix)) {
                    retVal = fix.getBuildingIdentifier();
                }
            } catch (Exception e) {
                //ignore
            }
        }

        return Objects.isNull(retVal) ? "" : retVal;
    }

    // Reads the street from the first AddressFix; it is the first part of mGetReportingStreet.
    public String mGetStreet() {
        String retVal = null;
        if (Objects.nonNull(address)) {
            try {
                AddressFixType fix = extractFixAddress(this.getAddress());
                if (Objects.nonNull(fix)) {
                    retVal = fix.getStreet();
                }
            } catch (Exception e) {
                //ignore
            }
        }
        return Objects.isNull(retVal) ? "" : retVal;
    }

    // Reads the district name from the first AddressFix; it is the first part of
    // mGetReportingDistrict.
    public String mGetDistrictName() {
        String retVal = null;
        if (Objects.nonNull(address)) {
            try {
                AddressFixType fix = extractFixAddress(this.getAddress());
                if (Objects.nonNull(fix)) {
                    retVal = fix.getDistrictName();
                }
            } catch (Exception e) {
                //ignore
            }
        }

        return Objects.isNull(retVal) ? "" : retVal;
    }

    // Reads the post code from the first AddressFix; neither joined reporting string includes it.
    public String mGetPostCode() {
        String retVal = null;
        if (Objects.nonNull(address)) {
            try {
                AddressFixType fix = extractFixAddress(this.getAddress());
                if (Objects.nonNull(fix)) {
                    retVal = fix.getPostCode();
                }
            } catch (Exception e) {
                //ignore
            }
        }
        return Objects.isNull(retVal) ? "" : retVal;
    }

    // Returns the first CountryCode element found in the content of the first address, or an empty
    // string when there is none.
    public String mGetAddressCountry() {
        String retVal = null;
        // Calling getAddress() before the checks creates the list when absent, so the null tests
        // that follow always pass and only the size check can stop the scan.
        List<AddressType> addList = this.getAddress();
        if (Objects.nonNull(address) && addList != null && addList.size() > 0) {
            AddressType addr = addList.get(0);
            List<JAXBElement<?>> elements = addr.getContent();
            for (JAXBElement<?> jaxbElement : elements) {
                if ("CountryCode".equals(jaxbElement.getName().getLocalPart())) {
                    // name() is read here, whereas mGetResidenceCountryCode reads value().
                    retVal = ((CountryCodeType) jaxbElement.getValue()).name();
                    break;
                }

            }
        }
        return Objects.isNull(retVal) ? "" : retVal;
    }

    // Returns the String value of the first AddressFree element in the first address, or an empty
    // string; addresses after index 0 are never read.
    private String extractFreeddress(List<AddressType> addList) {
        String retVal = null;
        if (Objects.nonNull(address) && addList != null && addList.size() > 0) {
            AddressType addr = addList.get(0);
            List<JAXBElement<?>> elements = addr.getContent();
            for (JAXBElement<?> jaxbElement : elements) {
                if ("AddressFree".equals(jaxbElement.getName().getLocalPart())) {
                    retVal = (String) jaxbElement.getValue();
                    break;
                }

            }
        }
        return Objects.isNull(retVal) ? "" : retVal;
    }

    // Scans only the first address and returns the first element whose local name is AddressFix,
    // or null when there is none; the callers turn that null into an empty string.
    private AddressFixType extractFixAddress(List<AddressType> addList) {
        AddressFixType retVal = null;
        if (Objects.nonNull(address) && addList != null && addList.size() > 0) {
            AddressType addr = addList.get(0);
            List<JAXBElement<?>> elements = addr.getContent();
            for (JAXBElement<?> jaxbElement : elements) {
                // Matching on the local part alone ignores the element's namespace.
                if ("AddressFix".equals(jaxbElement.getName().getLocalPart())) {
                    retVal = (AddressFixType) jaxbElement.getValue();
                    break;
                }

            }
        }
        return retVal;
    }

    // Reads the city from the first AddressFix, with the same empty-string fallbacks; neither
    // joined reporting string includes it.
    public String mGetCity() {
        String retVal = null;
        if (Objects.nonNull(address)) {
            try {
                AddressFixType fix = extractFixAddress(this.getAddress());
                if (Objects.nonNull(fix)) {
                    retVal = fix.getCity();
                }
            } catch (Exception e) {
                //ignore
            }
        }
        return Objects.isNull(retVal) ? "" : retVal;
    }

}
