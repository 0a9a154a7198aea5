package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Location of books
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationOfBooksType", propOrder = {
    "sameAsAbove",
    "otherAddress"
})
public class LocationOfBooksType {

    // Typed Object, so any value is accepted at compile time. What JAXB writes depends on the
    // runtime class of the value. The class does not stop sameAsAbove and otherAddress from both
    // being set.
    @XmlElement(name = "SameAsAbove")
    protected Object sameAsAbove;
    // Both fields are optional and neither is checked against the other. If both are non-null,
    // both elements are marshalled, SameAsAbove first, as propOrder sets.
    @XmlElement(name = "OtherAddress")
    protected LocationOfBooksType.OtherAddress otherAddress;

    /**
     * Gets the value of the sameAsAbove property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getSameAsAbove() {
        return sameAsAbove;
    }

    /**
     * Sets the value of the sameAsAbove property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setSameAsAbove(Object value) {
        // This stores the reference as given, without a copy.
        this.sameAsAbove = value;
    }

    /**
     * Gets the value of the otherAddress property.
     * 
     * @return possible object is {@link LocationOfBooksType.OtherAddress }
     * 
     */
    public LocationOfBooksType.OtherAddress getOtherAddress() {
        return otherAddress;
    }

    /**
     * Sets the value of the otherAddress property.
     * 
     * @param value allowed object is {@link LocationOfBooksType.OtherAddress }
     * 
     */
    public void setOtherAddress(LocationOfBooksType.OtherAddress value) {
        // This stores the reference, so later changes to the OtherAddress instance show up when
        // marshalling.
        this.otherAddress = value;
    }

    // Anonymous nested type (name ""), so it has no reusable schema type name. propOrder fixes the
    // output order Address1, Address2, City, Province, PostalCode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address1",
        "address2",
        "city",
        "province",
        "postalCode"
    })
    public static class OtherAddress {

        @XmlElement(name = "Address1")
        protected Object address1;
        @XmlElement(name = "Address2")
        protected Object address2;
        @XmlElement(name = "City")
        protected Object city;
        @XmlElement(name = "Province")
        protected Object province;
        // Of these fields, only PostalCode is required. All of them are Object, so no format or
        // length is checked here.
        @XmlElement(name = "PostalCode", required = true)
        protected Object postalCode;

        /**
         * Gets the value of the address1 property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getAddress1() {
            return address1;
        }

        /**
         * Sets the value of the address1 property.
         * 
         * @param value allowed object is {@link Object }
         * 
         */
        public void setAddress1(Object value) {
            this.address1 = value;
        }

        /**
         * Gets the value of the address2 property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getAddress2() {
            return address2;
        }

        /**
         * Sets the value of the address2 property.
         * 
         * @param value allowed object is {@link Object }
         * 
         */
        public void setAddress2(Object value) {
            this.address2 = value;
        }

        /**
         * Gets the value of the city property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value allowed object is {@link Object }
         * 
         */
        public void setCity(Object value) {
            this.city = value;
        }

        /**
         * Gets the value of the province property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getProvince() {
            return province;
        }

        /**
         * Sets the value of the province property.
         * 
         * @param value allowed object is {@link Object }
         * 
         */
        public void setProvince(Object value) {
            this.province = value;
        }

        /**
         * Gets the value of the postalCode property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         * 
         * @param value allowed object is {@link Object }
         * 
         */
        public void setPostalCode(Object value) {
            this.postalCode = value;
        }

    }

}
