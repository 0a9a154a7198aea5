/*
 * JAXB binding for an organisation identifier. The element text is bound to value, and the
 * issuedBy and INType attributes are bound to the other two fields. Field access means JAXB reads
 * and writes the fields directly, not through the plain accessors.
 */
package ch.section11.tr.crs3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "OrganisationIN_Type",
   namespace = "urn:oecd:ties:crs:v3",
   propOrder = {"value"}
)
public class OrganisationINType implements Serializable {
   @XmlValue
   protected String value;
   @XmlAttribute(
      name = "issuedBy"
   )
   protected CountryCodeType issuedBy;
   @XmlAttribute(
      name = "INType"
   )
   protected String inType;

   // Prints all three fields, so a missing attribute shows as null.
   @Override
   public String toString() {
      return "OrganisationINType{value='" + this.value + '\'' + ", issuedBy=" + this.issuedBy + ", inType='" + this.inType + '\'' + '}';
   }

   public String getValue() {
      return this.value;
   }

   public void setValue(String value) {
      this.value = value;
   }

   public CountryCodeType getIssuedBy() {
      return this.issuedBy;
   }

   public void setIssuedBy(CountryCodeType value) {
      this.issuedBy = value;
   }

   // The accessor pair is named after the INType attribute, not after the inType field.
   public String getINType() {
      return this.inType;
   }

   public void setINType(String value) {
      this.inType = value;
   }
}
