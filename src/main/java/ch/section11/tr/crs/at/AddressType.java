/*
 * Represents an address as a list of JAXBElement children plus the legalAddressType attribute.
 * Unmarshalling fills the list in document order with CountryCode, AddressFix or AddressFree
 * entries. Callers read and add entries through the live list from getContent and tell them apart
 * by each entry's name.
 */
package ch.section11.tr.crs.at;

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
 * Java class for Address_Type complex type. The CountryCode, AddressFix and AddressFree children are
 * held in document order as JAXB elements, created through the scoped declarations of the ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Type", namespace = "urn:oecd:ties:commontypesfatcacrs:v1", propOrder = {"content"})
public class AddressType {

    // Element references instead of typed fields let one list keep the children in the order they
    // occur and allow repeats. With required = false, none of the three is mandatory at the
    // binding level.
    @XmlElementRefs({
        @XmlElementRef(name = "CountryCode", namespace = "urn:oecd:ties:commontypesfatcacrs:v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddressFix", namespace = "urn:oecd:ties:commontypesfatcacrs:v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddressFree", namespace = "urn:oecd:ties:commontypesfatcacrs:v1", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;
    // Holds one of the OECD30x codes; null omits the attribute.
    @XmlAttribute(name = "legalAddressType")
    protected OECDLegalAddressTypeEnumType legalAddressType;

    // There is no setter, and the list is created on first call and returned live. Whatever the
    // caller adds to it is what gets marshalled.
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public OECDLegalAddressTypeEnumType getLegalAddressType() {
        return legalAddressType;
    }

    public void setLegalAddressType(OECDLegalAddressTypeEnumType value) {
        this.legalAddressType = value;
    }
}
