package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols52._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Schedule52QualifiedProvincialTaxCreditDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule52QualifiedProvincialTaxCreditDetailsType", propOrder = {
    "qualifiedIssuingCorporationIdentificationNumber",
    "qualifiedProvincialTaxCredits"
})
public class Schedule52QualifiedProvincialTaxCreditDetailsType {

    // Identifier values are whitespace-collapsed on unmarshal because of the adapter.
    @XmlElement(name = "QualifiedIssuingCorporationIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String qualifiedIssuingCorporationIdentificationNumber;
    // One identifier can carry many credit entries; order in the list is the order written.
    @XmlElement(name = "QualifiedProvincialTaxCredits")
    protected List<FieldCodeAmountType> qualifiedProvincialTaxCredits;

    /**
     * Gets the value of the qualifiedIssuingCorporationIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifiedIssuingCorporationIdentificationNumber() {
        return qualifiedIssuingCorporationIdentificationNumber;
    }

    /**
     * Sets the value of the qualifiedIssuingCorporationIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifiedIssuingCorporationIdentificationNumber(String value) {
        this.qualifiedIssuingCorporationIdentificationNumber = value;
    }

    /**
     * Gets the value of the qualifiedProvincialTaxCredits property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifiedProvincialTaxCredits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifiedProvincialTaxCredits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldCodeAmountType }
     * 
     * 
     */
    public List<FieldCodeAmountType> getQualifiedProvincialTaxCredits() {
        // Lazily creating the list means the getter never returns null, and an empty list writes
        // no elements.
        if (qualifiedProvincialTaxCredits == null) {
            qualifiedProvincialTaxCredits = new ArrayList<FieldCodeAmountType>();
        }
        // The live list is returned, so adds made through it are what gets marshalled.
        return this.qualifiedProvincialTaxCredits;
    }

}
