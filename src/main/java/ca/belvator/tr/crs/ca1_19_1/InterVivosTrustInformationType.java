package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for InterVivosTrustInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterVivosTrustInformationType", propOrder = {
    "trustCreateDate",
    "nonProfitOrganizationBN"
})
public class InterVivosTrustInformationType {

    // Required by the schema, but the field stays null until it is set, and the setter accepts
    // null without complaint.
    @XmlElement(name = "TrustCreateDate", required = true)
    protected YYYYMMDDDateType trustCreateDate;
    // Optional token. It is whitespace-collapsed on read, but its format is not checked here.
    @XmlElement(name = "NonProfitOrganizationBN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nonProfitOrganizationBN;

    /**
     * Gets the value of the trustCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getTrustCreateDate() {
        return trustCreateDate;
    }

    /**
     * Sets the value of the trustCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setTrustCreateDate(YYYYMMDDDateType value) {
        this.trustCreateDate = value;
    }

    /**
     * Gets the value of the nonProfitOrganizationBN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonProfitOrganizationBN() {
        return nonProfitOrganizationBN;
    }

    /**
     * Sets the value of the nonProfitOrganizationBN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonProfitOrganizationBN(String value) {
        // Stored without trimming. Collapsing is done only by the adapter during marshalling and
        // unmarshalling.
        this.nonProfitOrganizationBN = value;
    }

}
