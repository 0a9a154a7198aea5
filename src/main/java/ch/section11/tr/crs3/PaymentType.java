/*
 * Holds one payment: a payment-type code and a monetary amount, both marked required and written
 * in the order Type, then PaymentAmnt, in the CRS v3 namespace. The accessors are plain, and JAXB
 * binds the fields directly through field access.
 */
package ch.section11.tr.crs3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "Payment_Type",
   namespace = "urn:oecd:ties:crs:v3",
   propOrder = {"type", "paymentAmnt"}
)
public class PaymentType implements Serializable {
   // The enum is declared as an XML string, so the payment type travels as its code text.
   @XmlElement(
      name = "Type",
      namespace = "urn:oecd:ties:crs:v3",
      required = true
   )
   @XmlSchemaType(
      name = "string"
   )
   protected CrsPaymentTypeEnumType type;
   @XmlElement(
      name = "PaymentAmnt",
      namespace = "urn:oecd:ties:crs:v3",
      required = true
   )
   protected MonAmntType paymentAmnt;

   public CrsPaymentTypeEnumType getType() {
      return this.type;
   }

   public void setType(CrsPaymentTypeEnumType value) {
      this.type = value;
   }

   public MonAmntType getPaymentAmnt() {
      return this.paymentAmnt;
   }

   public void setPaymentAmnt(MonAmntType value) {
      this.paymentAmnt = value;
   }
}
