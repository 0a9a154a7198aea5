/*
 * Holds one payment entry, a kind from PaymentTypeEnumType and a monetary amount, bound by JAXB
 * straight to its fields. The elements are written as Type then PaymentAmnt, in propOrder order,
 * and the accessors only read or write the fields.
 */
package ch.section11.tr.fcxml;

import ch.section11.tr.fatcaxml2.MonAmntType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="Payment_Type">
 *   &lt;sequence>
 *     &lt;element name="Type" type="{urn:oecd:ties:fatcacrstypes:v2}PaymentType_EnumType"/>
 *     &lt;element name="PaymentAmnt" type="{urn:oecd:ties:stffatcatypes:v2}MonAmnt_Type"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type", propOrder = {
    "type",
    "paymentAmnt"
})
public class PaymentType {

    // required = true marks the element as mandatory in the generated schema, but setType accepts
    // null, and a null field is left out when marshalled.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected PaymentTypeEnumType type;
    @XmlElement(name = "PaymentAmnt", required = true)
    protected MonAmntType paymentAmnt;

    public PaymentTypeEnumType getType() {
        return type;
    }

    public void setType(PaymentTypeEnumType value) {
        this.type = value;
    }

    public MonAmntType getPaymentAmnt() {
        return paymentAmnt;
    }

    public void setPaymentAmnt(MonAmntType value) {
        this.paymentAmnt = value;
    }

}
