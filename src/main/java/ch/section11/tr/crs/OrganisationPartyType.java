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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganisationParty_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationParty_Type", propOrder = { "resCountryCode", "in", "name", "address" })
@XmlSeeAlso({ CorrectableOrganisationPartyType.class })
public class OrganisationPartyType implements Serializable {
	// Changing this breaks Java deserialization of instances serialized with the current value;
	// subclasses such as CorrectableOrganisationPartyType also inherit these fields.
	private static final long serialVersionUID = 1760723812254319048L;

	// The propOrder on the class fixes the output order: country codes, identifiers, names, then
	// addresses.
	@XmlElement(name = "ResCountryCode")
	@XmlSchemaType(name = "string")
	protected List<CountryCodeType> resCountryCode;
	@XmlElement(name = "IN")
	protected List<OrganisationINType> in;
	@XmlElement(name = "Name")
	protected List<NameOrganisationType> name;
	@XmlElement(name = "Address")
	protected List<AddressType> address;

	@Override
	public String toString() {
		return "OrganisationPartyType{" +
			"resCountryCode=" + resCountryCode +
			", in=" + in +
			", name=" + name +
			", address=" + address +
			'}';
	}

	/**
	 * Gets the value of the resCountryCode property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resCountryCode property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getResCountryCode().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CountryCodeType }
	 *
	 * @return The ResCountryCode
	 */
	public List<CountryCodeType> getResCountryCode() {
		if (resCountryCode == null) {
			resCountryCode = new ArrayList<>();
		}
		return this.resCountryCode;
	}

	/**
	 * Gets the value of the iN property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the iN property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getIN().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OrganisationINType }
	 *
	 * @return The IN
	 */
	public List<OrganisationINType> getIN() {
		if (in == null) {
			in = new ArrayList<>();
		}
		return this.in;
	}

