package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols8._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Schedule8AgreementDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule8AgreementDetailsType", propOrder = {
    "epopName",
    "idNumber",
    "percentageAssigned"
})
public class Schedule8AgreementDetailsType {

    // Fields are bound directly through field access, so the element order on the wire follows
    // propOrder above, not the order of these declarations or of setter calls.
    @XmlElement(name = "EPOPName")
    protected Name175CharacterType epopName;
    // The collapsed-string adapter trims leading and trailing whitespace and folds inner runs of
    // whitespace to one space when unmarshalling, so the value read back may differ from the raw
    // XML text.
    @XmlElement(name = "IDNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idNumber;
    // Kept as BigDecimal so the decimal text round-trips without binary floating point rounding;
    // null means the element is absent.
    @XmlElement(name = "PercentageAssigned")
    protected BigDecimal percentageAssigned;

    /**
     * Gets the value of the epopName property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getEPOPName() {
        // Returns the held object itself, so changes made through the returned reference show up
        // in this instance.
        return epopName;
    }

    /**
     * Sets the value of the epopName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setEPOPName(Name175CharacterType value) {
        // Null clears the element, and it is then left out when marshalled.
        this.epopName = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the percentageAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentageAssigned() {
        return percentageAssigned;
    }

    /**
     * Sets the value of the percentageAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentageAssigned(BigDecimal value) {
        this.percentageAssigned = value;
    }

}
