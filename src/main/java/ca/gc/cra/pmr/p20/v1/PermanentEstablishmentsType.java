package ca.gc.cra.pmr.p20.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oecd.ties.isodpitypes.v1.MSCountryCodeType;

/**
 * List of Relevant Member States countries of residences with Permanent Establishment to which
 * activities of the Platform Operator are attributable
 * 
 * <p>Java class for PermanentEstablishments_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermanentEstablishments_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PermanentEstablishment" type="{urn:oecd:ties:p20:v1}MSCountryCode_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermanentEstablishments_Type", propOrder = { "permanentEstablishment" })
public class PermanentEstablishmentsType {

  // Required and unbounded, so at least one country is expected; the enum is written as its string
  // value.
  @XmlElement(name = "PermanentEstablishment", required = true)
  @XmlSchemaType(name = "string")
  protected List<MSCountryCodeType> permanentEstablishment;

  /**
   * Gets the value of the permanentEstablishment property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the permanentEstablishment property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPermanentEstablishment().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link MSCountryCodeType }
   * 
   * 
   */
  public List<MSCountryCodeType> getPermanentEstablishment() {
    // An empty list marshals an empty wrapper element, which fails the schema minimum of one.
    if (permanentEstablishment == null) {
      permanentEstablishment = new ArrayList<MSCountryCodeType>();
    }
    return this.permanentEstablishment;
  }

}
