package ch.section11.tr.crs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Payment_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type", propOrder = { "type", "paymentAmnt" })
public class PaymentType implements Serializable {
	// Changing this breaks Java deserialization of instances serialized with the current value.
	private static final long serialVersionUID = -6384321085734926008L;

	// The type is written as its schema string value, before the amount, following propOrder.
	@XmlElement(name = "Type")
	@XmlSchemaType(name = "string")
	protected CrsPaymentTypeEnumType type;
	@XmlElement(name = "PaymentAmnt")
	protected MonAmntType paymentAmnt;

	// The amount prints through the toString of MonAmntType.
	@Override
	public String toString() {
		return "PaymentType{" +
			"type=" + type +
			", paymentAmnt=" + paymentAmnt +
			'}';
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link CrsPaymentTypeEnumType }
	 */
	public CrsPaymentTypeEnumType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link CrsPaymentTypeEnumType }
	 */
	public void setType(CrsPaymentTypeEnumType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the paymentAmnt property.
	 * 
	 * @return possible object is {@link MonAmntType }
	 */
	public MonAmntType getPaymentAmnt() {
		return paymentAmnt;
	}

	/**
	 * Sets the value of the paymentAmnt property.
	 * 
	 * @param value allowed object is {@link MonAmntType }
	 */
	public void setPaymentAmnt(MonAmntType value) {
		this.paymentAmnt = value;
	}

}
