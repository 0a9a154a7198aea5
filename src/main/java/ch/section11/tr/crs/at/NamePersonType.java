/*
 * Binds NamePerson_Type: one person name split into its parts, with the name type as an attribute.
 * Optional single parts such as PrecedingTitle and GeneralSuffix are strings with getter/setter
 * pairs. Repeatable parts (Title, MiddleName, GenerationIdentifier, Suffix) are lists created on
 * first access and changed in place. FirstName, MiddleName, NamePrefix and LastName are nested
 * classes that pair the text with an optional xnlNameType attribute. JAXB writes the child
 * elements in propOrder, so that order decides the element order in the XML.
 */
package ch.section11.tr.crs.at;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for NamePerson_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamePerson_Type", propOrder = {"precedingTitle", "title", "firstName", "middleName", "namePrefix", "lastName", "generationIdentifier", "suffix", "generalSuffix"})
public class NamePersonType {

    @XmlElement(name = "PrecedingTitle")
    protected String precedingTitle;
    // A repeatable element, so it is held as a list with no setter. Titles are added through
    // getTitle.
    @XmlElement(name = "Title")
    protected List<String> title;
    // A nested type rather than a String, so the xnlNameType attribute travels with the text.
    @XmlElement(name = "FirstName")
    protected FirstName firstName;
    @XmlElement(name = "MiddleName")
    protected List<MiddleName> middleName;
    @XmlElement(name = "NamePrefix")
    protected NamePrefix namePrefix;
    @XmlElement(name = "LastName")
    protected LastName lastName;
    @XmlElement(name = "GenerationIdentifier")
    protected List<String> generationIdentifier;
    @XmlElement(name = "Suffix")
    protected List<String> suffix;
    @XmlElement(name = "GeneralSuffix")
    protected String generalSuffix;
    // An attribute rather than an element, which is why it is absent from propOrder. A null value
    // omits the attribute on output.
    @XmlAttribute(name = "nameType")
    protected OECDNameTypeEnumType nameType;

    public String getPrecedingTitle() {
        return precedingTitle;
    }

    public void setPrecedingTitle(String value) {
        this.precedingTitle = value;
    }

    // Lazily creates the list so callers never see null. The same live list is returned each time,
    // and additions made through it are marshalled.
    public List<String> getTitle() {
        if (title == null) {
            title = new ArrayList<>();
        }
        return this.title;
    }

    public FirstName getFirstName() {
        return firstName;
    }

    public void setFirstName(FirstName value) {
        this.firstName = value;
    }

    // Same lazy pattern as getTitle. Each entry is its own MiddleName object, so each middle name
    // keeps its own xnlNameType.
    public List<MiddleName> getMiddleName() {
        if (middleName == null) {
            middleName = new ArrayList<>();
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

    // Lazily created live list with no setter, like getTitle.
    public List<String> getGenerationIdentifier() {
        if (generationIdentifier == null) {
            generationIdentifier = new ArrayList<>();
        }
        return this.generationIdentifier;
    }

    // Lazily created live list with no setter. An empty list marshals to no Suffix elements.
    public List<String> getSuffix() {
        if (suffix == null) {
            suffix = new ArrayList<>();
        }
        return this.suffix;
    }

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

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class FirstName {

        // @XmlValue takes the element text. With only an attribute beside it, FirstName has no
        // child elements.
        @XmlValue
        protected String value;
        // Optional attribute, left out on output when null. Its content is not checked here.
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
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class MiddleName {

        // Same layout as FirstName: text content plus an optional xnlNameType attribute.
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

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class NamePrefix {

        // Same text-plus-attribute layout as FirstName.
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

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class LastName {

        // Same text-plus-attribute layout as FirstName.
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
