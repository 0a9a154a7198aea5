package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AccountHolder_Type complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHolder_Type", namespace = "http://aeoi.chinatax.gov.cn/crs/cncrs/v1", propOrder = {
    "individual",
    "organisation"
})
public class AccountHolderType {

    // JAXB binds an Individual element here. The schema choice between Individual and Organisation
    // is not enforced by this class, so both may be non-null after code sets them directly.
    @XmlElement(name = "Individual")
    protected PersonPartyType individual;
    // Organisation appears second in propOrder, so when both fields are set it is written after
    // Individual.
    @XmlElement(name = "Organisation")
    protected OrganisationPartyType organisation;

    /**
     * 获取individual属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PersonPartyType }
     *     
     */
    public PersonPartyType getIndividual() {
        // Returns null when the holder was unmarshalled as an organisation or was never set.
        return individual;
    }

    /**
     * 设置individual属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PersonPartyType }
     *     
     */
    public void setIndividual(PersonPartyType value) {
        // Nothing here clears organisation, so the caller decides whether one or both fields are
        // populated.
        this.individual = value;
    }

    /**
     * 获取organisation属性的值。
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
     * 设置organisation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationPartyType }
     *     
     */
    public void setOrganisation(OrganisationPartyType value) {
        // Setting null drops the element from the marshalled output, because the field carries no
        // required flag.
        this.organisation = value;
    }

}
