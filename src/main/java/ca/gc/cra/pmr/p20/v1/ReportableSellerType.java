package ca.gc.cra.pmr.p20.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportableSeller_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportableSeller_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identity">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EntitySeller" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;choice>
 *                             &lt;element name="Standard">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="EntSellerID" type="{http://www.cra.gc.ca/pmr/p20/v1}OrganisationPartyType"/>
 *                                       &lt;element name="FinancialIdentifier" type="{http://www.cra.gc.ca/pmr/p20/v1}FinancialIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *                                       &lt;element name="PermanentEstablishments" type="{http://www.cra.gc.ca/pmr/p20/v1}PermanentEstablishmentsType" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="GVS" type="{http://www.cra.gc.ca/pmr/p20/v1}GVSType"/>
 *                           &lt;/choice>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="IndividualSeller" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;choice>
 *                             &lt;element name="Standard">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="IndSellerID" type="{http://www.cra.gc.ca/pmr/p20/v1}PersonPartyType"/>
 *                                       &lt;element name="FinancialIdentifier" type="{http://www.cra.gc.ca/pmr/p20/v1}FinancialIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="GVS" type="{http://www.cra.gc.ca/pmr/p20/v1}GVSType"/>
 *                           &lt;/choice>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RelevantActivities">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ImmovableProperty" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="PropertyListing" type="{http://www.cra.gc.ca/pmr/p20/v1}PropertyListingType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="PersonalServices" type="{http://www.cra.gc.ca/pmr/p20/v1}OtherActivitiesType" minOccurs="0"/>
 *                   &lt;element name="SaleOfGoods" type="{http://www.cra.gc.ca/pmr/p20/v1}OtherActivitiesType" minOccurs="0"/>
 *                   &lt;element name="TransportationRental" type="{http://www.cra.gc.ca/pmr/p20/v1}OtherActivitiesType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportableSeller_Type", propOrder = {
    "identity",
    "relevantActivities"
})
@XmlSeeAlso({
    // Lists the subclass so that one JAXB context built from this class can also marshal and
    // unmarshal CorrectableReportableSellerType.
    CorrectableReportableSellerType.class
})
public class ReportableSellerType {

    // Required wrapper. Both of its children are optional, so an empty Identity still satisfies
    // this field.
    @XmlElement(name = "Identity", required = true)
    protected Identity identity;
    // Required wrapper. All four activity children are optional.
    @XmlElement(name = "RelevantActivities", required = true)
    protected RelevantActivities relevantActivities;

    /**
     * Gets the value of the identity property.
     * 
     * @return
     *     possible object is
     *     {@link Identity }
     *     
     */
    public Identity getIdentity() {
        // May be null for input that did not satisfy the schema.
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identity }
     *     
     */
    public void setIdentity(Identity value) {
        this.identity = value;
    }

    /**
     * Gets the value of the relevantActivities property.
     * 
     * @return
     *     possible object is
     *     {@link RelevantActivities }
     *     
     */
    public RelevantActivities getRelevantActivities() {
        // May be null for input that did not satisfy the schema.
        return relevantActivities;
    }

    /**
     * Sets the value of the relevantActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelevantActivities }
     *     
     */
    public void setRelevantActivities(RelevantActivities value) {
        this.relevantActivities = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EntitySeller" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;choice>
     *                   &lt;element name="Standard">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="EntSellerID" type="{http://www.cra.gc.ca/pmr/p20/v1}OrganisationPartyType"/>
     *                             &lt;element name="FinancialIdentifier" type="{http://www.cra.gc.ca/pmr/p20/v1}FinancialIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
     *                             &lt;element name="PermanentEstablishments" type="{http://www.cra.gc.ca/pmr/p20/v1}PermanentEstablishmentsType" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="GVS" type="{http://www.cra.gc.ca/pmr/p20/v1}GVSType"/>
     *                 &lt;/choice>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="IndividualSeller" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;choice>
     *                   &lt;element name="Standard">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="IndSellerID" type="{http://www.cra.gc.ca/pmr/p20/v1}PersonPartyType"/>
     *                             &lt;element name="FinancialIdentifier" type="{http://www.cra.gc.ca/pmr/p20/v1}FinancialIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="GVS" type="{http://www.cra.gc.ca/pmr/p20/v1}GVSType"/>
     *                 &lt;/choice>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "entitySeller",
        "individualSeller"
    })
    public static class Identity {

        // Both seller kinds are optional and independent. Nothing here requires exactly one of
        // them, and setting both writes both.
        @XmlElement(name = "EntitySeller")
        protected EntitySeller entitySeller;
        // Always written after EntitySeller when both are set, following propOrder.
        @XmlElement(name = "IndividualSeller")
        protected IndividualSeller individualSeller;

        /**
         * Gets the value of the entitySeller property.
         * 
         * @return
         *     possible object is
         *     {@link EntitySeller }
         *     
         */
        public EntitySeller getEntitySeller() {
            // Null when no EntitySeller element is present.
            return entitySeller;
        }

        /**
         * Sets the value of the entitySeller property.
         * 
         * @param value
         *     allowed object is
         *     {@link EntitySeller }
         *     
         */
        public void setEntitySeller(EntitySeller value) {
            this.entitySeller = value;
        }

        /**
         * Gets the value of the individualSeller property.
         * 
         * @return
         *     possible object is
         *     {@link IndividualSeller }
         *     
         */
        public IndividualSeller getIndividualSeller() {
            // Null when no IndividualSeller element is present.
            return individualSeller;
        }

        /**
         * Sets the value of the individualSeller property.
         * 
         * @param value
         *     allowed object is
         *     {@link IndividualSeller }
         *     
         */
        public void setIndividualSeller(IndividualSeller value) {
            this.individualSeller = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice>
         *         &lt;element name="Standard">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="EntSellerID" type="{http://www.cra.gc.ca/pmr/p20/v1}OrganisationPartyType"/>
         *                   &lt;element name="FinancialIdentifier" type="{http://www.cra.gc.ca/pmr/p20/v1}FinancialIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
         *                   &lt;element name="PermanentEstablishments" type="{http://www.cra.gc.ca/pmr/p20/v1}PermanentEstablishmentsType" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="GVS" type="{http://www.cra.gc.ca/pmr/p20/v1}GVSType"/>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "standard",
            "gvs"
        })
        public static class EntitySeller {

            // The schema defines a choice between Standard and GVS, but JAXB maps it to two plain
            // fields. The class does not enforce that only one is set. Setting both marshals both
            // elements, and the result fails validation against the choice.
            @XmlElement(name = "Standard")
            protected Standard standard;
            // Used as the alternative to standard. Clear standard when setting this so the output
            // stays a valid choice.
            @XmlElement(name = "GVS")
            protected GVSType gvs;

            /**
             * Gets the value of the standard property.
             * 
             * @return
             *     possible object is
             *     {@link Standard }
             *     
             */
            public Standard getStandard() {
                // Null when the GVS branch was used instead.
                return standard;
            }

            /**
             * Sets the value of the standard property.
             * 
             * @param value
             *     allowed object is
             *     {@link Standard }
             *     
             */
            public void setStandard(Standard value) {
                // Does not clear gvs. The caller must keep the choice exclusive.
                this.standard = value;
            }

            /**
             * Gets the value of the gvs property.
             * 
             * @return
             *     possible object is
             *     {@link GVSType }
             *     
             */
            public GVSType getGVS() {
                // Null when the Standard branch was used instead.
                return gvs;
            }

            /**
             * Sets the value of the gvs property.
             * 
             * @param value
             *     allowed object is
             *     {@link GVSType }
             *     
             */
            public void setGVS(GVSType value) {
                // Does not clear standard. The caller must keep the choice exclusive.
                this.gvs = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="EntSellerID" type="{http://www.cra.gc.ca/pmr/p20/v1}OrganisationPartyType"/>
             *         &lt;element name="FinancialIdentifier" type="{http://www.cra.gc.ca/pmr/p20/v1}FinancialIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element name="PermanentEstablishments" type="{http://www.cra.gc.ca/pmr/p20/v1}PermanentEstablishmentsType" minOccurs="0"/>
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
                "entSellerID",
                "financialIdentifier",
                "permanentEstablishments"
            })
            public static class Standard {

                // Required within Standard. FinancialIdentifier can repeat without limit, and
                // PermanentEstablishments is optional.
                @XmlElement(name = "EntSellerID", required = true)
                protected OrganisationPartyType entSellerID;
                // Left null until first accessed, so a Standard that was never touched carries no
                // list.
                @XmlElement(name = "FinancialIdentifier")
                protected List<FinancialIdentifierType> financialIdentifier;
                // Optional. Null means no element is written.
                @XmlElement(name = "PermanentEstablishments")
                protected PermanentEstablishmentsType permanentEstablishments;

                /**
                 * Gets the value of the entSellerID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OrganisationPartyType }
                 *     
                 */
                public OrganisationPartyType getEntSellerID() {
                    return entSellerID;
                }

                /**
                 * Sets the value of the entSellerID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OrganisationPartyType }
                 *     
                 */
                public void setEntSellerID(OrganisationPartyType value) {
                    this.entSellerID = value;
                }

                /**
                 * Gets the value of the financialIdentifier property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the financialIdentifier property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getFinancialIdentifier().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link FinancialIdentifierType }
                 * 
                 * 
                 */
                public List<FinancialIdentifierType> getFinancialIdentifier() {
                    // The list is created on first access, so this getter never returns null. An
                    // empty list marshals as no FinancialIdentifier elements, which the schema
                    // allows (minOccurs 0).
                    if (financialIdentifier == null) {
                        financialIdentifier = new ArrayList<>();
                    }
                    // Returns the live list, not a copy. Changes made through it change what is
                    // marshalled. There is no setter, so this list is the only way to fill the
                    // field.
                    return this.financialIdentifier;
                }

                /**
                 * Gets the value of the permanentEstablishments property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PermanentEstablishmentsType }
                 *     
                 */
                public PermanentEstablishmentsType getPermanentEstablishments() {
                    // Null when absent.
                    return permanentEstablishments;
                }

                /**
                 * Sets the value of the permanentEstablishments property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PermanentEstablishmentsType }
                 *     
                 */
                public void setPermanentEstablishments(PermanentEstablishmentsType value) {
                    this.permanentEstablishments = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice>
         *         &lt;element name="Standard">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="IndSellerID" type="{http://www.cra.gc.ca/pmr/p20/v1}PersonPartyType"/>
         *                   &lt;element name="FinancialIdentifier" type="{http://www.cra.gc.ca/pmr/p20/v1}FinancialIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="GVS" type="{http://www.cra.gc.ca/pmr/p20/v1}GVSType"/>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "standard",
            "gvs"
        })
        public static class IndividualSeller {

            // Same choice pattern as EntitySeller: the class does not enforce exclusivity between
            // standard and gvs.
            @XmlElement(name = "Standard")
            protected Standard standard;
            // The alternative to standard. Setting both produces output that fails schema
            // validation.
            @XmlElement(name = "GVS")
            protected GVSType gvs;

            /**
             * Gets the value of the standard property.
             * 
             * @return
             *     possible object is
             *     {@link Standard }
             *     
             */
            public Standard getStandard() {
                // Null when the GVS branch was used.
                return standard;
            }

            /**
             * Sets the value of the standard property.
             * 
             * @param value
             *     allowed object is
             *     {@link Standard }
             *     
             */
            public void setStandard(Standard value) {
                // Does not clear gvs.
                this.standard = value;
            }

            /**
             * Gets the value of the gvs property.
             * 
             * @return
             *     possible object is
             *     {@link GVSType }
             *     
             */
            public GVSType getGVS() {
                // Null when the Standard branch was used.
                return gvs;
            }

            /**
             * Sets the value of the gvs property.
             * 
             * @param value
             *     allowed object is
             *     {@link GVSType }
             *     
             */
            public void setGVS(GVSType value) {
                // Does not clear standard.
                this.gvs = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="IndSellerID" type="{http://www.cra.gc.ca/pmr/p20/v1}PersonPartyType"/>
             *         &lt;element name="FinancialIdentifier" type="{http://www.cra.gc.ca/pmr/p20/v1}FinancialIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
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
                "indSellerID",
                "financialIdentifier"
            })
            public static class Standard {

                // Required person identifier for the Standard branch. Unlike the entity branch,
                // there is no PermanentEstablishments field.
                @XmlElement(name = "IndSellerID", required = true)
                protected PersonPartyType indSellerID;
                // Created lazily by the getter below.
                @XmlElement(name = "FinancialIdentifier")
                protected List<FinancialIdentifierType> financialIdentifier;

                /**
                 * Gets the value of the indSellerID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PersonPartyType }
                 *     
                 */
                public PersonPartyType getIndSellerID() {
                    return indSellerID;
                }

                /**
                 * Sets the value of the indSellerID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PersonPartyType }
                 *     
                 */
                public void setIndSellerID(PersonPartyType value) {
                    this.indSellerID = value;
                }

                /**
                 * Gets the value of the financialIdentifier property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the financialIdentifier property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getFinancialIdentifier().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link FinancialIdentifierType }
                 * 
                 * 
                 */
                public List<FinancialIdentifierType> getFinancialIdentifier() {
                    // Creates the list on first call, so the getter never returns null. An empty
                    // list writes no elements.
                    if (financialIdentifier == null) {
                        financialIdentifier = new ArrayList<>();
                    }
                    // Returns the live list. Adding to it is the only way to set
                    // FinancialIdentifier values.
                    return this.financialIdentifier;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ImmovableProperty" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PropertyListing" type="{http://www.cra.gc.ca/pmr/p20/v1}PropertyListingType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="PersonalServices" type="{http://www.cra.gc.ca/pmr/p20/v1}OtherActivitiesType" minOccurs="0"/>
     *         &lt;element name="SaleOfGoods" type="{http://www.cra.gc.ca/pmr/p20/v1}OtherActivitiesType" minOccurs="0"/>
     *         &lt;element name="TransportationRental" type="{http://www.cra.gc.ca/pmr/p20/v1}OtherActivitiesType" minOccurs="0"/>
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
        "immovableProperty",
        "personalServices",
        "saleOfGoods",
        "transportationRental"
    })
    public static class RelevantActivities {

        // Each activity group is optional. A null field is left out, and the order follows
        // propOrder.
        @XmlElement(name = "ImmovableProperty")
        protected ImmovableProperty immovableProperty;
        // The last three activity fields share OtherActivitiesType and are told apart only by
        // element name.
        @XmlElement(name = "PersonalServices")
        protected OtherActivitiesType personalServices;
        @XmlElement(name = "SaleOfGoods")
        protected OtherActivitiesType saleOfGoods;
        @XmlElement(name = "TransportationRental")
        protected OtherActivitiesType transportationRental;

        /**
         * Gets the value of the immovableProperty property.
         * 
         * @return
         *     possible object is
         *     {@link ImmovableProperty }
         *     
         */
        public ImmovableProperty getImmovableProperty() {
            // Null when no immovable property is reported.
            return immovableProperty;
        }

        /**
         * Sets the value of the immovableProperty property.
         * 
         * @param value
         *     allowed object is
         *     {@link ImmovableProperty }
         *     
         */
        public void setImmovableProperty(ImmovableProperty value) {
            this.immovableProperty = value;
        }

        /**
         * Gets the value of the personalServices property.
         * 
         * @return
         *     possible object is
         *     {@link OtherActivitiesType }
         *     
         */
        public OtherActivitiesType getPersonalServices() {
            return personalServices;
        }

        /**
         * Sets the value of the personalServices property.
         * 
         * @param value
         *     allowed object is
         *     {@link OtherActivitiesType }
         *     
         */
        public void setPersonalServices(OtherActivitiesType value) {
            this.personalServices = value;
        }

        /**
         * Gets the value of the saleOfGoods property.
         * 
         * @return
         *     possible object is
         *     {@link OtherActivitiesType }
         *     
         */
        public OtherActivitiesType getSaleOfGoods() {
            return saleOfGoods;
        }

        /**
         * Sets the value of the saleOfGoods property.
         * 
         * @param value
         *     allowed object is
         *     {@link OtherActivitiesType }
         *     
         */
        public void setSaleOfGoods(OtherActivitiesType value) {
            this.saleOfGoods = value;
        }

        /**
         * Gets the value of the transportationRental property.
         * 
         * @return
         *     possible object is
         *     {@link OtherActivitiesType }
         *     
         */
        public OtherActivitiesType getTransportationRental() {
            return transportationRental;
        }

        /**
         * Sets the value of the transportationRental property.
         * 
         * @param value
         *     allowed object is
         *     {@link OtherActivitiesType }
         *     
         */
        public void setTransportationRental(OtherActivitiesType value) {
            this.transportationRental = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="PropertyListing" type="{http://www.cra.gc.ca/pmr/p20/v1}PropertyListingType" maxOccurs="unbounded"/>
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
            "propertyListing"
        })
        public static class ImmovableProperty {

            // The schema requires at least one PropertyListing (maxOccurs unbounded, default
            // minOccurs 1). JAXB still marshals an empty list as no elements, which leaves an
            // ImmovableProperty that fails validation. Set immovableProperty to null instead if
            // there are no listings.
            @XmlElement(name = "PropertyListing", required = true)
            protected List<PropertyListingType> propertyListing;

            /**
             * Gets the value of the propertyListing property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the propertyListing property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPropertyListing().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PropertyListingType }
             * 
             * 
             */
            public List<PropertyListingType> getPropertyListing() {
                // The list is created on first access, so this getter never returns null, even for
                // a fresh instance.
                if (propertyListing == null) {
                    propertyListing = new ArrayList<>();
                }
                // Returns the live list. Elements are marshalled in list order.
                return this.propertyListing;
            }

        }

    }

}
