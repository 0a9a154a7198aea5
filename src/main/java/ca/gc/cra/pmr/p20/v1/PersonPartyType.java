package ca.gc.cra.pmr.p20.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import oecd.ties.isodpitypes.v1.CountryCodeType;

/**
 * Individuals related to an Entity
 * 
 * <p>Java class for PersonParty_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonParty_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResCountryCode" type="{urn:oecd:ties:isodpitypes:v1}CountryCode_Type" maxOccurs="unbounded"/>
 *         &lt;element name="TIN" type="{urn:oecd:ties:isoctstypes:v1}TIN_Type" maxOccurs="unbounded"/>
 *         &lt;element name="NoTINReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VAT" type="{urn:oecd:ties:stf:v4}VAT_Type" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:oecd:ties:p20:v1}NamePerson_Type" maxOccurs="unbounded"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountCreateDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Address" type="{urn:oecd:ties:p20:v1}Address_Type" maxOccurs="unbounded"/>
 *         &lt;element name="BirthInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonParty_Type",
         propOrder = { "resCountryCode", "tin", "noTINReason", "vat", "name", "userName",
             "accountCreateDate", "address", "birthInfo" })
public class PersonPartyType {

  // Unlike OrganisationPartyType, ResCountryCode is required here, so an individual needs at least
  // one residence country.
  @XmlElement(name = "ResCountryCode", required = true)
  @XmlSchemaType(name = "string")
  protected List<CountryCodeType> resCountryCode;
  // TIN is required even when NoTINReason is set; these classes do not link the two fields.
  @XmlElement(name = "TIN", required = true)
  protected List<TINType> tin;
  @XmlElement(name = "NoTINReason")
  protected String noTINReason;
  @XmlElement(name = "VAT")
  protected String vat;
  // Uses NamePersonType, whereas organisations use NameOrganisationType.
  @XmlElement(name = "Name", required = true)
  protected List<NamePersonType> name;
  @XmlElement(name = "UserName", required = true)
  protected String userName;
  // Date only; set just the year, month and day on the calendar.
  @XmlElement(name = "AccountCreateDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar accountCreateDate;
  @XmlElement(name = "Address", required = true)
  protected List<AddressType> address;
  // BirthInfo is required and must wrap a BirthDate, so an individual cannot be marshalled fully
  // without a birth date.
  @XmlElement(name = "BirthInfo", required = true)
  protected PersonPartyType.BirthInfo birthInfo;

  /**
   * Gets the value of the resCountryCode property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the resCountryCode property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getResCountryCode().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link CountryCodeType }
   * 
   * 
   */
  public List<CountryCodeType> getResCountryCode() {
    // Lazy creation matches the other lists; never-touched and emptied lists look the same once
    // accessed.
    if (resCountryCode == null) {
      resCountryCode = new ArrayList<CountryCodeType>();
    }
    return this.resCountryCode;
  }

  /**
   * Gets the value of the tin property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the tin property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTIN().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link TINType }
   * 
   * 
   */
  public List<TINType> getTIN() {
    if (tin == null) {
      tin = new ArrayList<TINType>();
    }
    return this.tin;
  }

  /**
   * Gets the value of the noTINReason property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNoTINReason() {
    return noTINReason;
  }

  /**
   * Sets the value of the noTINReason property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNoTINReason(String value) {
    this.noTINReason = value;
  }

  /**
   * Gets the value of the vat property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVAT() {
    return vat;
  }

  /**
   * Sets the value of the vat property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVAT(String value) {
    this.vat = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the name property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getName().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link NamePersonType }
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
   * Gets the value of the userName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserName() {
    return userName;
  }

  /**
   * Sets the value of the userName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUserName(String value) {
    this.userName = value;
  }

  /**
   * Gets the value of the accountCreateDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getAccountCreateDate() {
    return accountCreateDate;
  }

  /**
   * Sets the value of the accountCreateDate property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setAccountCreateDate(XMLGregorianCalendar value) {
    this.accountCreateDate = value;
  }

  /**
   * Gets the value of the address property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the address property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAddress().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link AddressType }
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
   * Gets the value of the birthInfo property.
   * 
   * @return possible object is {@link PersonPartyType.BirthInfo }
   * 
   */
  public PersonPartyType.BirthInfo getBirthInfo() {
    return birthInfo;
  }

  /**
   * Sets the value of the birthInfo property.
   * 
   * @param value allowed object is {@link PersonPartyType.BirthInfo }
   * 
   */
  public void setBirthInfo(PersonPartyType.BirthInfo value) {
    this.birthInfo = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "birthDate" })
  public static class BirthInfo {

    // The only field in the wrapper and required; a null date produces an empty BirthInfo element.
    @XmlElement(name = "BirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

    /**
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

  }

}
