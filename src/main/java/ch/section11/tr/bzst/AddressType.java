package ch.section11.tr.bzst;

import java.io.Serializable;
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
 * <p>Java class for Address_Type complex type. The content is a list of the CountryCode,
 * AddressFix and AddressFree elements in document order, built through the scoped element
 * declarations of ObjectFactory.
 * 
 * <pre>
 * &lt;complexType name="Address_Type">
 *   &lt;sequence>
 *     &lt;element name="CountryCode" type="{urn:oecd:ties:isofatcatypes:v1}CountryCode_Type"/>
 *     &lt;choice>
 *       &lt;element name="AddressFree" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;sequence>
 *         &lt;element name="AddressFix" type="{urn:oecd:ties:stffatcatypes:v2}AddressFix_Type"/>
 *         &lt;element name="AddressFree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/choice>
 *   &lt;/sequence>
 *   &lt;attribute name="legalAddressType" type="{urn:oecd:ties:stf:v4}OECDLegalAddressType_EnumType" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Type", namespace = "urn:oecd:ties:stffatcatypes:v2", propOrder = {
    "content"
})
public class AddressType implements Serializable {

    private static final long serialVersionUID = 1L;
    // CountryCode, AddressFix and AddressFree share one list of JAXBElements, kept in document
    // order, because AddressFree can appear in either branch of the choice. Callers must add
    // entries in schema order: CountryCode first, then either AddressFree alone or AddressFix with
    // an optional AddressFree. The list is not reordered on output.
    @XmlElementRefs({
        @XmlElementRef(name = "CountryCode", namespace = "urn:oecd:ties:stffatcatypes:v2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddressFix", namespace = "urn:oecd:ties:stffatcatypes:v2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AddressFree", namespace = "urn:oecd:ties:stffatcatypes:v2", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;
    // The attribute is held as a raw string rather than an enum, so any text is accepted and
    // written as given. Null omits the attribute.
    @XmlAttribute(name = "legalAddressType")
    protected String legalAddressType;

    // Created on first call, so callers never get null and can add elements directly to the
    // returned list.
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    public String getLegalAddressType() {
        return legalAddressType;
    }

    public void setLegalAddressType(String value) {
        this.legalAddressType = value;
    }

}
