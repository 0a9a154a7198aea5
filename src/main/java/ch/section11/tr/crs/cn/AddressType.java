package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Address_Type complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Type", propOrder = {
    "countryCode",
    "addressEN",
    "addressCN"
})
public class AddressType {

    // The country code is a free string here, not the CountryCodeType enum used by
    // ControllingPersonType, so no code list is enforced on this field.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // Required English address block. Within it, only AddressFreeEN is marked required.
    @XmlElement(name = "AddressEN", required = true)
    protected AddressEN addressEN;
    // Optional Chinese address block. When null it is omitted from the output.
    @XmlElement(name = "AddressCN")
    protected AddressCN addressCN;
    // Written as an XML attribute on the address element, not as a child element, and left out
    // when null.
    @XmlAttribute(name = "legalAddressType")
    protected OECDLegalAddressTypeEnumType legalAddressType;

    /**
     * 获取countryCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * 设置countryCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * 获取addressEN属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AddressEN }
     *     
     */
    public AddressEN getAddressEN() {
        return addressEN;
    }

    /**
     * 设置addressEN属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AddressEN }
     *     
     */
    public void setAddressEN(AddressEN value) {
        this.addressEN = value;
    }

    /**
     * 获取addressCN属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AddressCN }
     *     
     */
    public AddressCN getAddressCN() {
        return addressCN;
    }

    /**
     * 设置addressCN属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AddressCN }
     *     
     */
    public void setAddressCN(AddressCN value) {
        this.addressCN = value;
    }

    /**
     * 获取legalAddressType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OECDLegalAddressTypeEnumType }
     *     
     */
    public OECDLegalAddressTypeEnumType getLegalAddressType() {
        return legalAddressType;
    }

    /**
     * 设置legalAddressType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OECDLegalAddressTypeEnumType }
     *     
     */
    public void setLegalAddressType(OECDLegalAddressTypeEnumType value) {
        // Attribute values are independent of the element propOrder, so setting this never affects
        // child element order.
        this.legalAddressType = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressFixCN",
        "addressFreeCN"
    })
    public static class AddressCN {

        // AddressFixCN and AddressFreeCN are both optional. This class does not check that at
        // least one is present.
        @XmlElement(name = "AddressFixCN")
        protected AddressFixCNType addressFixCN;
        // Unstructured Chinese address text, which can be used alongside or instead of the
        // structured form above.
        @XmlElement(name = "AddressFreeCN")
        protected String addressFreeCN;

        /**
         * 获取addressFixCN属性的值。
         * 
         * @return
         *     possible object is
         *     {@link AddressFixCNType }
         *     
         */
        public AddressFixCNType getAddressFixCN() {
            return addressFixCN;
        }

        /**
         * 设置addressFixCN属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link AddressFixCNType }
         *     
         */
        public void setAddressFixCN(AddressFixCNType value) {
            this.addressFixCN = value;
        }

        /**
         * 获取addressFreeCN属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddressFreeCN() {
            return addressFreeCN;
        }

        /**
         * 设置addressFreeCN属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddressFreeCN(String value) {
            this.addressFreeCN = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressFixEN",
        "addressFreeEN"
    })
    public static class AddressEN {

        // The structured English part is optional. The free-text line below is the required one.
        @XmlElement(name = "AddressFixEN")
        protected AddressFixENType addressFixEN;
        // Required by the schema flag, but null is still accepted by the setter and then simply
        // omitted when marshalled.
        @XmlElement(name = "AddressFreeEN", required = true)
        protected String addressFreeEN;

        /**
         * 获取addressFixEN属性的值。
         * 
         * @return
         *     possible object is
         *     {@link AddressFixENType }
         *     
         */
        public AddressFixENType getAddressFixEN() {
            return addressFixEN;
        }

        /**
         * 设置addressFixEN属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link AddressFixENType }
         *     
         */
        public void setAddressFixEN(AddressFixENType value) {
            this.addressFixEN = value;
        }

        /**
         * 获取addressFreeEN属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddressFreeEN() {
            return addressFreeEN;
        }

        /**
         * 设置addressFreeEN属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddressFreeEN(String value) {
            this.addressFreeEN = value;
        }

    }

}
