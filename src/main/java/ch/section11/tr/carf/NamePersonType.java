/*
 * Maps a person's structured name for JAXB, with optional titles and prefixes, a required first
 * and last name, middle names, generation identifiers, suffixes and an optional nameType
 * attribute. Name parts that can carry an xnlNameType attribute are small nested classes holding
 * the text and that attribute, while plain parts are strings. Repeating parts are lists built on
 * first access, and single parts are set directly.
 */
package ch.section11.tr.carf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder, not field order, sets the order of child elements on output, from PrecedingTitle to
 * GeneralSuffix. Any new mapped field has to be listed here as well, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamePerson_Type", namespace = "urn:oecd:ties:carf:v1", propOrder = { "precedingTitle", "title",
		"firstName", "middleName", "namePrefix", "lastName", "generationIdentifier", "suffix", "generalSuffix" })
public class NamePersonType {

	@XmlElement(name = "PrecedingTitle", namespace = "urn:oecd:ties:carf:v1")
	protected String precedingTitle;
	@XmlElement(name = "Title", namespace = "urn:oecd:ties:carf:v1")
	protected List<String> title;
	// The required = true flag marks FirstName as mandatory in the schema mapping only, and the
	// setter still accepts null; the same holds for LastName.
	@XmlElement(name = "FirstName", namespace = "urn:oecd:ties:carf:v1", required = true)
	protected NamePersonType.FirstName firstName;
	@XmlElement(name = "MiddleName", namespace = "urn:oecd:ties:carf:v1")
	protected List<NamePersonType.MiddleName> middleName;
	@XmlElement(name = "NamePrefix", namespace = "urn:oecd:ties:carf:v1")
	protected NamePersonType.NamePrefix namePrefix;
	@XmlElement(name = "LastName", namespace = "urn:oecd:ties:carf:v1", required = true)
	protected NamePersonType.LastName lastName;
	@XmlElement(name = "GenerationIdentifier", namespace = "urn:oecd:ties:carf:v1")
	protected List<String> generationIdentifier;
	@XmlElement(name = "Suffix", namespace = "urn:oecd:ties:carf:v1")
	protected List<String> suffix;
	@XmlElement(name = "GeneralSuffix", namespace = "urn:oecd:ties:carf:v1")
	protected String generalSuffix;
	// Written on the name element itself, and left out of the output when null.
	@XmlAttribute(name = "nameType")
	protected OECDNameTypeEnumType nameType;

	public String getPrecedingTitle() {
		return precedingTitle;
	}


	public void setPrecedingTitle(String value) {
		this.precedingTitle = value;
	}


	// Lazily creates the list and returns the live instance, so titles are added through it. The
	// middle name, generation identifier and suffix getters behave the same way.
	public List<String> getTitle() {
		if (title == null) {
			title = new ArrayList<String>();
		}
		return this.title;
	}


	public NamePersonType.FirstName getFirstName() {
		return firstName;
	}


	public void setFirstName(NamePersonType.FirstName value) {
		this.firstName = value;
	}


	// Each entry becomes its own MiddleName element, in list order.
	public List<NamePersonType.MiddleName> getMiddleName() {
		if (middleName == null) {
			middleName = new ArrayList<NamePersonType.MiddleName>();
		}
		return this.middleName;
	}


	public NamePersonType.NamePrefix getNamePrefix() {
		return namePrefix;
	}


	public void setNamePrefix(NamePersonType.NamePrefix value) {
		this.namePrefix = value;
	}


	public NamePersonType.LastName getLastName() {
		return lastName;
	}


	public void setLastName(NamePersonType.LastName value) {
		this.lastName = value;
	}


	public List<String> getGenerationIdentifier() {
		if (generationIdentifier == null) {
			generationIdentifier = new ArrayList<String>();
		}
		return this.generationIdentifier;
	}


	public List<String> getSuffix() {
		if (suffix == null) {
			suffix = new ArrayList<String>();
		}
		return this.suffix;
	}


	// Unlike Suffix, GeneralSuffix is a single string, so at most one such element is written.
	public String getGeneralSuffix() {
		return generalSuffix;
	}


	public void setGeneralSuffix(String value) {
		this.generalSuffix = value;
	}


	public OECDNameTypeEnumType getNameType() {
		return nameType;
	}


	public void setNameType(OECDNameTypeEnumType value) {
		this.nameType = value;
	}

	// Anonymous nested type (empty name) whose text content is the name part and whose xnlNameType
	// attribute is a free string. FirstName, LastName, MiddleName and NamePrefix share this shape
	// but are distinct classes, so a value must be copied to move between them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class FirstName {

		@XmlValue
		protected String value;
		@XmlAttribute(name = "xnlNameType")
		protected String xnlNameType;

		public String getValue() {
			return value;
		}


		public void setValue(String value) {
			this.value = value;
		}


		public String getXnlNameType() {
			return xnlNameType;
		}


		public void setXnlNameType(String value) {
			this.xnlNameType = value;
		}

	}

	// Mirrors FirstName field for field. A change made to one of the four name-part classes is not
	// picked up by the others.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class LastName {

		@XmlValue
		protected String value;
		@XmlAttribute(name = "xnlNameType")
		protected String xnlNameType;

		public String getValue() {
			return value;
		}


		public void setValue(String value) {
			this.value = value;
		}


		public String getXnlNameType() {
			return xnlNameType;
		}


		public void setXnlNameType(String value) {
			this.xnlNameType = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class MiddleName {

		@XmlValue
		protected String value;
		@XmlAttribute(name = "xnlNameType")
		protected String xnlNameType;

		public String getValue() {
			return value;
		}


		public void setValue(String value) {
			this.value = value;
		}


		public String getXnlNameType() {
			return xnlNameType;
		}


		public void setXnlNameType(String value) {
			this.xnlNameType = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class NamePrefix {

		@XmlValue
		protected String value;
		@XmlAttribute(name = "xnlNameType")
		protected String xnlNameType;

		public String getValue() {
			return value;
		}


		public void setValue(String value) {
			this.value = value;
		}


		public String getXnlNameType() {
			return xnlNameType;
		}


		public void setXnlNameType(String value) {
			this.xnlNameType = value;
		}

	}

}
