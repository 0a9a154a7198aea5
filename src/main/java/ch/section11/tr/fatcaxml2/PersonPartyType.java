package ch.section11.tr.fatcaxml2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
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

@XmlElement(name = "ResCountryCode")
  @XmlSchemaType(name = "string")
  protected List<CountryCodeType> resCountryCode;
  
  @XmlElement(name = "TIN")
  protected List<TINType> tin;
  
  @XmlElement(name = "Name")
  protected List<NamePersonType> name;
  
  @XmlElement(name = "Address")
  protected List<AddressType> address;
  
  @XmlElement(name = "Nationality")
  @XmlSchemaType(name = "string")
  protected List<CountryCodeType> nationality;
  
  @XmlElement(name = "BirthInfo")
  protected BirthInfo birthInfo;
  
  
  // Joins the non-empty street parts of the first address with " / ", for example "Main St 5 / PO
  // 12" when only street and PO box are set. Every getter used here returns "" rather than null,
  // which the isEmpty filter relies on.
  public String getReportingStreet() {

		List<String> arr = new ArrayList<>();

		arr.add(this.getStreet());
		arr.add(this.getPOBox());
		arr.add(this.getBuildingIdentifier());
		arr.add(this.getSuiteIdentifier());
		arr.add(this.getFloorIdentifier());
		// The free-text address is added last, so it follows any structured parts from AddressFix
		// in the joined result.
		arr.add(this.extractFreeddress(this.getAddress()));

		return arr.stream().filter(a -> !a.isEmpty()).collect(Collectors.joining(" / "));

	}
  // Returns district and country subentity joined with " / ", or "" when both are empty.
  public String getReportingDistrict() {

		List<String> arr = new ArrayList<>();

		arr.add(this.getDistrictName());
		arr.add(this.getCountrySubentity());

		return arr.stream().filter(a -> !a.isEmpty()).collect(Collectors.joining(" / "));

	}
  /**
	 * Returns the text for the name combo in the form "tin: name".
	 */
	public String getNameForCombo() {
		// Never null: each part falls back to placeholder text, e.g. "No TIN: no name".
		return this.getTINSave()+ ": " + this.getNameSave();
	}

	// Only the first Name entry is used; the result has the form "last, first", with placeholder
	// text for a missing part.
	private String getNameSave() {

		String n = "no name";

		if (Objects.nonNull(name) && (!name.isEmpty())) {
			if (name.get(0).getLastName() != null) {
				n = name.get(0).getLastName().value;
			} else {
				n = "no last name";
			}

			// The separator is added whenever a name entry exists, even when both parts are
			// placeholders.
			n = n + ", ";

			if (name.get(0).getFirstName() != null) {
				n = n + name.get(0).getFirstName().value;
			} else {
				n = n + "no first name";
			}
		}

		return n;
	}

	// Uses getTIN() so a null list is replaced by an empty one before the isEmpty check; only the
	// first TIN is used.
	private String getTINSave() {
		String t = "No TIN";
		if (!getTIN().isEmpty() && getTIN().get(0) != null)
			t = getTIN().get(0).value;

		return t;
	}

  // Reads the city from the AddressFix of the first address. A missing address, a missing
  // AddressFix or any exception yields "" instead of null.
  public String getCity() {
	  String retVal = null;
	  if(Objects.nonNull(address)) {
		// Any exception during extraction, such as a failed cast, is swallowed and the result
		// stays null, which becomes "".
		try {
			AddressFixType fix = extractFixAddress(getAddress());
			if(Objects.nonNull(fix)) {
				retVal = fix.getCity();
			}
		} catch (Exception e) {
		}
	  }
	  return (Objects.isNull(retVal)? "": retVal);
  }
  
  // Same pattern as getCity, returning the country subentity of the first AddressFix or "".
  public String getCountrySubentity() {
	  String retVal = null;
	  if(Objects.nonNull(address)) {
		try {
			AddressFixType fix = extractFixAddress(getAddress());
			if(Objects.nonNull(fix)) {
				retVal = fix.getCountrySubentity();
			}
		} catch (Exception e) {
		}
	  }
	  return (Objects.isNull(retVal)? "": retVal);
  }
  
  // Same pattern as getCity, returning the PO box of the first AddressFix or "".
  public String getPOBox() {
	  String retVal = null;
	  if(Objects.nonNull(address)) {
		try {
			AddressFixType fix = extractFixAddress(getAddress());
			if(Objects.nonNull(fix)) {
				retVal = fix.getPOB();
			}
		} catch (Exception e) {
		}
	  }
	  return (Objects.isNull(retVal)? "": retVal);
  }
  
  // Same pattern as getCity, returning the floor identifier or "".
  public String getFloorIdentifier() {
	  String retVal = null;
	  if(Objects.nonNull(address)) {
		try {
			AddressFixType fix = extractFixAddress(getAddress());
			if(Objects.nonNull(fix)) {
				retVal = fix.getFloorIdentifier();
			}
		} catch (Exception e) {
		}
	  }
	  return (Objects.isNull(retVal)? "": retVal);
  }
  
  // Same pattern as getCity, returning the suite identifier or "".
  public String getSuiteIdentifier() {
	  String retVal = null;
	  if(Objects.nonNull(address)) {
		try {
			AddressFixType fix = extractFixAddress(getAddress());
			if(Objects.nonNull(fix)) {
				retVal = fix.getSuiteIdentifier();
			}
		} catch (Exception e) {
		}
	  }
	  return (Objects.isNull(retVal)? "": retVal);
  }
  
  // Same pattern as getCity, returning the building identifier or "".
  public String getBuildingIdentifier() {
	  String retVal = null;
	  if(Objects.nonNull(address)) {
		try {
			AddressFixType fix = extractFixAddress(getAddress());
			if(Objects.nonNull(fix)) {
				retVal = fix.getBuildingIdentifier();
			}
		} catch (Exception e) {
		}
	  }
	  return (Objects.isNull(retVal)? "": retVal);
  }
  
  // Same pattern as getCity, returning the street or "".
  public String getStreet() {
	  String retVal = null;
	  if(Objects.nonNull(address)) {
		try {
			AddressFixType fix = extractFixAddress(getAddress());
			if(Objects.nonNull(fix)) {
				retVal = fix.getStreet();
			}
		} catch (Exception e) {
		}
	  }
	  return (Objects.isNull(retVal)? "": retVal);
  }
  
  // Same pattern as getCity, returning the district name or "".
  public String getDistrictName() {
	  String retVal = null;
	  if(Objects.nonNull(address)) {
		try {
			AddressFixType fix = extractFixAddress(getAddress());
			if(Objects.nonNull(fix)) {
				retVal = fix.getDistrictName();
			}
		} catch (Exception e) {
		}
	  }
	  return (Objects.isNull(retVal)? "": retVal);
  }
  // Same pattern as getCity, returning the post code or "".
  public String getPostCode() {
	  String retVal = null;
	  if(Objects.nonNull(address)) {
		try {
			AddressFixType fix = extractFixAddress(getAddress());
			if(Objects.nonNull(fix)) {
				retVal = fix.getPostCode();
			}
		} catch (Exception e) {
		}
	  }
	  return (Objects.isNull(retVal)? "": retVal);
  }
  
  // Returns the enum constant name of the first CountryCode element in the first address, or ""
  // when there is none. This method has no try block, so a value that is not a CountryCodeType
  // makes the cast throw.
  public String getAddressCountry() {
	  String retVal = null;
	 
	  List<AddressType> addList = this.getAddress();
	  if(Objects.nonNull(address)&& addList!=null&& addList.size()>0) {
		  AddressType addr = addList.get(0);
		  List<JAXBElement<?>> elements  = addr.getContent();
		  for (JAXBElement<?> jaxbElement : elements) {
			  // Elements are matched by local name only, and the namespace is ignored.
			  if("CountryCode".equals(jaxbElement.getName().getLocalPart())){
				  CountryCodeType e   = (CountryCodeType)jaxbElement.getValue();
				  retVal = e.name();
				  break;
			  }
		  }
	  }
	  
	  return (Objects.isNull(retVal)? "": retVal);
  }
  // Returns the first AddressFix element of the first address, or null. Later addresses are never
  // examined.
  private AddressFixType extractFixAddress(List<AddressType> addList) {
	  AddressFixType retVal = null;
	 
	  
	  // The check on the field comes first, so a null field returns null even though the list
	  // argument is checked separately.
	  if(Objects.nonNull(address)&& addList!=null&& addList.size()>0) {
		  AddressType addr = addList.get(0);
		  List<JAXBElement<?>> elements  = addr.getContent();
		  for (JAXBElement<?> jaxbElement : elements) {
			  if("AddressFix".equals(jaxbElement.getName().getLocalPart())){
				  retVal   = (AddressFixType)jaxbElement.getValue();
				  break;
			  }
		  }
	  }
	  
	  return retVal;
  }
  // Returns the first AddressFree text of the first address, or "" so that getReportingStreet can
  // filter it out.
  private String extractFreeddress(List<AddressType> addList) {
	  String retVal = null;
	 
	  
	  if(Objects.nonNull(address)&& addList!=null&& addList.size()>0) {
		  AddressType addr = addList.get(0);
		  List<JAXBElement<?>> elements  = addr.getContent();
		  for (JAXBElement<?> jaxbElement : elements) {
			  if("AddressFree".equals(jaxbElement.getName().getLocalPart())){
				  retVal   = (String)jaxbElement.getValue();
				  break;
			  }
		  }
	  }
	  
	  return (Objects.isNull(retVal)? "": retVal);
  }
  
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
    // Lazily creates the list; getTINSave relies on this to avoid null.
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
    // Lazily creates the list. Note that calling this getter makes the address field non-null, and
    // that field is what the helper methods check.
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
    
    @XmlElement(name = "City", namespace = "urn:oecd:ties:stffatcatypes:v2")
    protected String city;
    
    @XmlElement(name = "CitySubentity", namespace = "urn:oecd:ties:stffatcatypes:v2")
    protected String citySubentity;
    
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
