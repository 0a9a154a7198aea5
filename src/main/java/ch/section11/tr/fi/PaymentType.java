package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a payment type code with an amount, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentType", propOrder = {
    "type",
    "paymentAmnt"
})
public class PaymentType {

    // The code is written as its string value, for example CRS_501 becomes CRS501.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected PaymentTypeEnumType type;
    // Required, but not checked here; a null value is left out when marshalling.
    @XmlElement(name = "PaymentAmnt", required = true)
    protected PaymentAmntType paymentAmnt;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link PaymentTypeEnumType }
     *
     */
    public PaymentTypeEnumType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link PaymentTypeEnumType }
     *
     */
    public void setType(PaymentTypeEnumType value) {
        this.type = value;
    }

    /**
     * Gets the value of the paymentAmnt property.
     *
     * @return possible object is
     *         {@link PaymentAmntType }
     *
     */
    public PaymentAmntType getPaymentAmnt() {
        return paymentAmnt;
    }

    /**
     * Sets the value of the paymentAmnt property.
     *
     * @param value allowed object is
     *              {@link PaymentAmntType }
     *
     */
    public void setPaymentAmnt(PaymentAmntType value) {
        this.paymentAmnt = value;
    }

}
