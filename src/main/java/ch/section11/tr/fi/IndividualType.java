package ch.section11.tr.fi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for individualType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="individualType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResCountryCode" type="{http://www.vero.fi/schemas/keruuskeema}countryCode_Type" maxOccurs="unbounded"/>
 *         &lt;element name="TIN" type="{http://www.vero.fi/schemas/keruuskeema}tin_Type" maxOccurs="unbounded"/>
 *         &lt;element name="Name" type="{http://www.vero.fi/schemas/keruuskeema}namePersonType" maxOccurs="unbounded"/>
 *         &lt;element name="Address" type="{http://www.vero.fi/schemas/keruuskeema}address_Type" maxOccurs="unbounded"/>
 *         &lt;element name="Nationality" type="{http://www.vero.fi/schemas/keruuskeema}countryCode_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BirthInfo" type="{http://www.vero.fi/schemas/keruuskeema}birthInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
		"resCountryCode",
		"tin",
		"name",
		"address",
		"nationality",
		"birthInfo"
})
public class IndividualType {

	// Each required list must hold at least one entry to satisfy the schema; an empty list
	// marshals as no elements and fails validation.
	@XmlElement(name = "ResCountryCode", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
	@XmlSchemaType(name = "string")
	protected List<CountryCodeType> resCountryCode;
	// Whatever order the lists are filled in, elements are written in propOrder: ResCountryCode,
	// TIN, Name, Address, Nationality, BirthInfo.
	@XmlElement(name = "TIN", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
	protected List<TinType> tin;
	@XmlElement(name = "Name", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
	protected List<NamePersonType> name;
	@XmlElement(name = "Address", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
	protected List<AddressType> address;
	// Nationality may be empty; an empty or never-touched list writes nothing.
	@XmlElement(name = "Nationality", namespace = "http://www.vero.fi/schemas/keruuskeema")
	@XmlSchemaType(name = "string")
	protected List<CountryCodeType> nationality;
	// Optional single element; null simply omits BirthInfo from the output.
	@XmlElement(name = "BirthInfo", namespace = "http://www.vero.fi/schemas/keruuskeema")
	protected BirthInfoType birthInfo;

	/**
	 * Gets the value of the resCountryCode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resCountryCode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResCountryCode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CountryCodeType }
	 *
	 *
	 * @return
	 *     The value of the resCountryCode property.
	 */
	public List<CountryCodeType> getResCountryCode() {
		// Lazily creating the list means callers never see null and must add through the returned
		// list; there is no setter to replace it.
		if (resCountryCode == null) {
			// The list does not reject duplicates, so a country added twice is written twice.
			resCountryCode = new ArrayList<CountryCodeType>();
		}
		// No copy is made, so removing the last entry through the returned list leaves the
		// required element empty again.
		return this.resCountryCode;
	}

	/**
	 * Gets the value of the tin property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tin property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTIN().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TinType }
	 *
	 *
	 * @return
	 *     The value of the tin property.
	 */
	public List<TinType> getTIN() {
		// The getter is named getTIN, not getTin, while the field is tin; JAXB binds by field
		// access, so the getter name does not affect XML.
		if (tin == null) {
			tin = new ArrayList<TinType>();
		}
		// The same live list is returned on every call, so a reference kept by a caller still sees
		// later changes made through getTIN().
		return this.tin;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the name property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getName().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NamePersonType }
	 *
	 *
	 * @return
	 *     The value of the name property.
	 */
	public List<NamePersonType> getName() {
		// Same lazy pattern: the returned list is the live field, so clearing it removes every
		// Name from the marshalled output.
		if (name == null) {
			// Several Name entries may be added. Each NamePersonType carries its own nameType
			// attribute, which can mark, for example, a birth name (OECD208) apart from a legal
			// name (OECD207).
			name = new ArrayList<NamePersonType>();
		}
		return this.name;
	}

	/**
	 * Gets the value of the address property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the address property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAddress().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressType }
	 *
	 *
	 * @return
	 *     The value of the address property.
	 */
	public List<AddressType> getAddress() {
		// Returns the stored list itself; adding null entries is not checked here.
		if (address == null) {
			// Entries are written in list order, one Address element per entry. Adding the same
			// AddressType object twice writes it twice.
			address = new ArrayList<AddressType>();
		}
		return this.address;
	}

	/**
	 * Gets the value of the nationality property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nationality property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNationality().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CountryCodeType }
	 *
	 *
	 * @return
	 *     The value of the nationality property.
	 */
	public List<CountryCodeType> getNationality() {
		// An empty list created here is indistinguishable from a list that was never read when
		// marshalled.
		if (nationality == null) {
			// Nationality uses the same CountryCodeType as ResCountryCode, so both accept exactly
			// the codes listed in that enum.
			nationality = new ArrayList<CountryCodeType>();
		}
		return this.nationality;
	}

	/**
	 * Ruft den Wert der birthInfo-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link BirthInfoType }
	 *
	 */
	public BirthInfoType getBirthInfo() {
		// Null unless set or read from a BirthInfo element, so callers must check before using it.
		return birthInfo;
	}

	/**
	 * Legt den Wert der birthInfo-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BirthInfoType }
	 *
	 */
	public void setBirthInfo(BirthInfoType value) {
		// Keeps the given object by reference, so later changes to it appear in the marshalled
		// output.
		this.birthInfo = value;
	}

}
