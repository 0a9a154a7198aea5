package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols2._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information about political contribution details on schedule 2
 * 
 * <p>Java class for Schedule2PoliticalContributionDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule2PoliticalContributionDetailsType", propOrder = {
    "politicalDonationTypeName",
    "registeredPartyName",
    "constituencyAssociationName",
    "candidateName",
    "giftOrContributionDate",
    "donorName",
    "eligibleAmount"
})
public class Schedule2PoliticalContributionDetailsType {

    // Field order here does not set element order on output; the propOrder list on the class does,
    // so a renamed field must be renamed there too or binding fails at context creation.
    @XmlElement(name = "PoliticalDonationTypeName")
    protected PoliticalDonationType politicalDonationTypeName;
    @XmlElement(name = "RegisteredPartyName")
    protected Name175CharacterType registeredPartyName;
    @XmlElement(name = "ConstituencyAssociationName")
    protected Name175CharacterType constituencyAssociationName;
    @XmlElement(name = "CandidateName")
    protected Name175CharacterType candidateName;
    // Bound as xs:date, so only the date part and an optional timezone are written; any time
    // fields set on the calendar are not carried into the XML.
    @XmlElement(name = "GiftOrContributionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar giftOrContributionDate;
    @XmlElement(name = "DonorName")
    protected Name175CharacterType donorName;
    // Kept as BigDecimal so cents survive exactly; a double would round values such as 0.1 before
    // they reach the XML.
    @XmlElement(name = "EligibleAmount")
    protected BigDecimal eligibleAmount;

    /**
     * Gets the value of the politicalDonationTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link PoliticalDonationType }
     *     
     */
    public PoliticalDonationType getPoliticalDonationTypeName() {
        // Returns null when the element was absent; every getter in this class behaves the same
        // way, so callers must check before use.
        return politicalDonationTypeName;
    }

    /**
     * Sets the value of the politicalDonationTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoliticalDonationType }
     *     
     */
    public void setPoliticalDonationTypeName(PoliticalDonationType value) {
        // Passing null removes the element from the marshalled output rather than writing an empty
        // one.
        this.politicalDonationTypeName = value;
    }

    /**
     * Gets the value of the registeredPartyName property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getRegisteredPartyName() {
        return registeredPartyName;
    }

    /**
     * Sets the value of the registeredPartyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setRegisteredPartyName(Name175CharacterType value) {
        this.registeredPartyName = value;
    }

    /**
     * Gets the value of the constituencyAssociationName property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getConstituencyAssociationName() {
        return constituencyAssociationName;
    }

    /**
     * Sets the value of the constituencyAssociationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setConstituencyAssociationName(Name175CharacterType value) {
        this.constituencyAssociationName = value;
    }

    /**
     * Gets the value of the candidateName property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getCandidateName() {
        return candidateName;
    }

    /**
     * Sets the value of the candidateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setCandidateName(Name175CharacterType value) {
        this.candidateName = value;
    }

    /**
     * Gets the value of the giftOrContributionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGiftOrContributionDate() {
        return giftOrContributionDate;
    }

    /**
     * Sets the value of the giftOrContributionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGiftOrContributionDate(XMLGregorianCalendar value) {
        this.giftOrContributionDate = value;
    }

    /**
     * Gets the value of the donorName property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getDonorName() {
        return donorName;
    }

    /**
     * Sets the value of the donorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setDonorName(Name175CharacterType value) {
        this.donorName = value;
    }

    /**
     * Gets the value of the eligibleAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEligibleAmount() {
        // The value is written with the scale it carries, so 100 and 100.00 appear differently in
        // the XML even though they compare equal with compareTo.
        return eligibleAmount;
    }

    /**
     * Sets the value of the eligibleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEligibleAmount(BigDecimal value) {
        this.eligibleAmount = value;
    }

}
