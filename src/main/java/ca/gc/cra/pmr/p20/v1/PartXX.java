package ca.gc.cra.pmr.p20.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Report from a Platform Operator on a Seller related to reporting on Relevant Activities under
 * IGOTA
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="PartXXBody" type="{urn:oecd:ties:p20:v1}PartXXBody_Type" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute name="version">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;enumeration value="1.0"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "partXXBody" })
@XmlRootElement(name = "Part_XX")
public class PartXX {

  // At least one body is required, but an empty list still marshals and only validation rejects
  // it.
  @XmlElement(name = "PartXXBody", required = true)
  protected List<PartXXBodyType> partXXBody;
  // The schema allows only "1.0"; the field is a free String and takes any value, including null,
  // which omits the attribute.
  @XmlAttribute(name = "version")
  protected String version;

  /**
   * Gets the value of the partXXBody property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the partXXBody property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPartXXBody().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link PartXXBodyType }
   * 
   * 
   */
  public List<PartXXBodyType> getPartXXBody() {
    if (partXXBody == null) {
      partXXBody = new ArrayList<PartXXBodyType>();
    }
    return this.partXXBody;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVersion(String value) {
    this.version = value;
  }

}
