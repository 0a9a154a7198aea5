/*
 * Binds one payment: a type code and a monetary amount, marshalled as Type and then PaymentAmnt.
 * Both are single required elements but held in plain fields, so a null left in either is omitted
 * on marshal.
 */
package ch.section11.tr.crs2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type",  namespace = "urn:oecd:ties:crs:v2", propOrder = {
        "type",
        "paymentAmnt"
})
public class PaymentType implements Serializable {

    // XmlSchemaType string gives this element a string type in a generated schema.
    @XmlElement(name = "Type",  namespace = "urn:oecd:ties:crs:v2", required = true)
    @XmlSchemaType(name = "string")
    protected CrsPaymentTypeEnumType type;

    @XmlElement(name = "PaymentAmnt",  namespace = "urn:oecd:ties:crs:v2", required = true)
    protected MonAmntType paymentAmnt;

    public CrsPaymentTypeEnumType getType() {
        return type;
    }

    public void setType(CrsPaymentTypeEnumType value) {
        this.type = value;
    }

    public MonAmntType getPaymentAmnt() {
        return paymentAmnt;
    }

    public void setPaymentAmnt(MonAmntType value) {
        this.paymentAmnt = value;
    }

}
