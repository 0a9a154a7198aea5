package ch.section11.tr.hk;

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
 * <p>Java class for Address_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Type", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1", propOrder = {
        "content"
})
public class AddressType {

    // The three element kinds share one list so their order and repetition survive a round trip;
    // entries must be JAXBElements with one of these names.
    @XmlElementRefs({
            @XmlElementRef(name = "CountryCode", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AddressFix", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "AddressFree", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v1", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;
    // Serialized as an attribute and left out of the output when null.
    @XmlAttribute(name = "legalAddressType")
    protected OECDLegalAddressTypeEnumType legalAddressType;

    /**
     * Gets the value of the content property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     */
    public List<JAXBElement<?>> getContent() {
        // Created on first access; callers add entries through the returned list, since there is
        // no setter.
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
     */
    public OECDLegalAddressTypeEnumType getLegalAddressType() {
        return legalAddressType;
    }

    /**
     * Sets the value of the legalAddressType property.
     *
     * @param value allowed object is
     *              {@link OECDLegalAddressTypeEnumType }
     */
    public void setLegalAddressType(OECDLegalAddressTypeEnumType value) {
        this.legalAddressType = value;
    }

}
