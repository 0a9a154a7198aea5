package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>支付信息类型定义
 *
 * <p>Java class for Payment_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Type", namespace = "http://aeoi.chinatax.gov.cn/crs/cncrs/v1", propOrder = {
        "paymentType",
        "paymentAmnt"
})
public class PaymentType {

    // Both elements are required; the enum is written as its CRS50x code.
    @XmlElement(name = "PaymentType", required = true)
    @XmlSchemaType(name = "string")
    protected PaymentTypeEnumType paymentType;

    // The nested amount must carry its own currCode attribute.
    @XmlElement(name = "PaymentAmnt", required = true)
    protected MonAmntType paymentAmnt;

    /**
     * Gets the value of the paymentType property.
     *
     * @return possible object is {@link PaymentTypeEnumType }
     */
    public PaymentTypeEnumType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value allowed object is {@link PaymentTypeEnumType }
     */
    public void setPaymentType(PaymentTypeEnumType value) {
        this.paymentType = value;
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
