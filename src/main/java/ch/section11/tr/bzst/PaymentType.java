package ch.section11.tr.bzst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type", propOrder =
	{ "type", "paymentTypeDesc", "paymentAmnt" })
public class PaymentType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required, so a PaymentType marshalled with a null type yields output that fails schema
    // validation; the enum is written as its string form.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected FatcaPaymentTypeEnumType type;
    // Optional free text; null means no PaymentTypeDesc element is written.
    @XmlElement(name = "PaymentTypeDesc")
    protected String paymentTypeDesc;
    // Required amount; it must be set before marshalling for the output to validate against the
    // schema.
    @XmlElement(name = "PaymentAmnt", required = true)
    protected MonAmntType paymentAmnt;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *         possible object is
     *         {@link FatcaPaymentTypeEnumType }
     */
    public FatcaPaymentTypeEnumType getType() {
	return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is
     *            {@link FatcaPaymentTypeEnumType }
     */
    public void setType(FatcaPaymentTypeEnumType value) {
	this.type = value;
    }

    /**
     * Gets the value of the paymentTypeDesc property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPaymentTypeDesc() {
	return paymentTypeDesc;
    }

    /**
     * Sets the value of the paymentTypeDesc property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPaymentTypeDesc(String value) {
	this.paymentTypeDesc = value;
    }

    /**
     * Gets the value of the paymentAmnt property.
     * 
     * @return
     *         possible object is
     *         {@link MonAmntType }
     */
    public MonAmntType getPaymentAmnt() {
	return paymentAmnt;
    }

    /**
     * Sets the value of the paymentAmnt property.
     * 
     * @param value
     *            allowed object is
     *            {@link MonAmntType }
     */
    public void setPaymentAmnt(MonAmntType value) {
	this.paymentAmnt = value;
    }

}
