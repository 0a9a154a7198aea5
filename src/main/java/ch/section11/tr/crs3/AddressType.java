package ch.section11.tr.crs3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address_Type complex type.
 *
 * <pre>
 * &lt;complexType name="Address_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CountryCode" type="{urn:oecd:ties:crs:v3}CountryCode_Type"/&gt;
 *         &lt;choice&gt;
 *           &lt;element name="AddressFree" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;sequence&gt;
 *             &lt;element name="AddressFix" type="{urn:oecd:ties:commontypesfatcacrs:v2}AddressFix_Type"/&gt;
 *             &lt;element name="AddressFree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *           &lt;/sequence&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="legalAddressType" type="{urn:oecd:ties:crsstf:v5}OECDLegalAddressType_EnumType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * The address is held as a mixed list of JAXB elements rather than typed fields, so each part is
 * found by element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Type", namespace = "urn:oecd:ties:commontypesfatcacrs:v2", propOrder = { "content" })
public class AddressType implements Serializable {

    // Each entry is a JAXBElement whose local name is CountryCode, AddressFix or AddressFree; the
    // value type depends on that name.
    @XmlElementRefs({
        // All three references are optional because the schema choice allows either AddressFree
        // alone or AddressFix with an optional AddressFree. JAXB writes list entries in list
        // order, and the schema puts CountryCode first, so it must be added first.
        @XmlElementRef(name = "CountryCode", namespace = "urn:oecd:ties:commontypesfatcacrs:v2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddressFix", namespace = "urn:oecd:ties:commontypesfatcacrs:v2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddressFree", namespace = "urn:oecd:ties:commontypesfatcacrs:v2", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;
    // When this field is null the attribute is left out of the marshalled XML.
    @XmlAttribute(name = "legalAddressType")
    protected OECDLegalAddressTypeEnumType legalAddressType;

    @Override
    public String toString() {
        // getContent() creates an empty list when none exists, so printing an object can set
        // content as a side effect. Each part prints through its value's own toString.
        return "AddressType{"
            + "content=" + getContent().stream().map(jaxbElement -> jaxbElement.getName().getLocalPart() + ": " + jaxbElement.getValue()).collect(Collectors.joining(", "))
            + ", legalAddressType=" + legalAddressType
            + '}';
    }

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}
     * {@link JAXBElement }{@code <}{@link AddressFixType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public List<JAXBElement<?>> getContent() {
        // There is no setter for content; callers and JAXB fill it through this live list, so it
        // is created on first access instead of returning null.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the legalAddressType property.
     *
     * @return possible object is {@link OECDLegalAddressTypeEnumType }
     */
    public OECDLegalAddressTypeEnumType getLegalAddressType() {
        return legalAddressType;
    }

    /**
     * Sets the value of the legalAddressType property.
     *
     * @param value allowed object is {@link OECDLegalAddressTypeEnumType }
     */
    public void setLegalAddressType(OECDLegalAddressTypeEnumType value) {
        // Passing null removes the attribute from the next marshalled output.
        this.legalAddressType = value;
    }

}
