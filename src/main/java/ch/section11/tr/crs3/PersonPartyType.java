package ch.section11.tr.crs3;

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
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PersonParty_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oecd:ties:crs:v3}ResCountryCode" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:oecd:ties:crs:v3}TIN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oecd:ties:crs:v3}Name" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:oecd:ties:crs:v3}Address" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:oecd:ties:crs:v3}Nationality" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BirthInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CitySubentity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CountryInfo" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="FormerCountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{urn:oecd:ties:crs:v3}Explanation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonParty_Type", namespace = "urn:oecd:ties:crs:v3", propOrder = {
		"resCountryCode",
		"tin",
		"name",
		"address",
		"nationality",
		"birthInfo",
		"explanation"
})
public class PersonPartyType implements Serializable {

	// The names in propOrder fix the order of the child elements on marshalling, matching the
	// schema sequence. Renaming a field means updating that list, or the JAXB context will reject
	// the class.
	@XmlElement(name = "ResCountryCode", namespace = "urn:oecd:ties:crs:v3", required = true)
	@XmlSchemaType(name = "string")
	protected List<CountryCodeType> resCountryCode;
	// TIN may be absent (minOccurs 0). It is then left null until getTIN() is called.
	@XmlElement(name = "TIN", namespace = "urn:oecd:ties:crs:v3")
	protected List<TINType> tin;
	@XmlElement(name = "Name", namespace = "urn:oecd:ties:crs:v3", required = true)
	protected List<NamePersonType> name;
	@XmlElement(name = "Address", namespace = "urn:oecd:ties:crs:v3", required = true)
	protected List<AddressType> address;
	@XmlElement(name = "Nationality", namespace = "urn:oecd:ties:crs:v3")
	@XmlSchemaType(name = "string")
	protected List<CountryCodeType> nationality;
	// BirthInfo is a single optional element, so it has a plain setter rather than a lazily
	// created list.
	@XmlElement(name = "BirthInfo", namespace = "urn:oecd:ties:crs:v3")
	protected PersonPartyType.BirthInfo birthInfo;
	@XmlElement(name = "Explanation", namespace = "urn:oecd:ties:crs:v3")
	protected String explanation;

	/**
	 * Gets the value of the explanation property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getExplanation() {
		return explanation;
	}

	/**
	 * Sets the value of the explanation property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setExplanation(String value) {
		this.explanation = value;
	}

	// Lists print through their own toString. Fields that were never touched print as "null"
	// rather than "[]".
	@Override
	public String toString() {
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

	/**
	 * Gets the value of the resCountryCode property.
	 */
	public List<CountryCodeType> getResCountryCode() {
		// Creating the list on first access means callers never see null. The live list is
		// returned, so adding to it is how entries are stored; there is no setter.
		if (resCountryCode == null) {
			resCountryCode = new ArrayList<>();
		}
		return this.resCountryCode;
	}

	/**
	 * Gets the value of the tin property.
	 */
	public List<TINType> getTIN() {
		// Same lazy creation as the other lists. An empty list marshals to no TIN elements at all.
		if (tin == null) {
			tin = new ArrayList<>();
		}
		return this.tin;
	}

	/**
	 * Gets the value of the name property.
	 */
	public List<NamePersonType> getName() {
		if (name == null) {
			name = new ArrayList<>();
		}
		return this.name;
	}

	/**
	 * Gets the value of the address property.
	 */
	public List<AddressType> getAddress() {
		if (address == null) {
			address = new ArrayList<>();
		}
		return this.address;
	}

	/**
	 * Gets the value of the nationality property.
	 */
	public List<CountryCodeType> getNationality() {
		if (nationality == null) {
			nationality = new ArrayList<>();
		}
		return this.nationality;
	}

	/**
	 * Gets the value of the birthInfo property.
	 */
	public PersonPartyType.BirthInfo getBirthInfo() {
		return birthInfo;
	}

