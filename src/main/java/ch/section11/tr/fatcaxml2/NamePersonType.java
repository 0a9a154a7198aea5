/*
 * Binds NamePerson_Type: a person's name split into preceding title, titles, first, middle and
 * last names, a prefix, generation identifiers and suffixes, plus an optional nameType attribute.
 * Single parts have getter/setter pairs. The repeatable parts (Title, MiddleName,
 * GenerationIdentifier, Suffix) are lists created on first access and changed through the list
 * that the getter returns. FirstName, MiddleName, NamePrefix and LastName are nested classes
 * because each carries an optional xnlNameType attribute beside its text. JAXB writes the elements
 * in propOrder sequence.
 */
package ch.section11.tr.fatcaxml2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NamePerson_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="NamePerson_Type">
 *   &lt;sequence>
 *     &lt;element name="PrecedingTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="FirstName" (string with attribute xnlNameType)/>
 *     &lt;element name="MiddleName" (string with attribute xnlNameType) maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="NamePrefix" (string with attribute xnlNameType) minOccurs="0"/>
 *     &lt;element name="LastName" (string with attribute xnlNameType)/>
 *     &lt;element name="GenerationIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="Suffix" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="GeneralSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="nameType" type="{urn:oecd:ties:stf:v4}OECDNameType_EnumType" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamePerson_Type", namespace = "urn:oecd:ties:stffatcatypes:v2", propOrder = {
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
public class NamePersonType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional single text; propOrder writes it before any Title element.
    @XmlElement(name = "PrecedingTitle")
    protected String precedingTitle;
    // Zero or more Title elements, one per list entry, in list order.
    @XmlElement(name = "Title")
    protected List<String> title;
    // Required by the schema; written with its text as element content and its own xnlNameType as
    // an attribute.
    @XmlElement(name = "FirstName", required = true)
    protected FirstName firstName;
    // Each MiddleName object carries its own xnlNameType; an empty list writes no MiddleName
    // element.
    @XmlElement(name = "MiddleName")
    protected List<MiddleName> middleName;
    // Optional; propOrder writes it after the middle names and before LastName.
    @XmlElement(name = "NamePrefix")
    protected NamePrefix namePrefix;
    // Required like firstName, and bound the same way.
    @XmlElement(name = "LastName", required = true)
    protected LastName lastName;
    // GenerationIdentifier and Suffix are repeatable plain strings, written one element per entry.
    @XmlElement(name = "GenerationIdentifier")
    protected List<String> generationIdentifier;
    @XmlElement(name = "Suffix")
    protected List<String> suffix;
    @XmlElement(name = "GeneralSuffix")
    protected String generalSuffix;
    // Attribute on the NamePerson element itself, separate from the xnlNameType attributes on the
    // name parts. It is kept as a plain String, so the value is written exactly as set.
    @XmlAttribute(name = "nameType")
    protected String nameType;

    public String getPrecedingTitle() {
        return precedingTitle;
    }

    public void setPrecedingTitle(String value) {
        this.precedingTitle = value;
    }

    // Creates the list on first use and then returns the same live instance. There is no setter,
    // so titles are added through this list.
    public List<String> getTitle() {
        if (title == null) {
            title = new ArrayList<String>();
        }
        return this.title;
    }

    public FirstName getFirstName() {
        return firstName;
    }

    public void setFirstName(FirstName value) {
        this.firstName = value;
    }

    // Same lazy, live behaviour for the middle names.
    public List<MiddleName> getMiddleName() {
        if (middleName == null) {
            middleName = new ArrayList<MiddleName>();
        }
        return this.middleName;
    }

    public NamePrefix getNamePrefix() {
        return namePrefix;
    }

    public void setNamePrefix(NamePrefix value) {
        this.namePrefix = value;
    }

    public LastName getLastName() {
        return lastName;
    }

    public void setLastName(LastName value) {
        this.lastName = value;
    }

    // Same lazy, live behaviour for the generation identifiers.
    public List<String> getGenerationIdentifier() {
        if (generationIdentifier == null) {
            generationIdentifier = new ArrayList<String>();
        }
        return this.generationIdentifier;
    }

    // Same lazy, live behaviour for the suffixes.
    public List<String> getSuffix() {
        if (suffix == null) {
            suffix = new ArrayList<String>();
        }
        return this.suffix;
    }

    public String getGeneralSuffix() {
        return generalSuffix;
    }

    // Single optional string, written last in the sequence.
    public void setGeneralSuffix(String value) {
        this.generalSuffix = value;
    }

    public String getNameType() {
        return nameType;
    }

    public void setNameType(String value) {
        this.nameType = value;
    }

    /**
     * <p>Java class for the anonymous FirstName type: the name part as text with an optional
     * xnlNameType attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FirstName implements Serializable {

        private static final long serialVersionUID = 1L;
        // @XmlValue makes this the element's text. JAXB then allows only attributes beside it,
        // which is why xnlNameType is an @XmlAttribute.
        @XmlValue
        protected String value;
        // Optional; null leaves the attribute off the FirstName element.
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

    /**
     * <p>Java class for the anonymous MiddleName type: the name part as text with an optional
     * xnlNameType attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MiddleName implements Serializable {

        private static final long serialVersionUID = 1L;
        // Same layout as FirstName. Each entry of NamePersonType's middleName list becomes one
        // MiddleName element with this text.
        @XmlValue
        protected String value;
        // Set per middle name, so two middle names may carry different xnlNameType values.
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

    /**
     * <p>Java class for the anonymous NamePrefix type: the name part as text with an optional
     * xnlNameType attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NamePrefix implements Serializable {

        private static final long serialVersionUID = 1L;
        // Text of the NamePrefix element, with the same text-plus-attribute layout as FirstName.
        @XmlValue
        protected String value;
        // Optional; null omits the attribute.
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

    /**
     * <p>Java class for the anonymous LastName type: the name part as text with an optional
     * xnlNameType attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LastName implements Serializable {

        private static final long serialVersionUID = 1L;
        // Text of the required LastName element, bound the same way as FirstName.
        @XmlValue
        protected String value;
        // Optional; null leaves the attribute off the LastName element.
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
