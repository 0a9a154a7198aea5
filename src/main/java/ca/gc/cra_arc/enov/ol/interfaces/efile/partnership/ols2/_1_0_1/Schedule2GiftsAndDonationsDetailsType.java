/*
 * Describes a single gift or donation entry: its type, the recipient, the date, the property
 * description, the donor, the gift value and the eligible amount. JAXB accesses the seven fields
 * directly and writes them in propOrder sequence, leaving out any field that is null. The getters
 * and setters only read and replace the field references.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols2._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name60CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Schedule2GiftsAndDonationsDetailsType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "Schedule2GiftsAndDonationsDetailsType", propOrder = {"charitableGiftTypeName", "recipientName",
        "giftOrContributionDate", "propertyDescriptionText", "donorName", "giftValueAmount", "eligibleAmount"})
public class Schedule2GiftsAndDonationsDetailsType
{

    // The field names are mapped to the capitalised element names shown in the factory, so
    // renaming a Java field does not change the XML.
    @XmlElement(name = "CharitableGiftTypeName")
    protected CharitableGiftType charitableGiftTypeName;
    @XmlElement(name = "RecipientName")
    protected Name60CharacterType recipientName;
    // The xs:date schema type makes JAXB treat this calendar as a date when reading and writing
    // it.
    @XmlElement(name = "GiftOrContributionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar giftOrContributionDate;
    @XmlElement(name = "PropertyDescriptionText")
    protected Name175CharacterType propertyDescriptionText;
    @XmlElement(name = "DonorName")
    protected Name175CharacterType donorName;
    // The gift value and the eligible amount are separate fields, and this class never derives one
    // from the other or checks that one is no larger than the other.
    @XmlElement(name = "GiftValueAmount")
    protected BigDecimal giftValueAmount;
    @XmlElement(name = "EligibleAmount")
    protected BigDecimal eligibleAmount;
    
    /**
     * Charitable Gift Type
     */
    public CharitableGiftType getCharitableGiftTypeName() {
        return charitableGiftTypeName;
    }
    
    // This setter, like the others, keeps a reference to the object passed in. A later change to
    // that same object, such as a mutable XMLGregorianCalendar, therefore shows up when the entry
    // is marshalled.
    public void setCharitableGiftTypeName(CharitableGiftType value) {
        this.charitableGiftTypeName = value;
    }

    /**
     * Name of the recipient
     */
    public Name60CharacterType getRecipientName() {
        return recipientName;
    }
    
    public void setRecipientName(Name60CharacterType value) {
        this.recipientName = value;
    }

    /**
     * Date of the gift or contribution
     */
    public XMLGregorianCalendar getGiftOrContributionDate() {
        return giftOrContributionDate;
    }
    
    public void setGiftOrContributionDate(XMLGregorianCalendar value) {
        this.giftOrContributionDate = value;
    }

    /**
     * Description of Property
     */
    public Name175CharacterType getPropertyDescriptionText() {
        return propertyDescriptionText;
    }
    
    public void setPropertyDescriptionText(Name175CharacterType value) {
        this.propertyDescriptionText = value;
    }

    /**
     * Donor Name
     */
    public Name175CharacterType getDonorName() {
        return donorName;
    }
    
    public void setDonorName(Name175CharacterType value) {
        this.donorName = value;
    }

    /**
     * Value of the gift
     */
    public BigDecimal getGiftValueAmount() {
        return giftValueAmount;
    }
    
    public void setGiftValueAmount(BigDecimal value) {
        this.giftValueAmount = value;
    }

    /**
     * Eligible Amount
     */
    public BigDecimal getEligibleAmount() {
        return eligibleAmount;
    }
    
    // Passing null removes the EligibleAmount element from the next marshalled output.
    public void setEligibleAmount(BigDecimal value) {
        this.eligibleAmount = value;
    }

}
