package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="paymentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Type" type="{http://www.vero.fi/schemas/keruuskeema}paymentType_EnumType"/>
 *         <element name="PaymentAmnt" type="{http://www.vero.fi/schemas/keruuskeema}paymentAmntType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
    "type",
    "paymentAmnt"
})
public class PaymentType {

    // Holds the enum, and the value is written as its XML string such as CRS501.
    @XmlElement(name = "Type", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    @XmlSchemaType(name = "string")
    protected PaymentTypeEnumType type;
    // Required: a null amount leaves out PaymentAmnt and the XML breaks the schema.
    @XmlElement(name = "PaymentAmnt", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    protected PaymentAmntType paymentAmnt;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeEnumType }
     *     
     */
    public PaymentTypeEnumType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeEnumType }
     *     
     */
    public void setType(PaymentTypeEnumType value) {
        this.type = value;
    }

    /**
     * Gets the value of the paymentAmnt property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmntType }
     *     
     */
    public PaymentAmntType getPaymentAmnt() {
        return paymentAmnt;
    }

    /**
     * Sets the value of the paymentAmnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmntType }
     *     
     */
    public void setPaymentAmnt(PaymentAmntType value) {
        this.paymentAmnt = value;
    }

}
