package ch.section11.tr.fi;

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
 * <p>Java class for addressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.vero.fi/schemas/keruuskeema}AddressFree"/>
 *         &lt;element ref="{http://www.vero.fi/schemas/keruuskeema}AddressFix"/>
 *         &lt;element ref="{http://www.vero.fi/schemas/keruuskeema}CountryCode"/>
 *       &lt;/choice>
 *       &lt;attribute name="legalAddressType" type="{http://www.vero.fi/schemas/keruuskeema}OECD_LegalAddressType_EnumType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressType", propOrder = {
    "content"
})
public class AddressType {

    // A repeating choice, so the three element kinds may appear in any order and any number of
    // times; list order is the output order.
    @XmlElementRefs({
        // Each entry is wrapped in a JAXBElement because the element name, not the Java type,
        // tells the kinds apart; all three carry strings.
        @XmlElementRef(name = "AddressFree", namespace = "http://www.vero.fi/schemas/keruuskeema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddressFix", namespace = "http://www.vero.fi/schemas/keruuskeema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CountryCode", namespace = "http://www.vero.fi/schemas/keruuskeema", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;
    // Optional attribute; when null it is omitted from the output.
    @XmlAttribute(name = "legalAddressType")
    protected OECDLegalAddressTypeEnumType legalAddressType;

    /**
     * Gets the rest of the content model. 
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Created on first access, so an address built in code starts with no children and
        // marshals as an empty element.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        // Live list; adding a JAXBElement here is the only way to put address parts in.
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
