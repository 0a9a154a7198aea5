/*
 * Binds a person's structured name in the crs:v3 namespace, with nine child elements whose written
 * order is fixed by propOrder and an optional nameType attribute. Parts that may repeat (titles,
 * middle names, generation identifiers, suffixes) are lists that each getter creates on first use
 * and that callers fill in place, since they have no setters. First name, middle name, last name
 * and name prefix are nested classes that pair the text with an optional xnlNameType attribute;
 * the single parts have ordinary setters.
 */
package ch.section11.tr.crs3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamePerson_Type", namespace = "urn:oecd:ties:crs:v3", propOrder = {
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

    @XmlElement(name = "PrecedingTitle", namespace = "urn:oecd:ties:crs:v3")
    protected String precedingTitle;
    @XmlElement(name = "Title", namespace = "urn:oecd:ties:crs:v3")
    protected List<String> title;
    // One of the two parts marked required, the other being lastName; the setter still accepts
    // null.
    @XmlElement(name = "FirstName", namespace = "urn:oecd:ties:crs:v3", required = true)
    protected NamePersonType.FirstName firstName;
    @XmlElement(name = "MiddleName", namespace = "urn:oecd:ties:crs:v3")
    protected List<NamePersonType.MiddleName> middleName;
    @XmlElement(name = "NamePrefix", namespace = "urn:oecd:ties:crs:v3")
    protected NamePersonType.NamePrefix namePrefix;
    @XmlElement(name = "LastName", namespace = "urn:oecd:ties:crs:v3", required = true)
    protected NamePersonType.LastName lastName;
    @XmlElement(name = "GenerationIdentifier", namespace = "urn:oecd:ties:crs:v3")
    protected List<String> generationIdentifier;
    @XmlElement(name = "Suffix", namespace = "urn:oecd:ties:crs:v3")
    protected List<String> suffix;
    @XmlElement(name = "GeneralSuffix", namespace = "urn:oecd:ties:crs:v3")
    protected String generalSuffix;
    // Attribute on the NamePersonType element itself, separate from the per-part xnlNameType
    // attributes.
    @XmlAttribute(name = "nameType")
    protected OECDNameTypeEnumType nameType;

    // Name parts print through Object.toString because the nested classes do not override it, so
    // firstName appears as the class name and hash code rather than its text. Lists never accessed
    // print null, and accessed empty ones print [].
    public String toString() {
        return "NamePersonType{" +
                "precedingTitle='" + precedingTitle + '\'' +
                ", title=" + title +
                ", firstName=" + firstName +
                ", middleName=" + middleName +
                ", namePrefix=" + namePrefix +
                ", lastName=" + lastName +
                ", generationIdentifier=" + generationIdentifier +
                ", suffix=" + suffix +
                ", generalSuffix='" + generalSuffix + '\'' +
                ", nameType=" + nameType +
                '}';
    }

    public String getPrecedingTitle() {
        return precedingTitle;
    }

    public void setPrecedingTitle(String value) {
        this.precedingTitle = value;
    }

    // Same lazy pattern as the other three list getters: the first call stores an empty ArrayList
    // and every call returns that same list, so an add through the result is what the marshaller
    // later writes.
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

    // Each MiddleName added here becomes its own MiddleName element, in list order.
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


    // Anonymous type (empty name) used only inside FirstName: value is the element text and
    // xnlNameType an optional attribute. LastName, MiddleName and NamePrefix below repeat this
    // shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class FirstName implements Serializable {

        @XmlValue
        protected String value;
        // Plain String rather than an enum, so this class passes any attribute text through
        // unchecked.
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


    // Same text-plus-attribute shape as FirstName; call getValue() for the surname text itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LastName implements Serializable {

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


    // Repeatable part held in the middleName list; each instance carries its own xnlNameType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MiddleName implements Serializable {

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


    // Single optional part, set through setNamePrefix rather than added to a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NamePrefix implements Serializable {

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
