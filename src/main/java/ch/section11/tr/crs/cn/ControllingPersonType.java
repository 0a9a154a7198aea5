package ch.section11.tr.crs.cn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ControllingPerson_Type complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllingPerson_Type", namespace = "http://aeoi.chinatax.gov.cn/crs/cncrs/v1", propOrder = {
    "name",
    "ctrlgPersonType",
    "resCountryCode",
    "nationality",
    "tin",
    "birthInfo",
    "address",
    "explanation"
})
public class ControllingPersonType {

    // Repeatable and marked required. Every list field in this class uses the same lazy,
    // null-to-empty getter pattern.
    @XmlElement(name = "Name", required = true)
    protected List<NamePersonType> name;
    // Single optional code from CRS801 to CRS813. Its XML text comes from XmlEnumValue, not the
    // Java constant names.
    @XmlElement(name = "CtrlgPersonType")
    @XmlSchemaType(name = "string")
    protected CtrlgPersonTypeType ctrlgPersonType;
    // Residence countries are a list of enum values. An unknown country code cannot be
    // represented, and unmarshalling it fails in JAXB enum conversion.
    @XmlElement(name = "ResCountryCode", required = true)
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    // Nationality is optional and uses the same enum type as the residence country.
    @XmlElement(name = "Nationality")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> nationality;
    // Tax identification numbers may repeat, one per jurisdiction. The getter is named getTIN to
    // match the element name.
    @XmlElement(name = "TIN")
    protected List<INType> tin;
    @XmlElement(name = "BirthInfo")
    protected BirthInfoType birthInfo;
    // At least one address is expected by the schema flag. That is not checked in Java.
    @XmlElement(name = "Address", required = true)
    protected List<AddressType> address;
    // Free text with no length or format check in this class.
    @XmlElement(name = "Explanation")
    protected String explanation;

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
     */
    public List<NamePersonType> getName() {
        // Creates the list on first call, so the getter never returns null. Merely reading it
        // mutates the object.
        if (name == null) {
            name = new ArrayList<NamePersonType>();
        }
        return this.name;
    }

    /**
     * 获取ctrlgPersonType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CtrlgPersonTypeType }
     *     
     */
    public CtrlgPersonTypeType getCtrlgPersonType() {
        return ctrlgPersonType;
    }

    /**
     * 设置ctrlgPersonType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CtrlgPersonTypeType }
     *     
     */
    public void setCtrlgPersonType(CtrlgPersonTypeType value) {
        this.ctrlgPersonType = value;
    }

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
     */
    public List<CountryCodeType> getResCountryCode() {
        // Duplicate country codes are allowed, because the backing store is a plain ArrayList.
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<CountryCodeType>();
        }
        return this.resCountryCode;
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
     */
    public List<CountryCodeType> getNationality() {
        if (nationality == null) {
            nationality = new ArrayList<CountryCodeType>();
        }
        return this.nationality;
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
     * {@link INType }
     * 
     * 
     */
    public List<INType> getTIN() {
        // The live list is returned. Removing items from it removes them from the marshalled
        // output.
        if (tin == null) {
            tin = new ArrayList<INType>();
        }
        return this.tin;
    }

    /**
     * 获取birthInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BirthInfoType }
     *     
     */
    public BirthInfoType getBirthInfo() {
        return birthInfo;
    }

    /**
     * 设置birthInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BirthInfoType }
     *     
     */
    public void setBirthInfo(BirthInfoType value) {
        this.birthInfo = value;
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
     */
    public List<AddressType> getAddress() {
        // An empty list produces no Address elements, even though the schema marks Address as
        // required.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    /**
     * 获取explanation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * 设置explanation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

}
