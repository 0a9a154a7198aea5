package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;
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
 * <p>Classe Java pour T3DReturnType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="T3DReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrustInformation" type="{}T3SpecialIdentTypeV"/>
 *         &lt;element name="Schedule1" type="{}Schedule1Type" minOccurs="0"/>
 *         &lt;element name="Schedule2" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BeneficiaryExcessContributionYearText" type="{}Length1To60TextType" minOccurs="0"/>
 *                   &lt;element name="BeneficiaryName" type="{}Length1To60TextType" minOccurs="0"/>
 *                   &lt;element name="BeneficiarySocialInsuranceNumber" minOccurs="0"/>
 *                   &lt;element name="BeneficiaryExcess" type="{}BeneficiaryExcessType" minOccurs="0"/>
 *                   &lt;element name="TotalTrustExcessTaxableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="TotalTrustExcessTaxPayableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Schedule4" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MonthlyNonQualifiedProperty" type="{}MonthlyNonQualifiedPropertyType" maxOccurs="unbounded"/>
 *                   &lt;element name="TotalNonQualifiedPropertyTaxableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="TotalNonQualifiedPropertyTaxPayableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Schedule5" type="{}Schedule5Type" minOccurs="0"/>
 *         &lt;element name="TrustReturnTaxSummary" type="{}T3DTaxSummaryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3DReturnType", propOrder = {
    "trustInformation",
    "schedule1",
    "schedule2",
    "schedule4",
    "schedule5",
    "trustReturnTaxSummary"
})
public class T3DReturnType {

    // TrustInformation is required in the schema but is not checked on assignment here. A null
    // value is only caught if marshalling is done with schema validation turned on.
    @XmlElement(name = "TrustInformation", required = true)
    protected T3SpecialIdentTypeV trustInformation;
    @XmlElement(name = "Schedule1")
    protected Schedule1Type schedule1;
    // Schedule2 and Schedule4 are nested static classes because the schema defines them as
    // anonymous types. This is why their XmlType names are empty strings.
    @XmlElement(name = "Schedule2")
    protected Schedule2 schedule2;
    @XmlElement(name = "Schedule4")
    protected Schedule4 schedule4;
    // Schedule3 has no field in this class, since the schema sequence jumps from Schedule4 to
    // Schedule5. The order in propOrder must follow that sequence exactly.
    @XmlElement(name = "Schedule5")
    protected Schedule5Type schedule5;
    // Like TrustInformation, this summary is required by the schema, yet the field can still hold
    // null until validation runs.
    @XmlElement(name = "TrustReturnTaxSummary", required = true)
    protected T3DTaxSummaryType trustReturnTaxSummary;

    /**
     * Obtient la valeur de la propriété trustInformation.
     * 
     * @return
     *     possible object is
     *     {@link T3SpecialIdentTypeV }
     *     
     */
    public T3SpecialIdentTypeV getTrustInformation() {
        // Returns null if no TrustInformation has been set or unmarshalled yet.
        return trustInformation;
    }

    /**
     * Définit la valeur de la propriété trustInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link T3SpecialIdentTypeV }
     *     
     */
    public void setTrustInformation(T3SpecialIdentTypeV value) {
        // Stores the reference as given, so later changes made by the caller to the object show up
        // in this return.
        this.trustInformation = value;
    }

    /**
     * Obtient la valeur de la propriété schedule1.
     * 
     * @return
     *     possible object is
     *     {@link Schedule1Type }
     *     
     */
    public Schedule1Type getSchedule1() {
        return schedule1;
    }

    /**
     * Définit la valeur de la propriété schedule1.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule1Type }
     *     
     */
    public void setSchedule1(Schedule1Type value) {
        this.schedule1 = value;
    }

    /**
     * Obtient la valeur de la propriété schedule2.
     * 
     * @return
     *     possible object is
     *     {@link Schedule2 }
     *     
     */
    public Schedule2 getSchedule2() {
        // Returns null when the optional Schedule2 element was absent from the document.
        return schedule2;
    }

    /**
     * Définit la valeur de la propriété schedule2.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule2 }
     *     
     */
    public void setSchedule2(Schedule2 value) {
        this.schedule2 = value;
    }

    /**
     * Obtient la valeur de la propriété schedule4.
     * 
     * @return
     *     possible object is
     *     {@link Schedule4 }
     *     
     */
    public Schedule4 getSchedule4() {
        // A null result means Schedule4 is absent. This is different from a present Schedule4
        // whose monthly list is empty.
        return schedule4;
    }

    /**
     * Définit la valeur de la propriété schedule4.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule4 }
     *     
     */
    public void setSchedule4(Schedule4 value) {
        this.schedule4 = value;
    }

