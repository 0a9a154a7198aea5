package ch.section11.tr.crs2.fi;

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
 * This is a mixed-content model. CountryCode, AddressFree and AddressFix all arrive in one list as
 * JAXBElement wrappers, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
    "content"
})
public class AddressType {

    // Element references are used, so each item keeps its element name. Read getName() to tell the
    // kinds apart before casting getValue().
    @XmlElementRefs({
        @XmlElementRef(name = "CountryCode", namespace = "http://www.vero.fi/schemas/keruuskeema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddressFree", namespace = "http://www.vero.fi/schemas/keruuskeema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddressFix", namespace = "http://www.vero.fi/schemas/keruuskeema", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;
    // This attribute is optional. A null omits legalAddressType from the output.
    @XmlAttribute(name = "legalAddressType")
    protected OECDLegalAddressTypeEnumType legalAddressType;

    /**
     * Gets the rest of the content model.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Java representation
     * of the XML document.
     *
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created lazily, so the getter never returns null. Items are added through
        // the returned live list.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the legalAddressType property.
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
     * Sets the value of the legalAddressType property.
     *
     * @param value
     *     allowed object is
     *     {@link OECDLegalAddressTypeEnumType }
     *
     */
    public void setLegalAddressType(OECDLegalAddressTypeEnumType value) {
        this.legalAddressType = value;
    }

}
