package ch.section11.tr.mo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Address_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Address_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.dsf.gov.mo/AEOI/CRS/v1}AddressFree"/>
 *         &lt;element ref="{http://www.dsf.gov.mo/AEOI/CRS/v1}AddressFix"/>
 *         &lt;element ref="{http://www.dsf.gov.mo/AEOI/CRS/v1}CountryCode"/>
 *       &lt;/choice>
 *       &lt;attribute name="legalAddressType" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}OECDLegalAddressType_EnumType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Type", propOrder = { "content" })
public class AddressType {

    // The choice is unbounded, so free, fix and country-code elements arrive interleaved in
    // document order; one list of JAXBElement keeps that order and each element's name.
    @XmlElementRefs({ @XmlElementRef(name = "AddressFree", namespace = "http://www.dsf.gov.mo/AEOI/CRS/v1", type = JAXBElement.class, required = false),
    		@XmlElementRef(name = "AddressFix", namespace = "http://www.dsf.gov.mo/AEOI/CRS/v1", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "CountryCode", namespace = "http://www.dsf.gov.mo/AEOI/CRS/v1", type = JAXBElement.class, required = false) })
    protected List<JAXBElement<?>> content;
    // Attribute, so it is never part of the content ordering; when null it is omitted.
    @XmlAttribute(name = "legalAddressType")
    protected OECDLegalAddressTypeEnumType legalAddressType;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link AddressFreeType }{@code >}
     * {@link JAXBElement }{@code <}{@link AddressFixType }{@code >} {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Lazily created list; adding to what the getter returns is the only way to fill the
        // content.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the legalAddressType property.
     * 
     * @return possible object is {@link OECDLegalAddressTypeEnumType }
     * 
     */
    public OECDLegalAddressTypeEnumType getLegalAddressType() {
        return legalAddressType;
    }

    /**
     * Sets the value of the legalAddressType property.
     * 
     * @param value allowed object is {@link OECDLegalAddressTypeEnumType }
     * 
     */
    public void setLegalAddressType(OECDLegalAddressTypeEnumType value) {
        this.legalAddressType = value;
    }

}
