package ca.gc.cra.pmr.p20.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import oecd.ties.isodpitypes.v1.CountryCodeType;

/**
 * An identification number assigned to the Reportable Seller by the government of the Member State
 * 
 * <p>Java class for OrganisationIN_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganisationIN_Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="issuedBy" type="{urn:oecd:ties:isodpitypes:v1}CountryCode_Type" />
 * 		  &lt;attribute name="INType" use="required" type="{urn:oecd:ties:p20:v1}INType_Enum_Type" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIN_Type", propOrder = { "value" })
public class OrganisationINType {

  // The identifier text is the element content and the other two fields are attributes, so only
  // this field goes in propOrder.
  @XmlValue
  protected String value;
  // issuedBy is optional and is left off the XML when null.
  @XmlAttribute(name = "issuedBy")
  protected CountryCodeType issuedBy;
  // INType is a required attribute; when it is null the attribute is simply omitted on marshal,
  // and only schema validation catches the gap.
  @XmlAttribute(name = "INType", required = true)
  protected INTypeEnumType inType;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the issuedBy property.
   * 
   * @return possible object is {@link CountryCodeType }
   * 
   */
  public CountryCodeType getIssuedBy() {
    return issuedBy;
  }

  /**
   * Sets the value of the issuedBy property.
   * 
   * @param value allowed object is {@link CountryCodeType }
   * 
   */
  public void setIssuedBy(CountryCodeType value) {
    this.issuedBy = value;
  }

  /**
   * Gets the value of the inType property.
   * 
   * @return INType_Enum_Type
   * 
   */
  public INTypeEnumType getINType() {
    // The accessor keeps the upper-case schema name INType rather than the field name inType.
    return inType;
  }

  /**
   * Sets the value of the inType property.
   * 
   * @param value the value to set
   */
  public void setINType(INTypeEnumType value) {
    this.inType = value;
  }
}
