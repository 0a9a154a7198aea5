package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The holder is given either as an Individual or as an Organisation. Only the organisation form is
 * normally expected to carry AcctHolderType, but this class enforces neither rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountHolderType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
    "individual",
    "organisation",
    "acctHolderType"
})
public class AccountHolderType {

    // This field and organisation are both nullable. Setting both, or neither, is not prevented
    // here.
    @XmlElement(name = "Individual", namespace = "http://www.vero.fi/schemas/keruuskeema")
    protected IndividualType individual;
    // Each element gives its namespace explicitly, so the qualified names here do not depend on a
    // package-level default.
    @XmlElement(name = "Organisation", namespace = "http://www.vero.fi/schemas/keruuskeema")
    protected OrganisationType organisation;
    // This is written as a plain string element. An unknown value on reading cannot be mapped to
    // an enum constant.
    @XmlElement(name = "AcctHolderType", namespace = "http://www.vero.fi/schemas/keruuskeema")
    @XmlSchemaType(name = "string")
    protected AcctHolderTypeEnumType acctHolderType;

    /**
     * Gets the value of the individual property.
     *
     * @return
     *     possible object is
     *     {@link IndividualType }
     *
     */
    public IndividualType getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     *
     * @param value
     *     allowed object is
     *     {@link IndividualType }
     *
     */
    public void setIndividual(IndividualType value) {
        // This leaves organisation as it is; set it to null when switching the holder to an
        // individual.
        this.individual = value;
    }

    /**
     * Gets the value of the organisation property.
     *
     * @return
     *     possible object is
     *     {@link OrganisationType }
     *
     */
    public OrganisationType getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganisationType }
     *
     */
    public void setOrganisation(OrganisationType value) {
        // This leaves individual as it is; set it to null when switching the holder to an
        // organisation.
        this.organisation = value;
    }

    /**
     * Gets the value of the acctHolderType property.
     *
     * @return
     *     possible object is
     *     {@link AcctHolderTypeEnumType }
     *
     */
    public AcctHolderTypeEnumType getAcctHolderType() {
        // This is null when the element was absent. A null value is left out of the output.
        return acctHolderType;
    }

    /**
     * Sets the value of the acctHolderType property.
     *
     * @param value
     *     allowed object is
     *     {@link AcctHolderTypeEnumType }
     *
     */
    public void setAcctHolderType(AcctHolderTypeEnumType value) {
        this.acctHolderType = value;
    }

}
