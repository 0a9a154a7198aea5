package ch.section11.tr.crs2;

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
 * The propOrder list sets the order of name parts in the XML; reordering it breaks validation
 * against the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamePerson_Type", namespace = "urn:oecd:ties:crs:v2", propOrder = {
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

    @XmlElement(name = "PrecedingTitle", namespace = "urn:oecd:ties:crs:v2")
    protected String precedingTitle;
    // Title, middleName, generationIdentifier and suffix may repeat, so each is a list with a
    // getter that creates it and no setter.
    @XmlElement(name = "Title", namespace = "urn:oecd:ties:crs:v2")
    protected List<String> title;
    // FirstName and LastName are required by the schema but are not checked here; a null value is
    // omitted when marshalling.
    @XmlElement(name = "FirstName", namespace = "urn:oecd:ties:crs:v2", required = true)
    protected NamePersonType.FirstName firstName;
    @XmlElement(name = "MiddleName", namespace = "urn:oecd:ties:crs:v2")
    protected List<NamePersonType.MiddleName> middleName;
    @XmlElement(name = "NamePrefix", namespace = "urn:oecd:ties:crs:v2")
    protected NamePersonType.NamePrefix namePrefix;
    @XmlElement(name = "LastName", namespace = "urn:oecd:ties:crs:v2", required = true)
    protected NamePersonType.LastName lastName;
    @XmlElement(name = "GenerationIdentifier", namespace = "urn:oecd:ties:crs:v2")
    protected List<String> generationIdentifier;
    @XmlElement(name = "Suffix", namespace = "urn:oecd:ties:crs:v2")
    protected List<String> suffix;
    @XmlElement(name = "GeneralSuffix", namespace = "urn:oecd:ties:crs:v2")
    protected String generalSuffix;
    // The nameType attribute belongs to the whole name, not to any one part.
    @XmlAttribute(name = "nameType")
    protected OECDNameTypeEnumType nameType;

    // The nested name parts print as the default Object text unless they override toString, and of
    // those only MiddleName does.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("NamePersonType");
        sb.append("{precedingTitle='").append(precedingTitle).append('\'');
        sb.append(", title=").append(title);
        sb.append(", firstName=").append(firstName);
        sb.append(", middleName=").append(middleName);
        sb.append(", namePrefix=").append(namePrefix);
        sb.append(", lastName=").append(lastName);
        sb.append(", generationIdentifier=").append(generationIdentifier);
        sb.append(", suffix=").append(suffix);
        sb.append(", generalSuffix='").append(generalSuffix).append('\'');
        sb.append(", nameType=").append(nameType);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Gets the value of the precedingTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrecedingTitle() {
        return precedingTitle;
    }

    /**
     * Sets the value of the precedingTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrecedingTitle(String value) {
        this.precedingTitle = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public List<String> getTitle() {
        if (title == null) {
            title = new ArrayList<String>();
        }
        return this.title;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     * {@link NamePersonType.FirstName }
     */
    public NamePersonType.FirstName getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link NamePersonType.FirstName }
     */
    public void setFirstName(NamePersonType.FirstName value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return possible object is
     * {@link NamePersonType.MiddleName }
     */
    public List<NamePersonType.MiddleName> getMiddleName() {
        if (middleName == null) {
            middleName = new ArrayList<NamePersonType.MiddleName>();
        }
        return this.middleName;
    }

    /**
     * Gets the value of the namePrefix property.
     *
     * @return possible object is
     * {@link NamePersonType.NamePrefix }
     */
    public NamePersonType.NamePrefix getNamePrefix() {
        return namePrefix;
    }

    /**
     * Sets the value of the namePrefix property.
     *
     * @param value allowed object is
     *              {@link NamePersonType.NamePrefix }
     */
    public void setNamePrefix(NamePersonType.NamePrefix value) {
        this.namePrefix = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is
     * {@link NamePersonType.LastName }
     */
    public NamePersonType.LastName getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is
     *              {@link NamePersonType.LastName }
     */
    public void setLastName(NamePersonType.LastName value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the generationIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public List<String> getGenerationIdentifier() {
        if (generationIdentifier == null) {
            generationIdentifier = new ArrayList<String>();
        }
        return this.generationIdentifier;
    }

    /**
     * Gets the value of the suffix property.
     *
     * @return possible object is
     * {@link String }
     */
    public List<String> getSuffix() {
        if (suffix == null) {
            suffix = new ArrayList<String>();
        }
        return this.suffix;
    }

    /**
     * Gets the value of the generalSuffix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGeneralSuffix() {
        return generalSuffix;
    }

    /**
     * Sets the value of the generalSuffix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneralSuffix(String value) {
        this.generalSuffix = value;
    }

    /**
     * Gets the value of the nameType property.
     *
     * @return possible object is
     * {@link OECDNameTypeEnumType }
     */
    public OECDNameTypeEnumType getNameType() {
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     *
     * @param value allowed object is
     *              {@link OECDNameTypeEnumType }
     */
    public void setNameType(OECDNameTypeEnumType value) {
        this.nameType = value;
    }


    // Every name part has an anonymous type (empty name) that holds the text plus an optional
    // xnlNameType attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class FirstName implements Serializable {

        // Stores the contents of the XML Element
        @XmlValue
        protected String value;
        // A free-text attribute with no enum constraint in this class.
        @XmlAttribute(name = "xnlNameType")
        protected String xnlNameType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the xnlNameType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getXnlNameType() {
            return xnlNameType;
        }

        /**
         * Sets the value of the xnlNameType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setXnlNameType(String value) {
            this.xnlNameType = value;
        }

    }


    /**
     * The middle name(s) of the Individual.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class MiddleName implements Serializable {

        // Stores the contents of the XML Element
        @XmlValue
        protected String value;
        @XmlAttribute(name = "xnlNameType")
        protected String xnlNameType;


        // Added so that lists of middle names print their contents in NamePersonType.toString.
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("MiddleName");
            sb.append("{value='").append(value).append('\'');
            sb.append(", xnlNameType='").append(xnlNameType).append('\'');
            sb.append('}');
            return sb.toString();
        }

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the xnlNameType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getXnlNameType() {
            return xnlNameType;
        }

        /**
         * Sets the value of the xnlNameType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setXnlNameType(String value) {
            this.xnlNameType = value;
        }

    }


    /**
     * The name prefix of the Individual.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class NamePrefix implements Serializable {

        // Stores the contents of the XML Element
        @XmlValue
        protected String value;
        @XmlAttribute(name = "xnlNameType")
        protected String xnlNameType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the xnlNameType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getXnlNameType() {
            return xnlNameType;
        }

        /**
         * Sets the value of the xnlNameType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setXnlNameType(String value) {
            this.xnlNameType = value;
        }

    }


    // Has the same shape as FirstName; the classes are kept separate because each maps its own
    // anonymous schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class LastName implements Serializable {

        // Stores the contents of the XML Element
        @XmlValue
        protected String value;
        @XmlAttribute(name = "xnlNameType")
        protected String xnlNameType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the xnlNameType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getXnlNameType() {
            return xnlNameType;
        }

        /**
         * Sets the value of the xnlNameType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setXnlNameType(String value) {
            this.xnlNameType = value;
        }

    }

}
