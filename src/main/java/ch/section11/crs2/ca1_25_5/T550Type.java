package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für T550Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T550Type", propOrder = {
    "filerName",
    "submissionDate",
    "contactPerson",
    "contactPhone",
    "filerAddress1",
    "filerAddress2",
    "filerCity",
    "filerProvince",
    "filerPostalCode",
    "specimen"
})
public class T550Type {

    // Without @XmlElement, each element name is the field name itself, so renaming any of these
    // fields changes the XML. The propOrder above fixes the order in which they are written.
    protected Object filerName;
    // Object maps to an untyped element. Unmarshalled content is not converted to a specific Java
    // type, so callers must check the runtime type before casting.
    protected Object submissionDate;
    protected Object contactPerson;
    protected Object contactPhone;
    protected Object filerAddress1;
    protected Object filerAddress2;
    protected Object filerCity;
    protected Object filerProvince;
    protected Object filerPostalCode;
    // This is the only mandatory child, and it may repeat, so a filing can carry several Specimen
    // entries. The required flag is not enforced by this class.
    @XmlElement(required = true)
    protected List<T550Type.Specimen> specimen;

    /**
     * Ruft den Wert der filerName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFilerName() {
        return filerName;
    }

    /**
     * Legt den Wert der filerName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFilerName(Object value) {
        this.filerName = value;
    }

    /**
     * Ruft den Wert der submissionDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSubmissionDate() {
        return submissionDate;
    }

    /**
     * Legt den Wert der submissionDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSubmissionDate(Object value) {
        this.submissionDate = value;
    }

    /**
     * Ruft den Wert der contactPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getContactPerson() {
        return contactPerson;
    }

    /**
     * Legt den Wert der contactPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setContactPerson(Object value) {
        this.contactPerson = value;
    }

    /**
     * Ruft den Wert der contactPhone-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getContactPhone() {
        return contactPhone;
    }

    /**
     * Legt den Wert der contactPhone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setContactPhone(Object value) {
        this.contactPhone = value;
    }

    /**
     * Ruft den Wert der filerAddress1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFilerAddress1() {
        return filerAddress1;
    }

    /**
     * Legt den Wert der filerAddress1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFilerAddress1(Object value) {
        this.filerAddress1 = value;
    }

    /**
     * Ruft den Wert der filerAddress2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFilerAddress2() {
        return filerAddress2;
    }

    /**
     * Legt den Wert der filerAddress2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFilerAddress2(Object value) {
        this.filerAddress2 = value;
    }

    /**
     * Ruft den Wert der filerCity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFilerCity() {
        return filerCity;
    }

    /**
     * Legt den Wert der filerCity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFilerCity(Object value) {
        this.filerCity = value;
    }

    /**
     * Ruft den Wert der filerProvince-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFilerProvince() {
        return filerProvince;
    }

    /**
     * Legt den Wert der filerProvince-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFilerProvince(Object value) {
        this.filerProvince = value;
    }

    /**
     * Ruft den Wert der filerPostalCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFilerPostalCode() {
        return filerPostalCode;
    }

    /**
     * Legt den Wert der filerPostalCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFilerPostalCode(Object value) {
        this.filerPostalCode = value;
    }

    /**
     * Gets the value of the specimen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specimen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecimen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T550Type.Specimen }
     * 
     * 
     */
    public List<T550Type.Specimen> getSpecimen() {
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty list both marshal to no specimen elements.
        if (specimen == null) {
            specimen = new ArrayList<T550Type.Specimen>();
        }
        // This returns the live list, not a copy, so changes through it alter the object directly.
        // That is why there is no setter; to replace the contents, clear the list and add new
        // items.
        return this.specimen;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "issuerName",
        "specimenName",
        "specimenNumber",
        "contractYear",
        "contractCount",
        "contract"
    })
    public static class Specimen {

        // These names must stay in step with the propOrder of Specimen, because any field missing
        // from that list or extra to it makes JAXB reject the class.
        protected Object issuerName;
        protected Object specimenName;
        // specimenNumber is the only field of Specimen typed as String and marked required. All
        // the other fields stay untyped.
        @XmlElement(required = true)
        protected String specimenNumber;
        protected Object contractYear;
        protected Object contractCount;
        // There is no required flag, so a Specimen may have no contract elements at all.
        protected List<T550Type.Specimen.Contract> contract;

        /**
         * Ruft den Wert der issuerName-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getIssuerName() {
            return issuerName;
        }

        /**
         * Legt den Wert der issuerName-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setIssuerName(Object value) {
            this.issuerName = value;
        }

        /**
         * Ruft den Wert der specimenName-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getSpecimenName() {
            return specimenName;
        }

        /**
         * Legt den Wert der specimenName-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setSpecimenName(Object value) {
            this.specimenName = value;
        }

        /**
         * Ruft den Wert der specimenNumber-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSpecimenNumber() {
            return specimenNumber;
        }

        /**
         * Legt den Wert der specimenNumber-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSpecimenNumber(String value) {
            this.specimenNumber = value;
        }

        /**
         * Ruft den Wert der contractYear-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getContractYear() {
            return contractYear;
        }

        /**
         * Legt den Wert der contractYear-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setContractYear(Object value) {
            this.contractYear = value;
        }

        /**
         * Ruft den Wert der contractCount-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getContractCount() {
            return contractCount;
        }

        /**
         * Legt den Wert der contractCount-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setContractCount(Object value) {
            this.contractCount = value;
        }

        /**
         * Gets the value of the contract property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contract property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContract().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link T550Type.Specimen.Contract }
         * 
         * 
         */
        public List<T550Type.Specimen.Contract> getContract() {
            // As with specimen, the list is created lazily so callers can add to it without a null
            // check.
            if (contract == null) {
                contract = new ArrayList<T550Type.Specimen.Contract>();
            }
            return this.contract;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contractNumber",
            "annuitantSIN",
            "annuitantSalutation",
            "annuitantFirstName",
            "annuitantLastName",
            "annuitantAddress1",
            "annuitantAddress2",
            "annuitantCity",
            "annuitantProvince",
            "annuitantPostalCode"
        })
        public static class Contract {

            // Every Contract field, including annuitantSIN, is an untyped Object with no required
            // flag. Nothing in this class checks the format or presence of any of these values.
            protected Object contractNumber;
            protected Object annuitantSIN;
            protected Object annuitantSalutation;
            protected Object annuitantFirstName;
            protected Object annuitantLastName;
            protected Object annuitantAddress1;
            protected Object annuitantAddress2;
            protected Object annuitantCity;
            protected Object annuitantProvince;
            // The order of these fields in the output follows the propOrder of Contract, not the
            // order in which they are declared.
            protected Object annuitantPostalCode;

            /**
             * Ruft den Wert der contractNumber-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getContractNumber() {
                return contractNumber;
            }

            /**
             * Legt den Wert der contractNumber-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setContractNumber(Object value) {
                this.contractNumber = value;
            }

            /**
             * Ruft den Wert der annuitantSIN-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAnnuitantSIN() {
                return annuitantSIN;
            }

            /**
             * Legt den Wert der annuitantSIN-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAnnuitantSIN(Object value) {
                this.annuitantSIN = value;
            }

            /**
             * Ruft den Wert der annuitantSalutation-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAnnuitantSalutation() {
                return annuitantSalutation;
            }

            /**
             * Legt den Wert der annuitantSalutation-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAnnuitantSalutation(Object value) {
                this.annuitantSalutation = value;
            }

            /**
             * Ruft den Wert der annuitantFirstName-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAnnuitantFirstName() {
                return annuitantFirstName;
            }

            /**
             * Legt den Wert der annuitantFirstName-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAnnuitantFirstName(Object value) {
                this.annuitantFirstName = value;
            }

            /**
             * Ruft den Wert der annuitantLastName-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAnnuitantLastName() {
                return annuitantLastName;
            }

            /**
             * Legt den Wert der annuitantLastName-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAnnuitantLastName(Object value) {
                this.annuitantLastName = value;
            }

            /**
             * Ruft den Wert der annuitantAddress1-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAnnuitantAddress1() {
                return annuitantAddress1;
            }

            /**
             * Legt den Wert der annuitantAddress1-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAnnuitantAddress1(Object value) {
                this.annuitantAddress1 = value;
            }

            /**
             * Ruft den Wert der annuitantAddress2-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAnnuitantAddress2() {
                return annuitantAddress2;
            }

            /**
             * Legt den Wert der annuitantAddress2-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAnnuitantAddress2(Object value) {
                this.annuitantAddress2 = value;
            }

            /**
             * Ruft den Wert der annuitantCity-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAnnuitantCity() {
                return annuitantCity;
            }

            /**
             * Legt den Wert der annuitantCity-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAnnuitantCity(Object value) {
                this.annuitantCity = value;
            }

            /**
             * Ruft den Wert der annuitantProvince-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAnnuitantProvince() {
                return annuitantProvince;
            }

            /**
             * Legt den Wert der annuitantProvince-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAnnuitantProvince(Object value) {
                this.annuitantProvince = value;
            }

            /**
             * Ruft den Wert der annuitantPostalCode-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getAnnuitantPostalCode() {
                return annuitantPostalCode;
            }

            /**
             * Legt den Wert der annuitantPostalCode-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setAnnuitantPostalCode(Object value) {
                this.annuitantPostalCode = value;
            }

        }

    }

}
