package ch.section11.tr.mo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name of an individual, e.g. account holder, passport, birth certificate.
 * 
 * <p>Java class for NamePerson_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamePerson_Type", propOrder = {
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

    // Element order in output follows propOrder on the class, not field order, so reordering
    // propOrder changes the XML.
    @XmlElement(name = "PrecedingTitle")
    protected String precedingTitle;
    // Repeating element; there is no setter, so callers add entries through the live list returned
    // by getTitle.
    @XmlElement(name = "Title")
    protected List<String> title;
    // First and last name are required by the schema but not checked here; null values only fail
    // at validation.
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    // Optional single value; null leaves MiddleName out of the output.
    @XmlElement(name = "MiddleName")
    protected String middleName;
    // Written between MiddleName and LastName as set by propOrder, so the prefix stays its own
    // element and is not joined to the last name.
    @XmlElement(name = "NamePrefix")
    protected String namePrefix;
    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    // Repeating element with no setter; mutate the list returned by the getter.
    @XmlElement(name = "GenerationIdentifier")
    protected List<String> generationIdentifier;
    // Repeating, unlike GeneralSuffix below, which holds one string; both come after
    // GenerationIdentifier in the output.
    @XmlElement(name = "Suffix")
    protected List<String> suffix;
    // Single optional value, written last among the child elements.
    @XmlElement(name = "GeneralSuffix")
    protected String generalSuffix;
    // The name type is an attribute on the name element, not a child element.
    @XmlAttribute(name = "nameType")
    protected OECDNameTypeEnumType nameType;

    /**
     * Gets the value of the precedingTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecedingTitle() {
        return precedingTitle;
    }

    /**
     * Sets the value of the precedingTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecedingTitle(String value) {
        // Stored as given, without trimming; an empty string still writes an empty PrecedingTitle
        // element, while null omits it.
        this.precedingTitle = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * 
     * To make sure calling getTitle() always return non null value, if it is null it is initialized with an empty ArrayList<String>.
     */
    public List<String> getTitle() {
    	// Lazily creating the list means callers never see null, and changes they make to the
    	// returned list are stored in this object.
    	if(this.title==null) {
    		this.title=new ArrayList<String>();
    	}
        return this.title;
    }


    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        // Null and blank values are accepted here; because FirstName is required, a missing value
        // only shows up when the XML is validated against the schema.
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the namePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamePrefix() {
        return namePrefix;
    }

    /**
     * Sets the value of the namePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamePrefix(String value) {
        this.namePrefix = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the generationIdentifier property.
     * 
     * <p>
     * To make sure calling getGenerationIdentifier() always return non null value, if it is null it is initialized with an empty ArrayList<String>.
     * 
     */
    public List<String> getGenerationIdentifier() {
    	// Same lazy creation as getTitle; the returned list is the stored list, not a copy.
    	if(this.generationIdentifier==null) {
    		this.generationIdentifier = new ArrayList<String>();
    	}
        return this.generationIdentifier;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * <p>
     * To make sure calling getSuffix() always return non null value, if it is null it is initialized with an empty ArrayList<String>.
     * 
     */
    public List<String> getSuffix() {
    	// Same lazy creation; an empty list marshals as no Suffix elements at all.
    	if(this.suffix==null) {
    		this.suffix = new ArrayList<String>();
    	}
        return this.suffix;
    }

    /**
     * Gets the value of the generalSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralSuffix() {
        return generalSuffix;
    }

    /**
     * Sets the value of the generalSuffix property.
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
     * Gets the value of the nameType property.
     * 
     * @return
     *     possible object is
     *     {@link OECDNameTypeEnumType }
     *     
     */
    public OECDNameTypeEnumType getNameType() {
        // Returns null when the attribute was absent; the attribute is not marked required, so
        // null just leaves nameType off the element.
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OECDNameTypeEnumType }
     *     
     */
    public void setNameType(OECDNameTypeEnumType value) {
        // Passing null removes the nameType attribute from the next marshal.
        this.nameType = value;
    }

}
