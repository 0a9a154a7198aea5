package ch.section11.tr.crs.cn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>自然人名称类型定义
 *
 * <p> Java class for NamePerson_Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamePerson_Type", propOrder = {
        "firstName",
        "middleName",
        "lastName",
        "nameCN",
        "namePrefix",
        "precedingTitle",
        "title",
        "generationIdentifier",
        "suffix",
        "generalSuffix",
})
public class NamePersonType {

    // FirstName and LastName are required; the other single-valued name parts are optional and are
    // left out when null.
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;

    // Multi-valued parts are lists with no setter; they are filled through the live list that the
    // getter returns.
    @XmlElement(name = "MiddleName")
    protected List<String> middleName;

    @XmlElement(name = "LastName", required = true)
    protected String lastName;

    @XmlElement(name = "NameCN")
    protected String nameCN;

    @XmlElement(name = "NamePrefix")
    protected String namePrefix;

    @XmlElement(name = "PrecedingTitle")
    protected String precedingTitle;

    @XmlElement(name = "Title")
    protected List<String> title;

    @XmlElement(name = "GenerationIdentifier")
    protected List<String> generationIdentifier;

    @XmlElement(name = "Suffix")
    protected List<String> suffix;

    @XmlElement(name = "GeneralSuffix")
    protected String generalSuffix;

    // nameType is an attribute and is therefore not part of propOrder.
    @XmlAttribute(name = "nameType")
    protected OECDNameTypeEnumType nameType;

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the middleName property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMiddleName().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMiddleName() {
        // The list is created lazily, so this getter never returns null; an empty list writes no
        // MiddleName elements.
        if (middleName == null) {
            middleName = new ArrayList<String>();
        }
        return this.middleName;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the nameCN property.
     *
     * @return possible object is {@link String }
     */
    public String getNameCN() {
        return nameCN;
    }

    /**
     * Sets the value of the nameCN property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameCN(String value) {
        this.nameCN = value;
    }

    /**
     * Gets the value of the namePrefix property.
     *
     * @return possible object is {@link String }
     */
    public String getNamePrefix() {
        return namePrefix;
    }

    /**
     * Sets the value of the namePrefix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNamePrefix(String value) {
        this.namePrefix = value;
    }

    /**
     * Gets the value of the precedingTitle property.
     *
     * @return possible object is {@link String }
     */
    public String getPrecedingTitle() {
        return precedingTitle;
    }

    /**
     * Sets the value of the precedingTitle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrecedingTitle(String value) {
        this.precedingTitle = value;
    }

    /**
     * Gets the value of the title property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTitle().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTitle() {
        // Lazy creation, as for middleName: callers can call add directly on the result.
        if (title == null) {
            title = new ArrayList<String>();
        }
        return this.title;
    }

    /**
     * Gets the value of the generationIdentifier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generationIdentifier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGenerationIdentifier().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getGenerationIdentifier() {
        // Lazy creation; an empty list produces no GenerationIdentifier elements.
        if (generationIdentifier == null) {
            generationIdentifier = new ArrayList<String>();
        }
        return this.generationIdentifier;
    }

    /**
     * Gets the value of the suffix property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suffix property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSuffix().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSuffix() {
        // Lazy creation; an empty list produces no Suffix elements.
        if (suffix == null) {
            suffix = new ArrayList<String>();
        }
        return this.suffix;
    }

    /**
     * Gets the value of the generalSuffix property.
     *
     * @return possible object is {@link String }
     */
    public String getGeneralSuffix() {
        return generalSuffix;
    }

    /**
     * Sets the value of the generalSuffix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGeneralSuffix(String value) {
        this.generalSuffix = value;
    }

    /**
     * Gets the value of the nameType property.
     *
     * @return possible object is {@link OECDNameTypeEnumType }
     */
    public OECDNameTypeEnumType getNameType() {
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     *
     * @param value allowed object is {@link OECDNameTypeEnumType }
     */
    public void setNameType(OECDNameTypeEnumType value) {
        this.nameType = value;
    }

}
