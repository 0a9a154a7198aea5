package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour T3GRIdentType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="T3GRIdentType">
 *   &lt;complexContent>
 *     &lt;extension base="{}T3SpecialIdentTypeBasePlus">
 *       &lt;sequence>
 *         &lt;element name="RegisteredPlanTypeCode"/>
 *         &lt;element name="SpecimenPlanName" type="{}Length1To60TextType"/>
 *         &lt;element name="SpecimenPlanNumber"/>
 *         &lt;element name="TrustFilerMailingAddress" type="{}CountryCodeAddressType" minOccurs="0"/>
 *         &lt;element name="TrustBookRecordAddress" type="{}CountryCodeAddressType" minOccurs="0"/>
 *         &lt;element name="TotalSpecimenPlanAssetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3GRIdentType", propOrder = {
    "registeredPlanTypeCode",
    "specimenPlanName",
    "specimenPlanNumber",
    "trustFilerMailingAddress",
    "trustBookRecordAddress",
    "totalSpecimenPlanAssetAmount"
})
public class T3GRIdentType
    extends T3SpecialIdentTypeBasePlus
{

    // The token type together with CollapsedStringAdapter means surrounding whitespace is dropped
    // when unmarshalling. A code sent as " A " is read as "A".
    @XmlElement(name = "RegisteredPlanTypeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registeredPlanTypeCode;
    // The three fields starting here are required by the schema but are not enforced at
    // assignment. Null only fails under validation.
    @XmlElement(name = "SpecimenPlanName", required = true)
    protected Length1To60TextType specimenPlanName;
    // Unlike RegisteredPlanTypeCode, this field has no whitespace adapter, so its text is kept
    // exactly as written, spaces included.
    @XmlElement(name = "SpecimenPlanNumber", required = true)
    protected String specimenPlanNumber;
    // The two addresses share the same type but are separate objects. Setting one never fills in
    // the other.
    @XmlElement(name = "TrustFilerMailingAddress")
    protected CountryCodeAddressType trustFilerMailingAddress;
    @XmlElement(name = "TrustBookRecordAddress")
    protected CountryCodeAddressType trustBookRecordAddress;
    // The optional asset total comes last in propOrder. These fields are written after the
    // elements inherited from T3SpecialIdentTypeBasePlus.
    @XmlElement(name = "TotalSpecimenPlanAssetAmount")
    protected BigDecimal totalSpecimenPlanAssetAmount;

    /**
     * Obtient la valeur de la propriété registeredPlanTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisteredPlanTypeCode() {
        return registeredPlanTypeCode;
    }

    /**
     * Définit la valeur de la propriété registeredPlanTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisteredPlanTypeCode(String value) {
        // A code set through the setter is not trimmed until it is marshalled.
        this.registeredPlanTypeCode = value;
    }

    /**
     * Obtient la valeur de la propriété specimenPlanName.
     * 
     * @return
     *     possible object is
     *     {@link Length1To60TextType }
     *     
     */
    public Length1To60TextType getSpecimenPlanName() {
        return specimenPlanName;
    }

    /**
     * Définit la valeur de la propriété specimenPlanName.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To60TextType }
     *     
     */
    public void setSpecimenPlanName(Length1To60TextType value) {
        this.specimenPlanName = value;
    }

    /**
     * Obtient la valeur de la propriété specimenPlanNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecimenPlanNumber() {
        return specimenPlanNumber;
    }

    /**
     * Définit la valeur de la propriété specimenPlanNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecimenPlanNumber(String value) {
        // The value is stored unchanged, and leading or trailing whitespace is kept.
        this.specimenPlanNumber = value;
    }

    /**
     * Obtient la valeur de la propriété trustFilerMailingAddress.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeAddressType }
     *     
     */
    public CountryCodeAddressType getTrustFilerMailingAddress() {
        return trustFilerMailingAddress;
    }

    /**
     * Définit la valeur de la propriété trustFilerMailingAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeAddressType }
     *     
     */
    public void setTrustFilerMailingAddress(CountryCodeAddressType value) {
        this.trustFilerMailingAddress = value;
    }

    /**
     * Obtient la valeur de la propriété trustBookRecordAddress.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeAddressType }
     *     
     */
    public CountryCodeAddressType getTrustBookRecordAddress() {
        return trustBookRecordAddress;
    }

    /**
     * Définit la valeur de la propriété trustBookRecordAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeAddressType }
     *     
     */
    public void setTrustBookRecordAddress(CountryCodeAddressType value) {
        this.trustBookRecordAddress = value;
    }

    /**
     * Obtient la valeur de la propriété totalSpecimenPlanAssetAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSpecimenPlanAssetAmount() {
        return totalSpecimenPlanAssetAmount;
    }

    /**
     * Définit la valeur de la propriété totalSpecimenPlanAssetAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSpecimenPlanAssetAmount(BigDecimal value) {
        this.totalSpecimenPlanAssetAmount = value;
    }

}
