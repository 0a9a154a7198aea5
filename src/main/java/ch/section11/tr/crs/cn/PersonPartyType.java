package ch.section11.tr.crs.cn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This Type defines reported information of an Individual.
 * 
 * <p>Java class for PersonParty_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonParty_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://aeoi.chinatax.gov.cn/crs/stctypes/v1}NamePerson_Type" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Gender" type="{http://aeoi.chinatax.gov.cn/crs/stctypes/v1}Gender_EnumType"/&gt;
 *         &lt;element name="Address" type="{http://aeoi.chinatax.gov.cn/crs/stctypes/v1}Address_Type" maxOccurs="unbounded"/&gt;
 *         &lt;element name="PhoneNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IDType" type="{http://aeoi.chinatax.gov.cn/crs/stctypes/v1}IDType_EnumType" minOccurs="0"/&gt;
 *         &lt;element name="IDNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ResCountryCode" type="{http://aeoi.chinatax.gov.cn/crs/stctypes/v1}CountryCode_Type" maxOccurs="unbounded"/&gt;
 *         &lt;element name="TIN" type="{http://aeoi.chinatax.gov.cn/crs/stctypes/v1}IN_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Nationality" type="{http://aeoi.chinatax.gov.cn/crs/stctypes/v1}CountryCode_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="BirthInfo" type="{http://aeoi.chinatax.gov.cn/crs/stctypes/v1}BirthInfo_Type" minOccurs="0"/&gt;
 *         &lt;element name="Explanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonParty_Type", propOrder = {
    "name",
    "gender",
    "address",
    "phoneNo",
    "idType",
    "idNumber",
    "resCountryCode",
    "tin",
    "nationality",
    "birthInfo",
    "explanation"
})
public class PersonPartyType {

    // Required by the schema with at least one entry; an empty list marshals no Name element, so
    // the output would fail validation even though JAXB writes it without complaint.
    @XmlElement(name = "Name", required = true)
    protected List<NamePersonType> name;
    // Required; a null gender is left out on marshal, and the string schema type means only the
    // enum's declared values round-trip.
    @XmlElement(name = "Gender", required = true)
    @XmlSchemaType(name = "string")
    protected GenderEnumType gender;
    // Required with at least one entry, like name; the list is created lazily by its getter and
    // has no setter.
    @XmlElement(name = "Address", required = true)
    protected List<AddressType> address;
    // Optional single string; null omits the element entirely.
    @XmlElement(name = "PhoneNo")
    protected String phoneNo;
    // Optional; written as its enum string, and null leaves both IDType and its position in the
    // sequence out.
    @XmlElement(name = "IDType")
    @XmlSchemaType(name = "string")
    protected IDTypeEnumType idType;
    @XmlElement(name = "IDNumber")
    protected String idNumber;
    // Required with at least one entry; residence codes are a list, so a person may have several.
    @XmlElement(name = "ResCountryCode", required = true)
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;
    // Optional and repeatable; unlike the required lists, an empty list here still yields valid
    // output.
    @XmlElement(name = "TIN")
    protected List<INType> tin;
    // Optional list of country codes, shaped like resCountryCode but with no minimum.
    @XmlElement(name = "Nationality")
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> nationality;
    @XmlElement(name = "BirthInfo")
    protected BirthInfoType birthInfo;
    // Optional free text, placed last in propOrder to match the schema sequence.
    @XmlElement(name = "Explanation")
    protected String explanation;

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamePersonType }
     * 
     * 
     */
    public List<NamePersonType> getName() {
        // Lazy creation means the getter never returns null, and callers add entries through the
        // returned live list because no setter exists.
        if (name == null) {
            name = new ArrayList<NamePersonType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderEnumType }
     *     
     */
    public GenderEnumType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderEnumType }
     *     
     */
    public void setGender(GenderEnumType value) {
        this.gender = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddress() {
        // Same lazy pattern as getName; an absent Address on unmarshal still yields an empty list
        // here, not null.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the phoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * Sets the value of the phoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNo(String value) {
        this.phoneNo = value;
    }

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link IDTypeEnumType }
     *     
     */
    public IDTypeEnumType getIDType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDTypeEnumType }
     *     
     */
    public void setIDType(IDTypeEnumType value) {
        this.idType = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the resCountryCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResCountryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CountryCodeType }
     * 
     * 
     */
    public List<CountryCodeType> getResCountryCode() {
        // Lazily created so callers can always add to it; an empty result still breaks the
        // schema's minimum of one.
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<CountryCodeType>();
        }
        return this.resCountryCode;
    }

    /**
     * Gets the value of the tin property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTIN().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link INType }
     * 
     * 
     */
    public List<INType> getTIN() {
        // Returns the live list; an empty list marshals no TIN element at all.
        if (tin == null) {
            tin = new ArrayList<INType>();
        }
        return this.tin;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNationality().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CountryCodeType }
     * 
     * 
     */
    public List<CountryCodeType> getNationality() {
        // Returns the live list, created empty on first access.
        if (nationality == null) {
            nationality = new ArrayList<CountryCodeType>();
        }
        return this.nationality;
    }

    /**
     * Gets the value of the birthInfo property.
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
     * Sets the value of the birthInfo property.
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
     * Gets the value of the explanation property.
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
     * Sets the value of the explanation property.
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
