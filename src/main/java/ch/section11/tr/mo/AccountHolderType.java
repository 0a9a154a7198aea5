package ch.section11.tr.mo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountHolder_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountHolder_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquityInterestType" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}EquityInterestType_EnumType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SelfCert" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}CrsSelfCert_EnumType"/>
 *         &lt;element name="Individual" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}PersonParty_Type" minOccurs="0"/>
 *         &lt;element name="Organisation" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}OrganisationParty_Type" minOccurs="0"/>
 *         &lt;element name="AcctHolderType" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}CrsAcctHolderType_EnumType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHolder_Type", propOrder = { "equityInterestType", "selfCert", "individual", "organisation", "acctHolderType" })
public class AccountHolderType {

    // Repeated element that may be absent; it stays null until read through the getter, and an
    // empty list writes nothing.
    @XmlElement(name = "EquityInterestType")
    @XmlSchemaType(name = "string")
    protected List<EquityInterestTypeEnumType> equityInterestType;
    // Required by the schema, yet nothing here enforces it; a null value is simply not written.
    @XmlElement(name = "SelfCert")
    @XmlSchemaType(name = "string")
    protected CrsSelfCertEnumType selfCert;
    // Individual and Organisation are both optional in the schema, and nothing in this class stops
    // both, or neither, being set.
    @XmlElement(name = "Individual")
    protected PersonPartyType individual;
    @XmlElement(name = "Organisation")
    protected OrganisationPartyType organisation;
    // Last element in propOrder, so it is written after the party even though it classifies the
    // holder.
    @XmlElement(name = "AcctHolderType")
    @XmlSchemaType(name = "string")
    protected CrsAcctHolderTypeEnumType acctHolderType;

    /**
     * Gets the value of the equityInterestType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the equityInterestType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquityInterestType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EquityInterestTypeEnumType }
     * 
     * 
     */
    public List<EquityInterestTypeEnumType> getEquityInterestType() {
        // Lazy creation, so callers always get a non-null list they can add to.
        if (equityInterestType == null) {
            equityInterestType = new ArrayList<>();
        }
        return this.equityInterestType;
    }

    /**
     * Gets the value of the selfCert property.
     * 
     * @return possible object is {@link CrsSelfCertEnumType }
     * 
     */
    public CrsSelfCertEnumType getSelfCert() {
        return selfCert;
    }

    /**
     * Sets the value of the selfCert property.
     * 
     * @param value allowed object is {@link CrsSelfCertEnumType }
     * 
     */
    public void setSelfCert(CrsSelfCertEnumType value) {
        this.selfCert = value;
    }

    /**
     * Gets the value of the individual property.
     * 
     * @return possible object is {@link PersonPartyType }
     * 
     */
    public PersonPartyType getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     * 
     * @param value allowed object is {@link PersonPartyType }
     * 
     */
    public void setIndividual(PersonPartyType value) {
        this.individual = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return possible object is {@link OrganisationPartyType }
     * 
     */
    public OrganisationPartyType getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value allowed object is {@link OrganisationPartyType }
     * 
     */
    public void setOrganisation(OrganisationPartyType value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the acctHolderType property.
     * 
     * @return possible object is {@link CrsAcctHolderTypeEnumType }
     * 
     */
    public CrsAcctHolderTypeEnumType getAcctHolderType() {
        return acctHolderType;
    }

    /**
     * Sets the value of the acctHolderType property.
     * 
     * @param value allowed object is {@link CrsAcctHolderTypeEnumType }
     * 
     */
    public void setAcctHolderType(CrsAcctHolderTypeEnumType value) {
        this.acctHolderType = value;
    }

}
