package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientNumberType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientNumberType", propOrder = {

})
public class RecipientNumberType {

    // All three identifiers are marked required, and the empty propOrder lets them appear in any
    // order. The setters still accept null, which leaves the element out when marshalled.
    @XmlElement(required = true)
    protected String sin;
    // No explicit name is given, so the element name is the field name "fssn"; renaming the field
    // changes the XML.
    @XmlElement(required = true)
    protected String fssn;
    // The explicit name "rcpnt_bn" decouples the XML name from the Java field name.
    @XmlElement(name = "rcpnt_bn", required = true)
    protected String rcpntBn;

    /**
     * Gets the value of the sin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSin() {
        return sin;
    }

    /**
     * Sets the value of the sin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSin(String value) {
        this.sin = value;
    }

    /**
     * Gets the value of the fssn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFssn() {
        return fssn;
    }

    /**
     * Sets the value of the fssn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFssn(String value) {
        this.fssn = value;
    }

    /**
     * Gets the value of the rcpntBn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRcpntBn() {
        return rcpntBn;
    }

    /**
     * Sets the value of the rcpntBn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRcpntBn(String value) {
        this.rcpntBn = value;
    }

}
