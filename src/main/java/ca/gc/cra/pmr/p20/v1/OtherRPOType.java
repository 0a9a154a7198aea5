package ca.gc.cra.pmr.p20.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oecd.ties.isodpitypes.v1.CountryCodeType;

/**
 * Information on other Relevant Platform Operators related to the reporting Platform Operator
 * 
 * <p>Java class for OtherRPO_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherRPO_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TIN" type="{urn:oecd:ties:isoctstypes:v1}TIN_Type" maxOccurs="unbounded"/>
 *         &lt;element name="Name" type="{urn:oecd:ties:p20:v1}NameOrganisation_Type"/>
 *         &lt;element name="Address" type="{urn:oecd:ties:p20:v1}Address_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherRPO_Type", propOrder = { "resCountryCode", "tin", "name", "address" })
@XmlSeeAlso(CorrectableOtherRPOType.class)
public class OtherRPOType {

  // Typed as CountryCodeType but marked xs:string, so the enum's XML values are written as plain
  // strings.
  @XmlElement(name = "ResCountryCode")
  @XmlSchemaType(name = "string")
  protected List<CountryCodeType> resCountryCode;
  // At least one TIN is required by the schema, although nothing here enforces it.
  @XmlElement(name = "TIN", required = true)
  protected List<TINType> tin;
  // Unlike OrganisationPartyType, Name and Address occur once here, so they are single fields with
  // setters rather than lists.
  @XmlElement(name = "Name", required = true)
  protected NameOrganisationType name;
  @XmlElement(name = "Address", required = true)
  protected AddressType address;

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
   * Gets the value of the name property.
   * 
   * @return possible object is {@link NameOrganisationType }
   * 
   */
  public NameOrganisationType getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link NameOrganisationType }
   * 
   */
  public void setName(NameOrganisationType value) {
    this.name = value;
  }

  /**
   * Gets the value of the address property.
   * 
   * @return possible object is {@link AddressType }
   * 
   */
  public AddressType getAddress() {
    return address;
  }

  /**
   * Sets the value of the address property.
   * 
   * @param value allowed object is {@link AddressType }
   * 
   */
  public void setAddress(AddressType value) {
    this.address = value;
  }

}
