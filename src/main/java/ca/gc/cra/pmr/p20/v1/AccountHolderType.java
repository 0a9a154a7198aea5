package ca.gc.cra.pmr.p20.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountHolder_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="AccountHolder_Type"&gt;
 *   &lt;choice&gt;
 *     &lt;element name="Individual" type="{urn:pmr.cra-arc.gc.ca:P20:v1}NameReportableSeller_Type"/&gt;
 *     &lt;element name="Organisation" type="{urn:pmr.cra-arc.gc.ca:P20:v1}OrganisationParty_Type"/&gt;
 *     &lt;element name="AcctHolderType" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *   &lt;/choice&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHolder_Type", propOrder = {
    "individual",
    "organisation",
    "acctHolderType"
})
public class AccountHolderType {

    // The schema makes these three elements a choice, but nothing here enforces it: all three
    // fields can be set at once, and each non-null one is written in propOrder order. Callers must
    // set exactly one and leave the other two null.
    @XmlElement(name = "Individual")
    protected NameReportableSellerType individual;
    @XmlElement(name = "Organisation")
    protected OrganisationPartyType organisation;
    // Declared as Object because the schema type is anyType. On unmarshal JAXB fills it with a DOM
    // element or a bound object, so callers must check its runtime type before casting.
    @XmlElement(name = "AcctHolderType")
    protected Object acctHolderType;

    /**
     * Gets the value of the individual property.
     * 
     * @return
     *     possible object is
     *     {@link NameReportableSellerType }
     *     
     */
    public NameReportableSellerType getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameReportableSellerType }
     *     
     */
    public void setIndividual(NameReportableSellerType value) {
        this.individual = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationPartyType }
     *     
     */
    public OrganisationPartyType getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationPartyType }
     *     
     */
    public void setOrganisation(OrganisationPartyType value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the acctHolderType property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAcctHolderType() {
        return acctHolderType;
    }

    /**
     * Sets the value of the acctHolderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAcctHolderType(Object value) {
        // This does not clear individual or organisation. Switching the choice means setting the
        // other two to null by hand.
        this.acctHolderType = value;
    }

}
