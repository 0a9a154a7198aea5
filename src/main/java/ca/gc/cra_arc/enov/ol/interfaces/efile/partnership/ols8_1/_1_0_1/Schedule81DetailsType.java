package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols8_1._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Schedule8-1DetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule8-1DetailsType", propOrder = {
    "ccaClassNumber",
    "ccaAssetTypeCode",
    "taxJurisdictionCode",
    "ccaAssetAllocatedPercent"
})
public class Schedule81DetailsType {

    // Element names and propOrder must stay in step: the four fields are written in the order
    // listed in the XmlType annotation.
    @XmlElement(name = "CCAClassNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ccaClassNumber;
    // No adapter is applied, so whitespace in this code is kept exactly as given, unlike the class
    // number and jurisdiction code.
    @XmlElement(name = "CCAAssetTypeCode")
    protected String ccaAssetTypeCode;
    // Token type with collapsing, so padded input such as " ON " is read back trimmed.
    @XmlElement(name = "TaxJurisdictionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxJurisdictionCode;
    // Null leaves the element out of the output entirely rather than writing an empty element.
    @XmlElement(name = "CCAAssetAllocatedPercent")
    protected BigDecimal ccaAssetAllocatedPercent;

    /**
     * Gets the value of the ccaClassNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCCAClassNumber() {
        return ccaClassNumber;
    }

    /**
     * Sets the value of the ccaClassNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCCAClassNumber(String value) {
        this.ccaClassNumber = value;
    }

    /**
     * Gets the value of the ccaAssetTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCCAAssetTypeCode() {
        return ccaAssetTypeCode;
    }

    /**
     * Sets the value of the ccaAssetTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCCAAssetTypeCode(String value) {
        this.ccaAssetTypeCode = value;
    }

    /**
     * Gets the value of the taxJurisdictionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxJurisdictionCode() {
        return taxJurisdictionCode;
    }

    /**
     * Sets the value of the taxJurisdictionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxJurisdictionCode(String value) {
        this.taxJurisdictionCode = value;
    }

    /**
     * Gets the value of the ccaAssetAllocatedPercent property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCCAAssetAllocatedPercent() {
        return ccaAssetAllocatedPercent;
    }

    /**
     * Sets the value of the ccaAssetAllocatedPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCCAAssetAllocatedPercent(BigDecimal value) {
        this.ccaAssetAllocatedPercent = value;
    }

}
