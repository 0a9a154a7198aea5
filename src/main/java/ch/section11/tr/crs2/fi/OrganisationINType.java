package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for organisationINType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="organisationINType">
 *   <simpleContent>
 *     <extension base="<http://www.vero.fi/schemas/keruuskeema>nonControlledCodeType">
 *       <attribute name="issuedBy" type="{http://www.vero.fi/schemas/keruuskeema}countryCode_EnumType" />
 *       <attribute name="INType" type="{http://www.vero.fi/schemas/keruuskeema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationINType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
    "value"
})
public class OrganisationINType {

    // The element text becomes this field, so the type can hold only text and attributes, never
    // child elements.
    @XmlValue
    protected String value;
    // Written as an attribute only when non-null; leaving it null omits issuedBy, which the schema
    // allows.
    @XmlAttribute(name = "issuedBy")
    protected CountryCodeType issuedBy;
    // The Java name inType differs from the XML name INType; the annotation keeps the wire name.
    @XmlAttribute(name = "INType")
    protected String inType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the issuedBy property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType }
     *     
     */
    public CountryCodeType getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setIssuedBy(CountryCodeType value) {
        this.issuedBy = value;
    }

    /**
     * Gets the value of the inType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINType() {
        return inType;
    }

    /**
     * Sets the value of the inType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINType(String value) {
        this.inType = value;
    }

}
