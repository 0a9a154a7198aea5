package ch.section11.tr.crs.cn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>组织机构信息类型定义
 *
 * <p> Java class for OrganisationParty_Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationParty_Type", propOrder = {
        "name",
        "address",
        "phoneNo",
        "resCountryCode",
        "tin",
        "explanation",
})
public class OrganisationPartyType {

    // Required and multi-valued; an empty list writes no Name element, which schema validation
    // would reject.
    @XmlElement(name = "Name", required = true)
    protected List<NameOrganisationType> name;

    // Required; at least one address must be added through the live list.
    @XmlElement(name = "Address", required = true)
    protected List<AddressType> address;

    @XmlElement(name = "PhoneNo")
    protected String phoneNo;

    // Required country codes are written as plain strings, one ResCountryCode element per entry.
    @XmlElement(name = "ResCountryCode", required = true)
    @XmlSchemaType(name = "string")
    protected List<CountryCodeType> resCountryCode;

    // TIN reuses INType, so each entry carries its own issuedBy and inType attributes.
    @XmlElement(name = "TIN")
    protected List<INType> tin;

    @XmlElement(name = "Explanation")
    protected String explanation;

    /**
     * Gets the value of the name property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameOrganisationType }
     */
    public List<NameOrganisationType> getName() {
        // Lazy creation means the getter never returns null, so entries can be added to it
        // directly.
        if (name == null) {
            name = new ArrayList<NameOrganisationType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the address property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     */
    public List<AddressType> getAddress() {
        // Lazy creation, the same as name.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the phoneNo property.
     *
     * @return possible object is {@link String }
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * Sets the value of the phoneNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhoneNo(String value) {
        this.phoneNo = value;
    }

    /**
     * Gets the value of the resCountryCode property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resCountryCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResCountryCode().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryCodeType }
     */
    public List<CountryCodeType> getResCountryCode() {
        // Lazy creation, the same as name.
        if (resCountryCode == null) {
            resCountryCode = new ArrayList<CountryCodeType>();
        }
        return this.resCountryCode;
    }

    /**
     * Gets the value of the tin property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tin property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTIN().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INType }
     */
    public List<INType> getTIN() {
        // Lazy creation; an empty list writes no TIN elements.
        if (tin == null) {
            tin = new ArrayList<INType>();
        }
        return this.tin;
    }

    /**
     * Gets the value of the explanation property.
     *
     * @return possible object is {@link String }
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

}
