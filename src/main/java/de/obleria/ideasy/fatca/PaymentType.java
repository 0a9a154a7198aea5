package de.obleria.ideasy.fatca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment information
 * 
 * <p>Java class for Payment_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{urn:oecd:ties:fatca:v1}FATCAPayment_Type_EnumType"/>
 *         &lt;element name="PaymentAmnt" type="{urn:oecd:ties:fatca:v1}MonAmnt_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type", namespace = "urn:oecd:ties:fatca:v1", propOrder = {
    "type",
    "paymentAmnt"
})
public class PaymentType {

    // The enum is written as its schema string value; Type comes before PaymentAmnt as propOrder
    // requires.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected FatcaPaymentTypeEnumType type;
    // Required by the schema, but a null amount is not rejected here.
    @XmlElement(name = "PaymentAmnt", required = true)
    protected MonAmntType paymentAmnt;

    @Override
    public String toString() {
		// Log summary that relies on MonAmntType.toString for the amount and its currency.
		return "PaymentType [type=" + type + ", paymentAmnt=" + paymentAmnt
				+ "]";
	}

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
