package ch.section11.tr.bzst;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Personal information about an individual
 * 
 * 
 * <p>
 * Java class for PersonParty_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonParty_Type", namespace = "urn:oecd:ties:stffatcatypes:v2", propOrder = {
    "resCountryCode",
    "tin",
    "name",
    "address",
    "nationality",
    "birthInfo"
})
public class PersonPartyType implements Serializable{
	private static final long serialVersionUID = -2915583311615761649L;

// The first four properties match OrganisationPartyType, except that Name holds structured
// NamePersonType entries. Nationality and BirthInfo follow them in propOrder.
@XmlElement(name = "ResCountryCode")
  @XmlSchemaType(name = "string")
  protected List<CountryCodeType> resCountryCode;
  
  @XmlElement(name = "TIN")
  protected List<TINType> tin;
  
  // Each NamePersonType is a full structured name, and the list may hold several of them.
  @XmlElement(name = "Name")
  protected List<NamePersonType> name;
  
  @XmlElement(name = "Address")
  protected List<AddressType> address;
  
  // Like ResCountryCode, Nationality is a repeatable list of CountryCodeType declared as
  // xs:string.
  @XmlElement(name = "Nationality")
  @XmlSchemaType(name = "string")
  protected List<CountryCodeType> nationality;
  
  // BirthInfo occurs at most once. A null value leaves out the whole BirthInfo element.
  @XmlElement(name = "BirthInfo")
  protected BirthInfo birthInfo;

  /**
   * Gets the value of the resCountryCode property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the resCountryCode property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getResCountryCode().add(newItem);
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
    // Lazily creates the list, so callers always get a non-null, live list that can be changed in
    // place.
    if (resCountryCode == null) {
      resCountryCode = new ArrayList<CountryCodeType>();
    }
    return this.resCountryCode;
  }
  
  /**
   * Taxpayer Identification Number
   * 
   * <p>
   * Gets the value of the tin property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the tin property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTIN().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TINType }
   * 
   * 
   */
  public List<TINType> getTIN() {
    // Lazy and live like getResCountryCode. An empty list writes no TIN element.
    if (tin == null) {
      tin = new ArrayList<TINType>();
    }
    return this.tin;
  }
  
  /**
   * Gets the value of the name property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the name property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getName().add(newItem);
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
    if (name == null) {
      name = new ArrayList<NamePersonType>();
    }
    return this.name;
  }
  
  /**
   * Gets the value of the address property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the address property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAddress().add(newItem);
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
    if (address == null) {
      address = new ArrayList<AddressType>();
    }
    return this.address;
  }
  
  /**
   * Nationality of the person
   * 
   * <p>
   * Gets the value of the nationality property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the nationality property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getNationality().add(newItem);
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
    // Lazily creates the list, which is returned live.
    if (nationality == null) {
      nationality = new ArrayList<CountryCodeType>();
    }
    return this.nationality;
  }
  
  /**
   * Gets the value of the birthInfo property.
   * 
   * @return possible object is {@link BirthInfo }
   * 
   */
  public BirthInfo getBirthInfo() {
    return birthInfo;
  }
  
  /**
   * Sets the value of the birthInfo property.
   * 
   * @param value allowed object is {@link BirthInfo }
   * 
   */
  public void setBirthInfo(BirthInfo value) {
    // Stores the given reference, so later changes to that BirthInfo object show up in this party.
    this.birthInfo = value;
  }
  
  /**
   * Java class for anonymous complex type.
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "birthDate",
      "city",
      "citySubentity",
      "countryInfo"
  })
  public static class BirthInfo implements Serializable {
    
    // Elements of the nested types state their namespace explicitly because they belong to the
    // shared types namespace, not to the package default.
    @XmlElement(name = "BirthDate", namespace = "urn:oecd:ties:stffatcatypes:v2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    
    // City, CitySubentity and CountryInfo are optional. A null field is left out, so a BirthInfo
    // with every field null is written as an empty BirthInfo element.
    @XmlElement(name = "City", namespace = "urn:oecd:ties:stffatcatypes:v2")
    protected String city;
    
    @XmlElement(name = "CitySubentity", namespace = "urn:oecd:ties:stffatcatypes:v2")
    protected String citySubentity;
    
    // The two fields of CountryInfo are independent here; nothing enforces that either one is set.
    @XmlElement(name = "CountryInfo", namespace = "urn:oecd:ties:stffatcatypes:v2")
    protected CountryInfo countryInfo;
    
    /**
     * Date of birth
     * 
     * <p>
     * Gets the value of the birthDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBirthDate() {
      return birthDate;
    }
    
    /**
     * Sets the value of the birthDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBirthDate(XMLGregorianCalendar value) {
      this.birthDate = value;
    }
    
    /**
     * City or Village of birth
     * 
     * <p>
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
      return city;
    }
    
    /**
     * Sets the value of the city property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
      this.city = value;
    }
    
    /**
     * State ... within a country of the City of Birth
     * 
     * <p>
     * Gets the value of the citySubentity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCitySubentity() {
      return citySubentity;
    }
    
    /**
     * Sets the value of the citySubentity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCitySubentity(String value) {
      this.citySubentity = value;
    }
    
    /**
     * Gets the value of the countryInfo property.
     * 
     * @return possible object is {@link CountryInfo }
     * 
     */
    public CountryInfo getCountryInfo() {
      return countryInfo;
    }
    
    /**
     * Sets the value of the countryInfo property.
     * 
     * @param value allowed object is {@link CountryInfo }
     * 
     */
    public void setCountryInfo(CountryInfo value) {
      this.countryInfo = value;
    }
    
    /**
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "countryCode",
        "formerCountryName"
    })
    public static class CountryInfo implements Serializable {
      
      // Serialized as a schema string through the enum mapping of CountryCodeType.
      @XmlElement(name = "CountryCode", namespace = "urn:oecd:ties:stffatcatypes:v2")
      @XmlSchemaType(name = "string")
      protected CountryCodeType countryCode;
      
      // FormerCountryName is plain text and is not checked against any code list, unlike
      // countryCode.
      @XmlElement(name = "FormerCountryName", namespace = "urn:oecd:ties:stffatcatypes:v2")
      protected String formerCountryName;
      
      /**
       * Gets the value of the countryCode property.
       * 
       * @return possible object is {@link CountryCodeType }
       * 
       */
      public CountryCodeType getCountryCode() {
        return countryCode;
      }
      
      /**
       * Sets the value of the countryCode property.
       * 
       * @param value allowed object is {@link CountryCodeType }
       * 
       */
      public void setCountryCode(CountryCodeType value) {
        this.countryCode = value;
      }
      
      /**
       * Gets the value of the formerCountryName property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getFormerCountryName() {
        return formerCountryName;
      }
      
      /**
       * Sets the value of the formerCountryName property.
       * 
       * @param value allowed object is {@link String }
       * 
       */
      public void setFormerCountryName(String value) {
        this.formerCountryName = value;
      }
      
    }
    
  }
  
}
