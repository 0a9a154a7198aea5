package ch.section11.tr.fatcaxml2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type", propOrder = {
    "type",
    "paymentTypeDesc",
    "paymentAmnt"
})
public class PaymentType implements Serializable {
	
	// Changing this value breaks deserialization of instances serialized under the current one.
	private static final long serialVersionUID = -6630942815137334196L;
	// The element is written using the enum's mapped XML value; null leaves it out when
	// marshalling.
	@XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected FatcaPaymentTypeEnumType type;
    // Plain text with no validation here; null leaves the element out when marshalling.
    @XmlElement(name = "PaymentTypeDesc")
    protected String paymentTypeDesc;
    // Stored by reference, so later changes to the passed MonAmntType show up in this payment.
    @XmlElement(name = "PaymentAmnt")
    protected MonAmntType paymentAmnt;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link FatcaPaymentTypeEnumType }
     *     
     */
    public FatcaPaymentTypeEnumType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link FatcaPaymentTypeEnumType }
     *     
     */
    public void setType(FatcaPaymentTypeEnumType value) {
        this.type = value;
    }

    /**
     * Gets the value of the paymentTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTypeDesc() {
        return paymentTypeDesc;
    }

    /**
     * Sets the value of the paymentTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTypeDesc(String value) {
        this.paymentTypeDesc = value;
    }

    /**
     * Gets the value of the paymentAmnt property.
     * 
     * @return
     *     possible object is
     *     {@link MonAmntType }
     *     
     */
    public MonAmntType getPaymentAmnt() {
        return paymentAmnt;
    }

    /**
     * Sets the value of the paymentAmnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonAmntType }
     *     
     */
    public void setPaymentAmnt(MonAmntType value) {
        this.paymentAmnt = value;
    }

}
