package ch.section11.tr.carf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder puts RCASP_ID first and DocSpec last, with Nexus and OtherNexus between them,
 * matching the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCASP_Type", namespace = "urn:oecd:ties:carf:v1", propOrder = {
    "rcaspid",
    "nexus",
    "otherNexus",
    "docSpec"
})
public class RCASPType {

    // RCASP_ID and DocSpec are required, but nothing here enforces it; a null value is simply
    // omitted and only schema validation catches it.
    @XmlElement(name = "RCASP_ID", namespace = "urn:oecd:ties:carf:v1", required = true)
    protected RCASPID rcaspid;
    // Nexus is mapped as a plain string in the schema and bound to an enum; a value outside the
    // enum is not kept on unmarshalling.
    @XmlElement(name = "Nexus", namespace = "urn:oecd:ties:carf:v1")
    @XmlSchemaType(name = "string")
    protected NexusEnumType nexus;
    // Nexus and OtherNexus are both optional; the class does not stop a caller from setting both
    // or neither.
    @XmlElement(name = "OtherNexus", namespace = "urn:oecd:ties:carf:v1")
    protected OtherNexus otherNexus;
    @XmlElement(name = "DocSpec", namespace = "urn:oecd:ties:carf:v1", required = true)
    protected DocSpecType docSpec;

    /**
     * Gets the value of the rcaspid property.
     * 
     * @return
     *     possible object is
     *     {@link RCASPID }
     *     
     */
    public RCASPID getRCASPID() {
        return rcaspid;
    }

    /**
     * Sets the value of the rcaspid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCASPID }
     *     
     */
    public void setRCASPID(RCASPID value) {
        this.rcaspid = value;
    }

    /**
     * Gets the value of the nexus property.
     * 
     * @return
     *     possible object is
     *     {@link NexusEnumType }
     *     
     */
    public NexusEnumType getNexus() {
        return nexus;
    }

    /**
     * Sets the value of the nexus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NexusEnumType }
     *     
     */
    public void setNexus(NexusEnumType value) {
        this.nexus = value;
    }

    /**
     * Gets the value of the otherNexus property.
     * 
     * @return
     *     possible object is
     *     {@link OtherNexus }
     *     
     */
    public OtherNexus getOtherNexus() {
        return otherNexus;
    }

    /**
     * Sets the value of the otherNexus property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherNexus }
     *     
     */
    public void setOtherNexus(OtherNexus value) {
        this.otherNexus = value;
    }

    /**
     * Gets the value of the docSpec property.
     * 
     * @return
     *     possible object is
     *     {@link DocSpecType }
     *     
     */
    public DocSpecType getDocSpec() {
        return docSpec;
    }

    /**
     * Sets the value of the docSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocSpecType }
     *     
     */
    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <attribute name="Nexus" use="required" type="{urn:oecd:ties:carf:v1}Nexus_EnumType" />
     *   <attribute name="ResCountryCode" use="required" type="{urn:oecd:ties:carf:v1}CountryCode_Type" />
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherNexus {

        /**
         * Both values are XML attributes marked required, yet the setters accept null, which drops
         * the attribute from the output.
         */
        @XmlAttribute(name = "Nexus", required = true)
        protected NexusEnumType nexus;
        @XmlAttribute(name = "ResCountryCode", required = true)
        protected CountryCodeType resCountryCode;

        /**
         * Gets the value of the nexus property.
         * 
         * @return
         *     possible object is
         *     {@link NexusEnumType }
         *     
         */
        public NexusEnumType getNexus() {
            return nexus;
        }

        /**
         * Sets the value of the nexus property.
         * 
         * @param value
         *     allowed object is
         *     {@link NexusEnumType }
         *     
         */
        public void setNexus(NexusEnumType value) {
            this.nexus = value;
        }

        /**
         * Gets the value of the resCountryCode property.
         * 
         * @return
         *     possible object is
         *     {@link CountryCodeType }
         *     
         */
        public CountryCodeType getResCountryCode() {
            return resCountryCode;
        }

        /**
         * Sets the value of the resCountryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link CountryCodeType }
         *     
         */
        public void setResCountryCode(CountryCodeType value) {
            this.resCountryCode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <choice>
     *       <element name="Individual" type="{urn:oecd:ties:carf:v1}PersonParty_Type" minOccurs="0"/>
     *       <element name="Entity" type="{urn:oecd:ties:carf:v1}OrganisationParty_Type" minOccurs="0"/>
     *     </choice>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "individual",
        "entity"
    })
    public static class RCASPID {

        // The schema models Individual and Entity as a choice, so at most one should be set; the
        // setters do not clear the other field.
        @XmlElement(name = "Individual", namespace = "urn:oecd:ties:carf:v1")
        protected PersonPartyType individual;
        @XmlElement(name = "Entity", namespace = "urn:oecd:ties:carf:v1")
        protected OrganisationPartyType entity;

        /**
         * Gets the value of the individual property.
         * 
         * @return
         *     possible object is
         *     {@link PersonPartyType }
         *     
         */
        public PersonPartyType getIndividual() {
            // Returns null when the party is an entity or was never set, so callers must check
            // this before using it.
            return individual;
        }

        /**
         * Sets the value of the individual property.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonPartyType }
         *     
         */
        public void setIndividual(PersonPartyType value) {
            this.individual = value;
        }

        /**
         * Gets the value of the entity property.
         * 
         * @return
         *     possible object is
         *     {@link OrganisationPartyType }
         *     
         */
        public OrganisationPartyType getEntity() {
            return entity;
        }

        /**
         * Sets the value of the entity property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrganisationPartyType }
         *     
         */
        public void setEntity(OrganisationPartyType value) {
            this.entity = value;
        }

    }

}
