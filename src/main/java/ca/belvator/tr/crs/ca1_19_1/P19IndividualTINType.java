package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Taxpyer Identification Number used by the specified individual in the filed return.
 * 
 * <p>Java class for P19IndividualTINType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="P19IndividualTINType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TIN" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="TINIssueCountryCode" type="{http://www.oecd.org/CRS}CountryCodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P19IndividualTINType", propOrder = {
    "tin",
    "tinIssueCountryCode"
})
public class P19IndividualTINType {

    // Required in the schema, but JAXB still marshals a null here without complaint unless
    // validation is enabled. CollapsedStringAdapter trims the value and collapses inner runs of
    // whitespace, so "  12  34 " is read as "12 34".
    @XmlElement(name = "TIN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tin;
    // Optional; it gets the same whitespace collapsing as the TIN, and a null value leaves the
    // element out.
    @XmlElement(name = "TINIssueCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tinIssueCountryCode;

    /**
     * Gets the value of the tin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIN() {
        // The value comes back already collapsed when it was read through the adapter.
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
        // Whitespace is collapsed on output, not when this setter stores the value.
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
        // A null value drops the element from the output.
        this.tinIssueCountryCode = value;
    }

}
