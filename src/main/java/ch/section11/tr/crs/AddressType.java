package ch.section11.tr.crs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * The address is held as a mixed list of JAXB elements rather than typed fields, so each part is
 * found by element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Type", namespace = "urn:oecd:ties:commontypesfatcacrs:v1", propOrder = {"content"})
@SuppressWarnings("squid:S00116")
public class AddressType implements Serializable {

    private static final long serialVersionUID = 6763671505329134925L;

    // Each entry is a JAXBElement whose local name is CountryCode, AddressFix or AddressFree; the
    // value type depends on that name.
    @XmlElementRefs({
        @XmlElementRef(name = "CountryCode", namespace = "urn:oecd:ties:commontypesfatcacrs:v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddressFix", namespace = "urn:oecd:ties:commontypesfatcacrs:v1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddressFree", namespace = "urn:oecd:ties:commontypesfatcacrs:v1", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;
    @XmlAttribute(name = "legalAddressType")
    protected OECDLegalAddressTypeEnumType legalAddressType;

    // Joins entries with no separator, so adjacent parts run together in the output.
    @Override
    public String toString() {
        return "AddressType{"
            + "content=" + getContent().stream().map(jaxbElement -> jaxbElement.getName() + ": " + jaxbElement.getValue()).collect(Collectors.joining())
            + ", legalAddressType=" + legalAddressType
            + '}';
    }

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}
     * {@link JAXBElement }{@code <}{@link AddressFixType }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}</p>
     *
     *
     */
    public List<JAXBElement<?>> getContent() {
        // Created lazily so callers never see null; the same list instance is then returned on
        // every call.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the legalAddressType property.
     *
     * @return possible object is
     * {@link OECDLegalAddressTypeEnumType }
     *
     */
    public OECDLegalAddressTypeEnumType getLegalAddressType() {
        return legalAddressType;
    }

    /**
     * Sets the value of the legalAddressType property.
     *
     * @param value allowed object is
     * {@link OECDLegalAddressTypeEnumType }
     *
     */
    public void setLegalAddressType(OECDLegalAddressTypeEnumType value) {
        this.legalAddressType = value;
    }


    // Returns the first AddressFix entry, or null if none; the cast assumes that element always
    // carries an AddressFixType.
    public AddressFixType getFixAddress() {
        for (JAXBElement<?> jaxbElement : this.getContent()) {
            if (Objects.nonNull(jaxbElement.getName()) && "AddressFix".equals(jaxbElement.getName().getLocalPart())) {
                return (AddressFixType) jaxbElement.getValue();
            }
        }
        return null;
    }

    // Returns the first AddressFree entry as a string, or null if none is present.
    public String getFreeAddress() {
        for (JAXBElement<?> jaxbElement : this.getContent()) {
            if (Objects.nonNull(jaxbElement.getName()) && "AddressFree".equals(jaxbElement.getName().getLocalPart())) {
                return (String)jaxbElement.getValue();
            }
        }
        return null;
    }

    // Skips CountryCode entries with a null value and returns the enum constant name of the first
    // non-null one, or null.
    public String getCountryCode() {
        for (JAXBElement<?> jaxbElement : this.getContent()) {
            if (Objects.nonNull(jaxbElement.getName()) && "CountryCode".equals(jaxbElement.getName().getLocalPart()) &&
                    Objects.nonNull(jaxbElement.getValue())) {
                return ((CountryCodeType)jaxbElement.getValue()).name();
            }
        }
        return null;
    }
}