	/**
	 * Sets the value of the birthInfo property.
	 */
	public void setBirthInfo(PersonPartyType.BirthInfo value) {
		this.birthInfo = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="CitySubentity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="CountryInfo" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="FormerCountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"birthDate",
			"city",
			"citySubentity",
			"countryInfo"
	})
	public static class BirthInfo implements Serializable {

		@XmlElement(name = "BirthDate", namespace = "urn:oecd:ties:crs:v3")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar birthDate;
		@XmlElement(name = "City", namespace = "urn:oecd:ties:crs:v3")
		protected String city;
		@XmlElement(name = "CitySubentity", namespace = "urn:oecd:ties:crs:v3")
		protected String citySubentity;
		@XmlElement(name = "CountryInfo", namespace = "urn:oecd:ties:crs:v3")
		protected PersonPartyType.BirthInfo.CountryInfo countryInfo;

		/**
		 * Gets the value of the birthDate property.
		 *
		 * @return possible object is
		 *         {@link XMLGregorianCalendar }
		 */
		public XMLGregorianCalendar getBirthDate() {
			return birthDate;
		}

		/**
		 * Sets the value of the birthDate property.
		 *
		 * @param value allowed object is
		 *              {@link XMLGregorianCalendar }
		 */
		public void setBirthDate(XMLGregorianCalendar value) {
			this.birthDate = value;
		}

		/**
		 * Gets the value of the city property.
		 *
		 * @return possible object is
		 *         {@link String }
		 */
		public String getCity() {
			return city;
		}

		/**
		 * Sets the value of the city property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setCity(String value) {
			this.city = value;
		}

		/**
		 * Gets the value of the citySubentity property.
		 *
		 * @return possible object is
		 *         {@link String }
		 */
		public String getCitySubentity() {
			return citySubentity;
		}

		/**
		 * Sets the value of the citySubentity property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setCitySubentity(String value) {
			this.citySubentity = value;
		}

		/**
		 * Gets the value of the countryInfo property.
		 *
		 * @return possible object is
		 *         {@link PersonPartyType.BirthInfo.CountryInfo }
		 */
		public PersonPartyType.BirthInfo.CountryInfo getCountryInfo() {
			return countryInfo;
		}

		/**
		 * Sets the value of the countryInfo property.
		 *
		 * @param value allowed object is
		 *              {@link PersonPartyType.BirthInfo.CountryInfo }
		 */
		public void setCountryInfo(PersonPartyType.BirthInfo.CountryInfo value) {
			this.countryInfo = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="FormerCountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"countryCode",
				"formerCountryName"
		})
		public static class CountryInfo implements Serializable {

			@XmlElement(name = "CountryCode", namespace = "urn:oecd:ties:crs:v3")
			@XmlSchemaType(name = "string")
			protected CountryCodeType countryCode;
			@XmlElement(name = "FormerCountryName", namespace = "urn:oecd:ties:crs:v3")
			protected String formerCountryName;

			/**
			 * Gets the value of the countryCode property.
			 *
			 * @return possible object is
			 *         {@link CountryCodeType }
			 */
			public CountryCodeType getCountryCode() {
				return countryCode;
			}

			/**
			 * Sets the value of the countryCode property.
			 *
			 * @param value allowed object is
			 *              {@link CountryCodeType }
			 */
			public void setCountryCode(CountryCodeType value) {
				this.countryCode = value;
			}

			/**
			 * Gets the value of the formerCountryName property.
			 *
			 * @return possible object is
			 *         {@link String }
			 */
			public String getFormerCountryName() {
				return formerCountryName;
			}

			/**
			 * Sets the value of the formerCountryName property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 */
			public void setFormerCountryName(String value) {
				this.formerCountryName = value;
			}

		}

	}

	// Returns the text value of the residence country code at index. A missing list, an index out
	// of range or a null entry all give "" instead of an exception.
	public String mGetResidenceCountryCode(int index) {
		String retVal = null;
		// The field is tested directly so that this read-only call does not create an empty list
		// as a side effect.
		if (Objects.nonNull(this.resCountryCode)) {
			try {
				// Any exception here, including IndexOutOfBoundsException, is swallowed and leads
				// to the "" fallback.
				retVal = this.getResCountryCode().get(index).value();
			} catch (Exception e) {
				// ignore exception
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	// Builds one street line from the first address only. The order is street, PO box, building,
	// suite, floor, then free-text address.
	public String mGetReportingStreet() {

		List<String> arr = new ArrayList<>();
		arr.add(mGetStreet());
		arr.add(mGetPOBox());
		arr.add(mGetBuildingIdentifier());
		arr.add(mGetSuiteIdentifier());
		arr.add(mGetFloorIdentifier());
		// The free-text part is added after all the structured parts, so it always appears last.
		arr.add(extractFreeddress(this.getAddress()));


		// Each part is never null, because every helper maps null to "", so isEmpty is safe here.
		// Empty parts are dropped before joining. For example, street "Main St", floor "3" and
		// nothing else give "Main St / 3".
		return arr.stream().filter(a -> !a.isEmpty()).collect(Collectors.joining(" / "));

	}

	// District name comes first, then country subentity, joined with " / ". Both empty gives "".
	public String mGetReportingDistrict() {

		List<String> arr = new ArrayList<>();
		arr.add(mGetDistrictName());
		arr.add(mGetCountrySubentity());
		return arr.stream().filter(a -> !a.isEmpty()).collect(Collectors.joining(" / "));

	}

	// Each mGet* address accessor follows the same pattern. It reads one field of the first
	// AddressFix of the first address and returns "" when the address list, the AddressFix or the
	// field is missing.
	public String mGetCountrySubentity() {
		String retVal = null;
		if (Objects.nonNull(this.address)) {
			try {
				// getAddress() is called only after the field is known to be non-null, so no empty
				// list is created here.
				AddressFixType fix = extractFixAddress(this.getAddress());

				if (Objects.nonNull(fix)) {
					retVal = fix.getCountrySubentity();
				}

			} catch (Exception e) {
				// ignore exception
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	public String mGetPOBox() {
		String retVal = null;
		if (Objects.nonNull(this.address)) {
			try {
				AddressFixType fix = extractFixAddress(this.getAddress());

				if (Objects.nonNull(fix)) {
					retVal = fix.getPOB();
				}

			} catch (Exception e) {
				// ignore exception
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	public String mGetFloorIdentifier() {
		String retVal = null;
		if (Objects.nonNull(this.address)) {
			try {
				AddressFixType fix = extractFixAddress(this.getAddress());

				if (Objects.nonNull(fix)) {
					retVal = fix.getFloorIdentifier();
				}

			} catch (Exception e) {
				// ignore exception
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	public String mGetSuiteIdentifier() {
		String retVal = null;
		if (Objects.nonNull(this.address)) {
			try {
				AddressFixType fix = extractFixAddress(this.getAddress());

				if (Objects.nonNull(fix)) {
					retVal = fix.getSuiteIdentifier();
				}

			} catch (Exception e) {
				// ignore exception
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	public String mGetBuildingIdentifier() {
		String retVal = null;
		if (Objects.nonNull(this.address)) {
			try {
				AddressFixType fix = extractFixAddress(this.getAddress());

				if (Objects.nonNull(fix)) {
					retVal = fix.getBuildingIdentifier();
				}

			} catch (Exception e) {
				// ignore exception
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	public String mGetStreet() {
		String retVal = null;
		if (Objects.nonNull(this.address)) {
			try {
				AddressFixType fix = extractFixAddress(this.getAddress());

				if (Objects.nonNull(fix)) {
					retVal = fix.getStreet();
				}

			} catch (Exception e) {
				// ignore exception
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	public String mGetDistrictName() {
		String retVal = null;
		if (Objects.nonNull(this.address)) {
			try {
				AddressFixType fix = extractFixAddress(this.getAddress());

				if (Objects.nonNull(fix)) {
					retVal = fix.getDistrictName();
				}

			} catch (Exception e) {
				// ignore exception
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	public String mGetPostCode() {
		String retVal = null;
		if (Objects.nonNull(this.address)) {
			try {
				AddressFixType fix = extractFixAddress(this.getAddress());

				if (Objects.nonNull(fix)) {
					retVal = fix.getPostCode();
				}

			} catch (Exception e) {
				// ignore exception
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	// Reads the CountryCode child of the first address only. It uses name() of the enum constant,
	// not value().
	public String mGetAddressCountry() {
		String retVal = null;
		// getAddress() creates the list if it is absent, so calling it always leaves this.address
		// non-null afterwards.
		List<AddressType> addList = this.getAddress();
		if (Objects.nonNull(this.address) && addList != null && addList.size() > 0) {

			AddressType addr = addList.get(0);
			List<JAXBElement<?>> elements = addr.getContent();
			// Only the first element whose local name matches is used. The namespace is not
			// compared.
			for (JAXBElement<?> jaxbElement : elements) {

				if ("CountryCode".equals(jaxbElement.getName().getLocalPart())) {
					// The cast assumes the CountryCode element carries a CountryCodeType. No
					// try/catch surrounds it, so a mismatch propagates to the caller.
					retVal = ((CountryCodeType) jaxbElement.getValue()).name();
					break;
				}
			}

		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	// Returns the first AddressFree text of the first address, or "" if there is none. Only the
	// first address in the list is ever consulted.
	private String extractFreeddress(List<AddressType> addList) {
		String retVal = null;
		if (Objects.nonNull(this.address) && addList != null && addList.size() > 0) {

			AddressType addr = addList.get(0);
			List<JAXBElement<?>> elements = addr.getContent();
			for (JAXBElement<?> jaxbElement : elements) {

				if ("AddressFree".equals(jaxbElement.getName().getLocalPart())) {
					// The cast assumes AddressFree is bound to a String value.
					retVal = (String) jaxbElement.getValue();
					break;
				}
			}

		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	// Returns null rather than "" when there is no address or no AddressFix child. Callers must
	// check for null before reading fields.
	private AddressFixType extractFixAddress(List<AddressType> addList) {
		AddressFixType retVal = null;
		if (Objects.nonNull(this.address) && addList != null && addList.size() > 0) {

			// Later addresses are ignored even when the first one has no AddressFix.
			AddressType addr = addList.get(0);
			List<JAXBElement<?>> elements = addr.getContent();
			for (JAXBElement<?> jaxbElement : elements) {

				// The match is on the local name only. The first AddressFix wins and later ones
				// are ignored.
				if ("AddressFix".equals(jaxbElement.getName().getLocalPart())) {
					retVal = (AddressFixType) jaxbElement.getValue();
					break;
				}
			}

		}
		return retVal;
	}

    // The city comes from the structured AddressFix only. A free-text address yields "".
    public String mGetCity() {

        String retVal = null;
        if (Objects.nonNull(this.address)) {
            try {
                AddressFixType fix = extractFixAddress(this.getAddress());

                if (Objects.nonNull(fix)) {
                    retVal = fix.getCity();
                }

            } catch (Exception e) {
                // ignore exception
            }
        }
        return Objects.isNull(retVal) ? "" : retVal;

    }
}
