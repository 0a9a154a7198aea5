/*
 * Holds one payment as a pair of a payment type code and a monetary amount, written to XML as Type
 * then PaymentAmnt.
 */
package ch.section11.tr.crs.lux;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Payment_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type", propOrder = {"type", "paymentAmnt"})
public class PaymentType implements Serializable {

    private static final long serialVersionUID = 1L;

    // XmlSchemaType string writes the type as its text code; no element is marked required, so a
    // null type or amount is simply omitted when written.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected CrsPaymentTypeEnumType type;
    @XmlElement(name = "PaymentAmnt")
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
