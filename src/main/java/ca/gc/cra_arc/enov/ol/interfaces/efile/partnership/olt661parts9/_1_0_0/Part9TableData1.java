package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts9._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character175TextType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Part9TableData1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part9TableData1", propOrder = {
    "claimPreparer",
    "bn",
    "billingArrangmentCode",
    "billingRate",
    "otherBillingArrangment",
    "totalFee"
})
public class Part9TableData1 {

    // Fields are bound directly and written in propOrder sequence, from ClaimPreparer through
    // TotalFee; reordering the fields does not change the XML order.
    @XmlElement(name = "ClaimPreparer")
    protected Name175CharacterType claimPreparer;
    // The adapter collapses whitespace on reading, and the value is typed as an xs:token.
    @XmlElement(name = "BN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bn;
    // No adapter, so surrounding whitespace is kept as read.
    @XmlElement(name = "BillingArrangmentCode")
    protected String billingArrangmentCode;
    // Rate and fee are kept as BigDecimal so their decimal text round-trips exactly; no relation
    // between them is checked here.
    @XmlElement(name = "BillingRate")
    protected BigDecimal billingRate;
    @XmlElement(name = "OtherBillingArrangment")
    protected Character175TextType otherBillingArrangment;
    @XmlElement(name = "TotalFee")
    protected BigDecimal totalFee;

    /**
     * Gets the value of the claimPreparer property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getClaimPreparer() {
        return claimPreparer;
    }

    /**
     * Sets the value of the claimPreparer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setClaimPreparer(Name175CharacterType value) {
        this.claimPreparer = value;
    }

    /**
     * Gets the value of the bn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBN() {
        // The accessor is named getBN while the field is bn; since access is by field, the XML
        // name comes from the annotation, not this name.
        return bn;
    }

    /**
     * Sets the value of the bn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBN(String value) {
        this.bn = value;
    }

    /**
     * Gets the value of the billingArrangmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingArrangmentCode() {
        return billingArrangmentCode;
    }

    /**
     * Sets the value of the billingArrangmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingArrangmentCode(String value) {
        this.billingArrangmentCode = value;
    }

    /**
     * Gets the value of the billingRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBillingRate() {
        return billingRate;
    }

    /**
     * Sets the value of the billingRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBillingRate(BigDecimal value) {
        this.billingRate = value;
    }

    /**
     * Gets the value of the otherBillingArrangment property.
     * 
     * @return
     *     possible object is
     *     {@link Character175TextType }
     *     
     */
    public Character175TextType getOtherBillingArrangment() {
        return otherBillingArrangment;
    }

    /**
     * Sets the value of the otherBillingArrangment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character175TextType }
     *     
     */
    public void setOtherBillingArrangment(Character175TextType value) {
        this.otherBillingArrangment = value;
    }

    /**
     * Gets the value of the totalFee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalFee() {
        return totalFee;
    }

    /**
     * Sets the value of the totalFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalFee(BigDecimal value) {
        this.totalFee = value;
    }

}