    /**
     * Obtient la valeur de la propriété schedule5.
     * 
     * @return
     *     possible object is
     *     {@link Schedule5Type }
     *     
     */
    public Schedule5Type getSchedule5() {
        return schedule5;
    }

    /**
     * Définit la valeur de la propriété schedule5.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule5Type }
     *     
     */
    public void setSchedule5(Schedule5Type value) {
        this.schedule5 = value;
    }

    /**
     * Obtient la valeur de la propriété trustReturnTaxSummary.
     * 
     * @return
     *     possible object is
     *     {@link T3DTaxSummaryType }
     *     
     */
    public T3DTaxSummaryType getTrustReturnTaxSummary() {
        return trustReturnTaxSummary;
    }

    /**
     * Définit la valeur de la propriété trustReturnTaxSummary.
     * 
     * @param value
     *     allowed object is
     *     {@link T3DTaxSummaryType }
     *     
     */
    public void setTrustReturnTaxSummary(T3DTaxSummaryType value) {
        // Stores the reference directly, with no null check and no copy.
        this.trustReturnTaxSummary = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BeneficiaryExcessContributionYearText" type="{}Length1To60TextType" minOccurs="0"/>
     *         &lt;element name="BeneficiaryName" type="{}Length1To60TextType" minOccurs="0"/>
     *         &lt;element name="BeneficiarySocialInsuranceNumber" minOccurs="0"/>
     *         &lt;element name="BeneficiaryExcess" type="{}BeneficiaryExcessType" minOccurs="0"/>
     *         &lt;element name="TotalTrustExcessTaxableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="TotalTrustExcessTaxPayableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beneficiaryExcessContributionYearText",
        "beneficiaryName",
        "beneficiarySocialInsuranceNumber",
        "beneficiaryExcess",
        "totalTrustExcessTaxableAmount",
        "totalTrustExcessTaxPayableAmount"
    })
    public static class Schedule2 {

        // The year is kept as a length-limited text type rather than a number. Any leading zeros
        // or other formatting are therefore kept exactly as written.
        @XmlElement(name = "BeneficiaryExcessContributionYearText")
        protected Length1To60TextType beneficiaryExcessContributionYearText;
        @XmlElement(name = "BeneficiaryName")
        protected Length1To60TextType beneficiaryName;
        // CollapsedStringAdapter trims the value and collapses runs of internal whitespace into
        // single spaces when unmarshalling. For example, " 123  456 " becomes "123 456".
        @XmlElement(name = "BeneficiarySocialInsuranceNumber")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String beneficiarySocialInsuranceNumber;
        @XmlElement(name = "BeneficiaryExcess")
        protected BeneficiaryExcessType beneficiaryExcess;
        // The taxable and payable totals are independent optional values. Neither one is derived
        // from BeneficiaryExcess inside this class.
        @XmlElement(name = "TotalTrustExcessTaxableAmount")
        protected BigDecimal totalTrustExcessTaxableAmount;
        @XmlElement(name = "TotalTrustExcessTaxPayableAmount")
        protected BigDecimal totalTrustExcessTaxPayableAmount;

        /**
         * Obtient la valeur de la propriété beneficiaryExcessContributionYearText.
         * 
         * @return
         *     possible object is
         *     {@link Length1To60TextType }
         *     
         */
        public Length1To60TextType getBeneficiaryExcessContributionYearText() {
            return beneficiaryExcessContributionYearText;
        }

        /**
         * Définit la valeur de la propriété beneficiaryExcessContributionYearText.
         * 
         * @param value
         *     allowed object is
         *     {@link Length1To60TextType }
         *     
         */
        public void setBeneficiaryExcessContributionYearText(Length1To60TextType value) {
            this.beneficiaryExcessContributionYearText = value;
        }

        /**
         * Obtient la valeur de la propriété beneficiaryName.
         * 
         * @return
         *     possible object is
         *     {@link Length1To60TextType }
         *     
         */
        public Length1To60TextType getBeneficiaryName() {
            return beneficiaryName;
        }

        /**
         * Définit la valeur de la propriété beneficiaryName.
         * 
         * @param value
         *     allowed object is
         *     {@link Length1To60TextType }
         *     
         */
        public void setBeneficiaryName(Length1To60TextType value) {
            this.beneficiaryName = value;
        }

        /**
         * Obtient la valeur de la propriété beneficiarySocialInsuranceNumber.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBeneficiarySocialInsuranceNumber() {
            // The value comes back already collapsed if it was unmarshalled. A value set directly
            // through the setter is not normalised until it is marshalled.
            return beneficiarySocialInsuranceNumber;
        }

        /**
         * Définit la valeur de la propriété beneficiarySocialInsuranceNumber.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBeneficiarySocialInsuranceNumber(String value) {
            // A value set here is not run through the collapsing adapter. It is only normalised on
            // the way out when the object is marshalled.
            this.beneficiarySocialInsuranceNumber = value;
        }

        /**
         * Obtient la valeur de la propriété beneficiaryExcess.
         * 
         * @return
         *     possible object is
         *     {@link BeneficiaryExcessType }
         *     
         */
        public BeneficiaryExcessType getBeneficiaryExcess() {
            return beneficiaryExcess;
        }

        /**
         * Définit la valeur de la propriété beneficiaryExcess.
         * 
         * @param value
         *     allowed object is
         *     {@link BeneficiaryExcessType }
         *     
         */
        public void setBeneficiaryExcess(BeneficiaryExcessType value) {
            this.beneficiaryExcess = value;
        }

        /**
         * Obtient la valeur de la propriété totalTrustExcessTaxableAmount.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalTrustExcessTaxableAmount() {
            return totalTrustExcessTaxableAmount;
        }

        /**
         * Définit la valeur de la propriété totalTrustExcessTaxableAmount.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalTrustExcessTaxableAmount(BigDecimal value) {
            this.totalTrustExcessTaxableAmount = value;
        }

        /**
         * Obtient la valeur de la propriété totalTrustExcessTaxPayableAmount.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalTrustExcessTaxPayableAmount() {
            return totalTrustExcessTaxPayableAmount;
        }

        /**
         * Définit la valeur de la propriété totalTrustExcessTaxPayableAmount.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalTrustExcessTaxPayableAmount(BigDecimal value) {
            this.totalTrustExcessTaxPayableAmount = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MonthlyNonQualifiedProperty" type="{}MonthlyNonQualifiedPropertyType" maxOccurs="unbounded"/>
     *         &lt;element name="TotalNonQualifiedPropertyTaxableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="TotalNonQualifiedPropertyTaxPayableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "monthlyNonQualifiedProperty",
        "totalNonQualifiedPropertyTaxableAmount",
        "totalNonQualifiedPropertyTaxPayableAmount"
    })
    public static class Schedule4 {

        // The schema requires at least one MonthlyNonQualifiedProperty entry when Schedule4 is
        // present. An empty list still marshals, but it fails schema validation.
        @XmlElement(name = "MonthlyNonQualifiedProperty", required = true)
        protected List<MonthlyNonQualifiedPropertyType> monthlyNonQualifiedProperty;
        // These totals are stored as they arrive and are not recomputed from the monthly entries.
        @XmlElement(name = "TotalNonQualifiedPropertyTaxableAmount")
        protected BigDecimal totalNonQualifiedPropertyTaxableAmount;
        @XmlElement(name = "TotalNonQualifiedPropertyTaxPayableAmount")
        protected BigDecimal totalNonQualifiedPropertyTaxPayableAmount;

        /**
         * Gets the value of the monthlyNonQualifiedProperty property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the monthlyNonQualifiedProperty property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMonthlyNonQualifiedProperty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MonthlyNonQualifiedPropertyType }
         * 
         * 
         */
        public List<MonthlyNonQualifiedPropertyType> getMonthlyNonQualifiedProperty() {
            // The list is created lazily, so this getter never returns null. Calling it on an
            // object built with no entries adds an empty list as a side effect.
            if (monthlyNonQualifiedProperty == null) {
                monthlyNonQualifiedProperty = new ArrayList<MonthlyNonQualifiedPropertyType>();
            }
            // Returns the live list rather than a copy. Adding to or removing from it changes what
            // gets marshalled.
            return this.monthlyNonQualifiedProperty;
        }

        /**
         * Obtient la valeur de la propriété totalNonQualifiedPropertyTaxableAmount.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalNonQualifiedPropertyTaxableAmount() {
            return totalNonQualifiedPropertyTaxableAmount;
        }

        /**
         * Définit la valeur de la propriété totalNonQualifiedPropertyTaxableAmount.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalNonQualifiedPropertyTaxableAmount(BigDecimal value) {
            this.totalNonQualifiedPropertyTaxableAmount = value;
        }

        /**
         * Obtient la valeur de la propriété totalNonQualifiedPropertyTaxPayableAmount.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalNonQualifiedPropertyTaxPayableAmount() {
            return totalNonQualifiedPropertyTaxPayableAmount;
        }

        /**
         * Définit la valeur de la propriété totalNonQualifiedPropertyTaxPayableAmount.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalNonQualifiedPropertyTaxPayableAmount(BigDecimal value) {
            this.totalNonQualifiedPropertyTaxPayableAmount = value;
        }

    }

}
