package ch.section11.tr.carf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Tax identification number with an IssuedBy country code attribute.
 * <p>
 * <p>Java class for TIN_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="TIN_Type">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="issuedBy" type="{urn:oecd:ties:carf:v1}CountryCode_Type" />
 *       <attribute name="unknown" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIN_Type", namespace = "urn:oecd:ties:carf:v1", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Listing this subclass lets the JAXB context recognise it when the class is bound through
        // TINType.
        OrganisationPartyType.TIN.class
})
public class TINType {

    // The identifier itself is the element's text content, and the attributes below sit next to
    // it.
    @XmlValue
    protected String value;
    // issuedBy is an optional attribute, so null leaves it out.
    @XmlAttribute(name = "issuedBy")
    protected CountryCodeType issuedBy;
    // The Boolean wrapper type keeps three states apart: null leaves the attribute out, which is
    // not the same as writing false.
    @XmlAttribute(name = "unknown")
    protected Boolean unknown;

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

    /**
     * Gets the value of the unknown property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUnknown() {
        return unknown;
    }

    /**
     * Sets the value of the unknown property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUnknown(Boolean value) {
        this.unknown = value;
    }

}
