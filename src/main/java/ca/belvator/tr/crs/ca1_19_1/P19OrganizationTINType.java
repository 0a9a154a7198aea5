package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Taxpyer Identification Number used by the specified organization in the filed return.
 * 
 * <p>Java class for P19OrganizationTINType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="P19OrganizationTINType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TIN" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="TINIssueCountryCode" type="{http://www.oecd.org/CRS}CountryCodeType" minOccurs="0"/&gt;
 *         &lt;element name="TINType" type="{CA/Section11/TR:CRS:CA1.19.1}TINType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P19OrganizationTINType", propOrder = {
    "tin",
    "tinIssueCountryCode",
    "tinType"
})
public class P19OrganizationTINType {

    // Required, but only validation enforces it. The adapter collapses whitespace, so " 12  34 "
    // becomes "12 34".
    @XmlElement(name = "TIN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tin;
    // Optional and written second in the sequence.
    @XmlElement(name = "TINIssueCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tinIssueCountryCode;
    // Optional and written last; because it is a token, its whitespace is collapsed as well.
    @XmlElement(name = "TINType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tinType;

    /**
     * Gets the value of the tin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIN() {
        // Returns null when the value was never set.
        return tin;
    }

    /**
     * Sets the value of the tin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIN(String value) {
        // Whitespace is collapsed when marshalled, not here.
        this.tin = value;
    }

    /**
     * Gets the value of the tinIssueCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTINIssueCountryCode() {
        return tinIssueCountryCode;
    }

    /**
     * Sets the value of the tinIssueCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTINIssueCountryCode(String value) {
        this.tinIssueCountryCode = value;
    }

    /**
     * Gets the value of the tinType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTINType() {
        // Returns null when no TIN type was given.
        return tinType;
    }

    /**
     * Sets the value of the tinType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTINType(String value) {
        // A null value leaves TINType out of the output.
        this.tinType = value;
    }

}
