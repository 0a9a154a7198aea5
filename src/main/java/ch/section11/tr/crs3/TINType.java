package ch.section11.tr.crs3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for TIN_Type complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="TIN_Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="issuedBy" type="{urn:oecd:ties:crs:v3}CountryCode_Type" />
 *       &lt;attribute name="INType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIN_Type", namespace = "urn:oecd:ties:commontypesfatcacrs:v2", propOrder = {
        "value"
})

public class TINType implements Serializable {

    // The TIN number is the text content of the element. The other two fields are attributes on
    // the same element.
    @XmlValue
    protected String value;
    // issuedBy is optional, and the attribute is left out of the output when it is null.
    @XmlAttribute(name = "issuedBy")
    protected CountryCodeType issuedBy;
    // The Java field is inType, but the XML attribute name is INType, so renaming the field does
    // not change the output.
    @XmlAttribute(name = "INType")
    protected String inType;

    // Fields that are null print as the text 'null', quoted for value and inType.
    @Override
    public String toString() {
        return "TINType{" +
                "value='" + value + '\'' +
                ", issuedBy=" + issuedBy +
                ", inType='" + inType + '\'' +
                '}';
    }

    /**
     * Gets the value of the inType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINType() {
        return inType;
    }

    /**
     * Sets the value of the inType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINType(String value) {
        this.inType = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the issuedBy property.
     *
     * @return possible object is
     * {@link CountryCodeType }
     */
    public CountryCodeType getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     *
     * @param value allowed object is
     *              {@link CountryCodeType }
     */
    public void setIssuedBy(CountryCodeType value) {
        this.issuedBy = value;
    }

}
