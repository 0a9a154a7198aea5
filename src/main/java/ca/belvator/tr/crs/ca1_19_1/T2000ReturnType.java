package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the structure of the T2000 Return.
 * 
 * <p>Java class for T2000ReturnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="T2000ReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrustInformation" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/T3CommonSimpleTypes}T2000TrustInfoType"/>
 *         &lt;element name="TrustAcquiredCorporationShareTax" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/T3CommonSimpleTypes}TrustAcquiredCorporationShareTax"/>
 *         &lt;element name="TotalTrustAcquiredCorporationShareTax" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/T3CommonSimpleTypes}TotalTrustAcquiredCorporationShareTaxType"/>
 *         &lt;element name="TrustReturnTaxSummary" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/T3CommonSimpleTypes}T3SpecialTaxSummaryTypeII"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T2000ReturnType", propOrder = {
    "trustInformation",
    "trustAcquiredCorporationShareTax",
    "totalTrustAcquiredCorporationShareTax",
    "trustReturnTaxSummary"
})
public class T2000ReturnType {

    // All four elements are required and are written in this order. Null fields produce output
    // that fails the schema.
    @XmlElement(name = "TrustInformation", required = true)
    protected T2000TrustInfoType trustInformation;
    @XmlElement(name = "TrustAcquiredCorporationShareTax", required = true)
    protected TrustAcquiredCorporationShareTax trustAcquiredCorporationShareTax;
    // The total is stored separately from the per-item tax above. This class never cross-checks
    // the two.
    @XmlElement(name = "TotalTrustAcquiredCorporationShareTax", required = true)
    protected TotalTrustAcquiredCorporationShareTaxType totalTrustAcquiredCorporationShareTax;
    @XmlElement(name = "TrustReturnTaxSummary", required = true)
    protected T3SpecialTaxSummaryTypeII trustReturnTaxSummary;

    /**
     * Gets the value of the trustInformation property.
     * 
     * @return
     *     possible object is
     *     {@link T2000TrustInfoType }
     *     
     */
    public T2000TrustInfoType getTrustInformation() {
        return trustInformation;
    }

    /**
     * Sets the value of the trustInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link T2000TrustInfoType }
     *     
     */
    public void setTrustInformation(T2000TrustInfoType value) {
        this.trustInformation = value;
    }

    /**
     * Gets the value of the trustAcquiredCorporationShareTax property.
     * 
     * @return
     *     possible object is
     *     {@link TrustAcquiredCorporationShareTax }
     *     
     */
    public TrustAcquiredCorporationShareTax getTrustAcquiredCorporationShareTax() {
        return trustAcquiredCorporationShareTax;
    }

    /**
     * Sets the value of the trustAcquiredCorporationShareTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrustAcquiredCorporationShareTax }
     *     
     */
    public void setTrustAcquiredCorporationShareTax(TrustAcquiredCorporationShareTax value) {
        this.trustAcquiredCorporationShareTax = value;
    }

    /**
     * Gets the value of the totalTrustAcquiredCorporationShareTax property.
     * 
     * @return
     *     possible object is
     *     {@link TotalTrustAcquiredCorporationShareTaxType }
     *     
     */
    public TotalTrustAcquiredCorporationShareTaxType getTotalTrustAcquiredCorporationShareTax() {
        return totalTrustAcquiredCorporationShareTax;
    }

    /**
     * Sets the value of the totalTrustAcquiredCorporationShareTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalTrustAcquiredCorporationShareTaxType }
     *     
     */
    public void setTotalTrustAcquiredCorporationShareTax(TotalTrustAcquiredCorporationShareTaxType value) {
        this.totalTrustAcquiredCorporationShareTax = value;
    }

    /**
     * Gets the value of the trustReturnTaxSummary property.
     * 
     * @return
     *     possible object is
     *     {@link T3SpecialTaxSummaryTypeII }
     *     
     */
    public T3SpecialTaxSummaryTypeII getTrustReturnTaxSummary() {
        return trustReturnTaxSummary;
    }

    /**
     * Sets the value of the trustReturnTaxSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3SpecialTaxSummaryTypeII }
     *     
     */
    public void setTrustReturnTaxSummary(T3SpecialTaxSummaryTypeII value) {
        this.trustReturnTaxSummary = value;
    }

}
