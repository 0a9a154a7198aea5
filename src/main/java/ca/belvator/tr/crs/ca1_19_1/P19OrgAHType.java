package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Collection of the PEL recipient's organization Account Holder's organization jurisdictional residence information.
 * 
 * <p>Java class for P19OrgAHType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="P19OrgAHType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResidenceCountryCode" type="{http://www.oecd.org/CRS}CountryCodeType"/&gt;
 *         &lt;element ref="{CA/Section11/TR:CRS:CA1.19.1}OrganizationTINInformation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P19OrgAHType", propOrder = {
    "residenceCountryCode",
    "organizationTINInformation"
})
public class P19OrgAHType {

    // Required and written before the TIN information, following propOrder. Leading, trailing and
    // repeated whitespace is collapsed as the value is read and written.
    @XmlElement(name = "ResidenceCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String residenceCountryCode;
    // Required; a null value only fails when the schema is validated, so marshalling can still
    // produce a document that does not conform.
    @XmlElement(name = "OrganizationTINInformation", required = true)
    protected P19OrganizationTINInformationType organizationTINInformation;

    /**
     * Gets the value of the residenceCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidenceCountryCode() {
        // Returns null when the value was never set, even though the element is required.
        return residenceCountryCode;
    }

    /**
     * Sets the value of the residenceCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidenceCountryCode(String value) {
        this.residenceCountryCode = value;
    }

    /**
     * Gets the value of the organizationTINInformation property.
     * 
     * @return
     *     possible object is
     *     {@link P19OrganizationTINInformationType }
     *     
     */
    public P19OrganizationTINInformationType getOrganizationTINInformation() {
        // Returns the live child object, so any change made to it shows up in this holder.
        return organizationTINInformation;
    }

    /**
     * Sets the value of the organizationTINInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link P19OrganizationTINInformationType }
     *     
     */
    public void setOrganizationTINInformation(P19OrganizationTINInformationType value) {
        // The object is stored by reference and not copied.
        this.organizationTINInformation = value;
    }

}
