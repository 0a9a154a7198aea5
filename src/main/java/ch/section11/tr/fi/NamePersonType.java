package ch.section11.tr.fi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for namePersonType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="namePersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrecedingTitle" type="{http://www.vero.fi/schemas/keruuskeema}namePrecedingTitle_Type" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.vero.fi/schemas/keruuskeema}nameTitle_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.vero.fi/schemas/keruuskeema}firstNameType" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://www.vero.fi/schemas/keruuskeema}middleNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NamePrefix" type="{http://www.vero.fi/schemas/keruuskeema}namePrefixType" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.vero.fi/schemas/keruuskeema}lastNameType" minOccurs="0"/>
 *         &lt;element name="GenerationIdentifier" type="{http://www.vero.fi/schemas/keruuskeema}generationIdentifier_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Suffix" type="{http://www.vero.fi/schemas/keruuskeema}suffix_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GeneralSuffix" type="{http://www.vero.fi/schemas/keruuskeema}generalSuffix_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nameType" type="{http://www.vero.fi/schemas/keruuskeema}oecdNameType_EnumType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namePersonType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
		"precedingTitle",
		"title",
		"firstName",
		"middleName",
		"namePrefix",
		"lastName",
		"generationIdentifier",
		"suffix",
		"generalSuffix"
})
public class NamePersonType {

	// Every element in a person name is optional, so a NamePersonType with nothing set still
	// marshals as an empty Name element.
	@XmlElement(name = "PrecedingTitle", namespace = "http://www.vero.fi/schemas/keruuskeema")
	protected String precedingTitle;
	// Title, MiddleName, GenerationIdentifier and Suffix repeat, so they are lists; the others
	// occur at most once and use plain setters.
	@XmlElement(name = "Title", namespace = "http://www.vero.fi/schemas/keruuskeema")
	protected List<String> title;
	// FirstName, MiddleName, NamePrefix and LastName are typed by their own classes, not String,
	// so a plain string cannot be set for them directly.
	@XmlElement(name = "FirstName", namespace = "http://www.vero.fi/schemas/keruuskeema")
	protected FirstNameType firstName;
	@XmlElement(name = "MiddleName", namespace = "http://www.vero.fi/schemas/keruuskeema")
	protected List<MiddleNameType> middleName;
	@XmlElement(name = "NamePrefix", namespace = "http://www.vero.fi/schemas/keruuskeema")
	protected NamePrefixType namePrefix;
	@XmlElement(name = "LastName", namespace = "http://www.vero.fi/schemas/keruuskeema")
	protected LastNameType lastName;
	// GenerationIdentifier and Suffix are plain strings, so any text is accepted. Only the XML
	// schema, not this class, can restrict the values.
	@XmlElement(name = "GenerationIdentifier", namespace = "http://www.vero.fi/schemas/keruuskeema")
	protected List<String> generationIdentifier;
	@XmlElement(name = "Suffix", namespace = "http://www.vero.fi/schemas/keruuskeema")
	protected List<String> suffix;
	// GeneralSuffix is a single string, while Suffix repeats. The two are separate elements, and
	// GeneralSuffix is written last.
	@XmlElement(name = "GeneralSuffix", namespace = "http://www.vero.fi/schemas/keruuskeema")
	protected String generalSuffix;
	// Attribute on the Name element itself, independent of the child elements, and omitted when
	// null.
	@XmlAttribute(name = "nameType")
	protected OECDNameTypeEnumType nameType;

	/**
	 * Ruft den Wert der precedingTitle-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPrecedingTitle() {
		// Null unless set; null leaves PrecedingTitle out, which the schema allows.
		return precedingTitle;
	}

	/**
	 * Legt den Wert der precedingTitle-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPrecedingTitle(String value) {
		// An empty string is kept and marshalled as an empty PrecedingTitle element. Null instead
		// omits the element.
		this.precedingTitle = value;
	}

	/**
	 * Gets the value of the title property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the title property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTitle().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 * @return
	 *     The value of the title property.
	 */
	public List<String> getTitle() {
		// Created on first access so the getter never returns null; changes to the returned list
		// are written out directly.
		if (title == null) {
			title = new ArrayList<String>();
		}
		// Titles are written as separate Title elements in list order, between PrecedingTitle and
		// FirstName.
		return this.title;
	}

	/**
	 * Ruft den Wert der firstName-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link FirstNameType }
	 *
	 */
	public FirstNameType getFirstName() {
		return firstName;
	}

	/**
	 * Legt den Wert der firstName-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FirstNameType }
	 *
	 */
	public void setFirstName(FirstNameType value) {
		// Stored by reference, so later changes to the same FirstNameType object appear in the
		// output.
		this.firstName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the middleName property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMiddleName().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MiddleNameType }
	 *
	 *
	 * @return
	 *     The value of the middleName property.
	 */
	public List<MiddleNameType> getMiddleName() {
		// Entries keep their insertion order, which is the order MiddleName elements are written.
		if (middleName == null) {
			middleName = new ArrayList<MiddleNameType>();
		}
		return this.middleName;
	}

	/**
	 * Ruft den Wert der namePrefix-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link NamePrefixType }
	 *
	 */
	public NamePrefixType getNamePrefix() {
		// In propOrder, NamePrefix is written after the last MiddleName and before LastName.
		return namePrefix;
	}

	/**
	 * Legt den Wert der namePrefix-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link NamePrefixType }
	 *
	 */
	public void setNamePrefix(NamePrefixType value) {
		this.namePrefix = value;
	}

	/**
	 * Ruft den Wert der lastName-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link LastNameType }
	 *
	 */
	public LastNameType getLastName() {
		// LastName is optional too, so this class accepts a name with no last name, such as one
		// holding only a title.
		return lastName;
	}

	/**
	 * Legt den Wert der lastName-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LastNameType }
	 *
	 */
	public void setLastName(LastNameType value) {
		// Null omits LastName; nothing here checks that any name part is present.
		this.lastName = value;
	}

	/**
	 * Gets the value of the generationIdentifier property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the generationIdentifier property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGenerationIdentifier().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 * @return
	 *     The value of the generationIdentifier property.
	 */
	public List<String> getGenerationIdentifier() {
		// Strings added here are written as given; no length or content check happens in this
		// class.
		if (generationIdentifier == null) {
			generationIdentifier = new ArrayList<String>();
		}
		return this.generationIdentifier;
	}

	/**
	 * Gets the value of the suffix property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the suffix property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSuffix().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 * @return
	 *     The value of the suffix property.
	 */
	public List<String> getSuffix() {
		// Lazy list like the others; an untouched or empty list writes no Suffix elements.
		if (suffix == null) {
			suffix = new ArrayList<String>();
		}
		return this.suffix;
	}

	/**
	 * Ruft den Wert der generalSuffix-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getGeneralSuffix() {
		// Null unless set. Unlike the list getters, this creates no default value.
		return generalSuffix;
	}

	/**
	 * Legt den Wert der generalSuffix-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setGeneralSuffix(String value) {
		this.generalSuffix = value;
	}

	/**
	 * Ruft den Wert der nameType-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link OECDNameTypeEnumType }
	 *
	 */
	public OECDNameTypeEnumType getNameType() {
		// Null when no nameType attribute was read or set; no OECD code is assumed by default.
		return nameType;
	}

	/**
	 * Legt den Wert der nameType-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OECDNameTypeEnumType }
	 *
	 */
	public void setNameType(OECDNameTypeEnumType value) {
		// Any constant may be set. For example, OECD_202 is written as the attribute value
		// OECD202.
		this.nameType = value;
	}

}
