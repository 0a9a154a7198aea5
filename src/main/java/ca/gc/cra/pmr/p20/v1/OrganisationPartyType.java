package ca.gc.cra.pmr.p20.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import oecd.ties.isodpitypes.v1.CountryCodeType;

/**
 * <p>Java class for OrganisationParty_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganisationParty_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResCountryCode" type="{urn:oecd:ties:isodpitypes:v1}CountryCode_Type" 
 * maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oecd:ties:p20:v1}TIN" maxOccurs="unbounded"/>
 *         &lt;element name="NoTINReason" type="{http://www.w3.org/2001/XMLSchema}string" 
 * minOccurs="0"/>
 *         &lt;element name="IN" type="{urn:oecd:ties:p20:v1}OrganisationIN_Type" 
 * maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VAT" type="{urn:oecd:ties:stf:v4}VAT_Type" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:oecd:ties:p20:v1}NameOrganisation_Type" 
 * maxOccurs="unbounded"/>
 *         &lt;element name="PlatformBusinessName" type="{http://www.w3.org/2001/XMLSchema}string" 
 * maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountCreateDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Address" type="{urn:oecd:ties:p20:v1}Address_Type" 
 * maxOccurs="unbounded"/>
 *         &lt;element name="CanadianNexus" type="{urn:oecd:ties:p20:v1}CanNexus_Enum_Type"/>
 *         &lt;element name="AssumedReporting" type="{http://www.w3.org/2001/XMLSchema}boolean" 
 * minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationParty_Type",
         propOrder = { "resCountryCode", "tin", "noTINReason", "in", "vat", "name",
             "platformBusinessName", "userName", "accountCreateDate", "address", "canadianNexus",
             "assumedReporting" })
@XmlSeeAlso(CorrectablePlatformOperatorType.class)
public class OrganisationPartyType {

  // Lists carry no setter; JAXB fills them through field access, and callers add to the list
  // returned by the getter.
  @XmlElement(name = "ResCountryCode")
  protected List<CountryCodeType> resCountryCode;
  // Required with unbounded occurrences, so a valid document needs at least one TIN entry, though
  // an empty list still marshals without error.
  @XmlElement(name = "TIN", required = true)
  protected List<OrganisationPartyType.TIN> tin;
  @XmlElement(name = "NoTINReason")
  protected String noTINReason;
  @XmlElement(name = "IN")
  protected List<OrganisationINType> in;
  // VAT is a plain String here although the schema names a separate VAT_Type; no format check is
  // made.
  @XmlElement(name = "VAT")
  protected String vat;
  @XmlElement(name = "Name", required = true)
  protected List<NameOrganisationType> name;
  @XmlElement(name = "PlatformBusinessName")
  protected List<String> platformBusinessName;
  @XmlElement(name = "UserName", required = true)
  protected String userName;
  // XMLGregorianCalendar is bound as xs:date, so the time fields should stay unset or the output
  // may not match the date lexical form.
  @XmlElement(name = "AccountCreateDate", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar accountCreateDate;
  @XmlElement(name = "Address", required = true)
  protected List<AddressType> address;
  // Bound as a string enum; null leaves out a required element.
  @XmlElement(name = "CanadianNexus",
              required = true)
  @XmlSchemaType(name = "string")
  protected CanNexusEnumType canadianNexus;
  // A Boolean object rather than a primitive, so null means the optional element is absent and is
  // not the same as false.
  @XmlElement(name = "AssumedReporting")
  protected Boolean assumedReporting;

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
    // Built on first access, so an untouched list marshals to no elements, and calling the getter
    // makes a present but empty list.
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
   * <p>Objects of the following type(s) are allowed in the list
   * {@link OrganisationPartyType.TIN }
   * 
   * 
   */
  public List<OrganisationPartyType.TIN> getTIN() {
    // Same lazy creation as the other lists; checking tin == null directly tells "never accessed"
    // apart from "empty".
    if (tin == null) {
      tin = new ArrayList<OrganisationPartyType.TIN>();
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
   * Gets the value of the in property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the in property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getIN().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link OrganisationINType }
   * 
   * 
   */
  public List<OrganisationINType> getIN() {
    if (in == null) {
      in = new ArrayList<OrganisationINType>();
    }
    return this.in;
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
   * <p>Objects of the following type(s) are allowed in the list {@link NameOrganisationType }
   * 
   * 
   */
  public List<NameOrganisationType> getName() {
    if (name == null) {
      name = new ArrayList<NameOrganisationType>();
    }
    return this.name;
  }

  /**
   * Gets the value of the platformBusinessName property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the platformBusinessName property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPlatformBusinessName().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getPlatformBusinessName() {
    if (platformBusinessName == null) {
      platformBusinessName = new ArrayList<String>();
    }
    return this.platformBusinessName;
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
   * Gets the value of the canadianNexus property.
   * 
   * @return possible object is {@link CanNexusEnumType }
   * 
   */
  public CanNexusEnumType getCanadianNexus() {
    return canadianNexus;
  }

  /**
   * Sets the value of the canadianNexus property.
   * 
   * @param value allowed object is {@link CanNexusEnumType }
   * 
   */
  public void setCanadianNexus(CanNexusEnumType value) {
    this.canadianNexus = value;
  }

  /**
   * Gets the value of the assumedReporting property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isAssumedReporting() {
    // May return null, so unboxing the result straight into a boolean can throw.
    return assumedReporting;
  }

  /**
   * Sets the value of the assumedReporting property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setAssumedReporting(Boolean value) {
    this.assumedReporting = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;urn:oecd:ties:p20:v1>TIN_Type"> >
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class TIN extends TINType {

  }

}