	// Returns the identifier at index, followed by the issuing country in brackets, for example
	// "CHE123 (CH)". Returns "" when the list is null, the index is out of range or the value is
	// missing. If only the country is present the result starts with "null", because the string is
	// concatenated without a check.
	public String mGetIN(int index) {
		String retVal = null;
		// The field is tested directly so that reading never creates an empty list as a side
		// effect.
		if (Objects.nonNull(in)) {
			try {
				retVal = getIN().get(index).getValue();
			} catch (Exception ignored) {
			}
			// Out-of-range indexes throw here as well and are swallowed, which leaves the bare
			// value or null.
			try {
				if (Objects.nonNull(getIN().get(index).getIssuedBy()) && Objects.nonNull(getIN().get(index).getIssuedBy().value())) {
					retVal = retVal + " (" + getIN().get(index).getIssuedBy().value() + ")";
				}
			} catch (Exception ignored) {
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	public String mGetINValue(int index) {
		String retVal = null;
		if (Objects.nonNull(in)) {
			try {
				retVal = getIN().get(index).getValue();
			} catch (Exception ignored) {
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	// Unlike the string helpers, this returns null rather than "" when there is nothing at index.
	public OrganisationINType mGetINType(int index) {
		OrganisationINType retVal = null;
		if (Objects.nonNull(in)) {
			try {
				retVal = getIN().get(index);
			} catch (Exception ignored) {
			}
		}
		return retVal;
	}

	/**
	 * Gets the value of the name property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the name property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getName().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NameOrganisationType }
	 *
	 * @return The Name
	 */
	public List<NameOrganisationType> getName() {
		if (name == null) {
			name = new ArrayList<>();
		}
		return this.name;
	}

	/**
	 * Gets the value of the address property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the address property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAddress().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AddressType }
	 *
	 * @return The Address
	 */
	public List<AddressType> getAddress() {
		if (address == null) {
			address = new ArrayList<>();
		}
		return this.address;
	}

	public String mGetName(int index) {
		String retVal = null;
		if (Objects.nonNull(name)) {
			try {
				retVal = getName().get(index).getValue();
			} catch (Exception ignored) {
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	public String mGetResidenceCountryCode(int index) {
		String retVal = null;
		if (Objects.nonNull(resCountryCode)) {
			try {
				retVal = getResCountryCode().get(index).value();
			} catch (Exception ignored) {
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	// Every address helper reads only the first address and its first AddressFix child; any
	// exception is swallowed and the result becomes "".
	public String mGetCity() {
		String retVal = null;
		if (Objects.nonNull(address)) {
			try {
				AddressFixType fix = extractFixAddress();
				if (Objects.nonNull(fix)) {
					retVal = fix.getCity();
				}
			} catch (Exception ignored) {
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	// Joins the non-empty parts in a fixed order, for example street "Main St", PO box "",
	// building "5" and free text "Rear" give "Main St / 5 / Rear". Each part must be non-null,
	// because isEmpty would fail on null; the helpers guarantee this by returning "".
	public String mGetReportingStreet() {
		List<String> arr = new ArrayList<>();
		arr.add(mGetStreet());
		arr.add(mGetPOBox());
		arr.add(mGetBuildingIdentifier());
		arr.add(mGetSuiteIdentifier());
		arr.add(mGetFloorIdentifier());
		arr.add(extractFreeaddress());
		return arr.stream().filter(a -> !a.isEmpty()).collect(Collectors.joining(" / "));
	}

	// Returns district and subentity joined with " / "; if both are empty the result is "".
	public String mGgetReportingDistrict() {
		List<String> arr = new ArrayList<>();
		arr.add(mGetDistrictName());
		arr.add(mGetCountrySubentity());
		return arr.stream().filter(a -> !a.isEmpty()).collect(Collectors.joining(" / "));
	}

	public String mGetCountrySubentity() {
		String retVal = null;
		if (Objects.nonNull(address)) {
			try {
				AddressFixType fix = extractFixAddress();
				if (Objects.nonNull(fix)) {
					retVal = fix.getCountrySubentity();
				}
			} catch (Exception ignored) {
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	public String mGetPOBox() {
		String retVal = null;
		if (Objects.nonNull(address)) {
			try {
				AddressFixType fix = extractFixAddress();
				if (Objects.nonNull(fix)) {
					retVal = fix.getPOB();
				}
			} catch (Exception ignored) {
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	public String mGetFloorIdentifier() {
		String retVal = null;
		if (Objects.nonNull(address)) {
			try {
				AddressFixType fix = extractFixAddress();
				if (Objects.nonNull(fix)) {
					retVal = fix.getFloorIdentifier();
				}
			} catch (Exception ignored) {
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	public String mGetSuiteIdentifier() {
		String retVal = null;
		if (Objects.nonNull(address)) {
			try {
				AddressFixType fix = extractFixAddress();
				if (Objects.nonNull(fix)) {
					retVal = fix.getSuiteIdentifier();
				}
			} catch (Exception ignored) {
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	public String mGetBuildingIdentifier() {
		String retVal = null;
		if (Objects.nonNull(address)) {
			try {
				AddressFixType fix = extractFixAddress();
				if (Objects.nonNull(fix)) {
					retVal = fix.getBuildingIdentifier();
				}
			} catch (Exception ignored) {
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	public String mGetStreet() {
		String retVal = null;
		if (Objects.nonNull(address)) {
			try {
				AddressFixType fix = extractFixAddress();
				if (Objects.nonNull(fix)) {
					retVal = fix.getStreet();
				}
			} catch (Exception ignored) {
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	public String mGetDistrictName() {
		String retVal = null;
		if (Objects.nonNull(address)) {
			try {
				AddressFixType fix = extractFixAddress();
				if (Objects.nonNull(fix)) {
					retVal = fix.getDistrictName();
				}
			} catch (Exception ignored) {
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	public String mGetPostCode() {
		String retVal = null;
		if (Objects.nonNull(address)) {
			try {
				AddressFixType fix = extractFixAddress();
				if (Objects.nonNull(fix)) {
					retVal = fix.getPostCode();
				}
			} catch (Exception ignored) {
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	// Returns the enum constant name of the first CountryCode in the first address, not its
	// value(). The call to getAddress creates an empty list when none exists, so the null check
	// that follows always passes.
	public String mGetAddressCountry() {
		String retVal = null;
		List<AddressType> addList = getAddress();
		if (Objects.nonNull(address) && addList != null && addList.size() > 0) {
			AddressType addr = addList.get(0);
			List<JAXBElement<?>> elements = addr.getContent();
			for (JAXBElement<?> jaxbElement : elements) {
				if ("CountryCode".equals(jaxbElement.getName().getLocalPart())) {
					retVal = ((CountryCodeType) jaxbElement.getValue()).name();
					break;
				}
			}
		}
		return Objects.isNull(retVal) ? "" : retVal;
	}

	// Returns the first AddressFree text of the first address, or "" when there is none.
	public String extractFreeaddress() {
		String retVal = null;
		List<AddressType> addList = getAddress();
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

	// Returns null when there is no address or no AddressFix element; callers must check for this.
	public AddressFixType extractFixAddress() {
		AddressFixType retVal = null;
		List<AddressType> addList = getAddress();
		if (Objects.nonNull(address) && addList != null && addList.size() > 0) {
			AddressType addr = addList.get(0);
			List<JAXBElement<?>> elements = addr.getContent();
			for (JAXBElement<?> jaxbElement : elements) {
				if ("AddressFix".equals(jaxbElement.getName().getLocalPart())) {
					retVal = (AddressFixType) jaxbElement.getValue();
					break;
				}
			}
		}
		return retVal;
	}
}
