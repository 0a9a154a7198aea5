package ch.section11.tr.crs3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the getters, so lazy
 * list creation in a getter does not affect marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHolder_Type", namespace = "urn:oecd:ties:crs:v3", propOrder = {
        "equityInterestType",
        "selfCert",
        "individual",
        "organisation",
        "acctHolderType"
})
public class AccountHolderType
        implements Serializable {

    // Null until first read through the getter; an empty or null list produces no
    // EquityInterestType elements.
    @XmlElement(name = "EquityInterestType", namespace = "urn:oecd:ties:crs:v3")
    protected List<EquityInterestTypeEnumType> equityInterestType;
    // Required by the schema, but nothing here enforces it; a null value is only caught by schema
    // validation.
    @XmlElement(name = "SelfCert", namespace = "urn:oecd:ties:crs:v3", required = true)
    @XmlSchemaType(name = "string")
    protected CrsSelfCertEnumType selfCert;
    // Individual and Organisation are both optional here; the code does not stop both, or neither,
    // from being set.
    @XmlElement(name = "Individual", namespace = "urn:oecd:ties:crs:v3")
    protected PersonPartyType individual;
    @XmlElement(name = "Organisation", namespace = "urn:oecd:ties:crs:v3")
    protected OrganisationPartyType organisation;
    @XmlElement(name = "AcctHolderType", namespace = "urn:oecd:ties:crs:v3")
    @XmlSchemaType(name = "string")
    protected CrsAcctHolderTypeEnumType acctHolderType;

    // The output includes nested objects through their own toString, so it can contain personal
    // data.
    @Override
    public String toString() {
        return "AccountHolderType{" +
                "equityInterestType=" + equityInterestType +
                ", selfCert=" + selfCert +
                ", individual=" + individual +
                ", organisation=" + organisation +
                ", acctHolderType=" + acctHolderType +
                '}';
    }

    /**
     * Gets the value of the equityInterestType property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equityInterestType property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquityInterestType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquityInterestTypeEnumType }
     */
    public List<EquityInterestTypeEnumType> getEquityInterestType() {
        // Lazy creation means callers always get a non-null live list; changes made to it go
        // directly into this object.
        if (equityInterestType == null) {
            equityInterestType = new ArrayList<EquityInterestTypeEnumType>();
        }
        return this.equityInterestType;
    }

    /**
     * Gets the value of the selfCert property.
     *
     * @return possible object is
     * {@link CrsSelfCertEnumType }
     */
    public CrsSelfCertEnumType getSelfCert() {
        return selfCert;
    }

    /**
     * Sets the value of the selfCert property.
     *
     * @param value allowed object is
     *              {@link CrsSelfCertEnumType }
     */
    public void setSelfCert(CrsSelfCertEnumType value) {
        this.selfCert = value;
    }

    /**
     * Gets the value of the individual property.
     *
     * @return possible object is
     * {@link PersonPartyType }
     */
    public PersonPartyType getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     *
     * @param value allowed object is
     *              {@link PersonPartyType }
     */
    public void setIndividual(PersonPartyType value) {
        this.individual = value;
    }

    /**
     * Gets the value of the organisation property.
     *
     * @return possible object is
     * {@link OrganisationPartyType }
     */
    public OrganisationPartyType getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     *
     * @param value allowed object is
     *              {@link OrganisationPartyType }
     */
    public void setOrganisation(OrganisationPartyType value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the acctHolderType property.
     *
     * @return possible object is
     * {@link CrsAcctHolderTypeEnumType }
     */
    public CrsAcctHolderTypeEnumType getAcctHolderType() {
        return acctHolderType;
    }

    /**
     * Sets the value of the acctHolderType property.
     *
     * @param value allowed object is
     *              {@link CrsAcctHolderTypeEnumType }
     */
    public void setAcctHolderType(CrsAcctHolderTypeEnumType value) {
        this.acctHolderType = value;
    }

}
