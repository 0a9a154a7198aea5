package ch.section11.tr.crs2.hk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Type", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v2", propOrder = {
    "content"
})
public class AddressType {

    // CountryCode, AddressFix and AddressFree are kept as one mixed list of JAXBElement wrappers.
    // The element name is stored in each wrapper, and the list order becomes the XML order.
    @XmlElementRefs({
        @XmlElementRef(name = "CountryCode", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddressFix", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddressFree", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v2", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;
    // Optional attribute. When it is null, JAXB leaves it out.
    @XmlAttribute(name = "legalAddressType")
    protected OECDLegalAddressTypeEnumType legalAddressType;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created lazily so callers can add to it directly. This getter never returns
        // null.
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
