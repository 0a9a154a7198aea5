package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols65._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Schedule65AgreementBetweenEntitiesDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule65AgreementBetweenEntitiesDetailsType", propOrder = { "schedule65NameEligibleEntity",
		"schedule65Part2IdentificationNumber", "schedule65PercentageAssignedAgreement" })
public class Schedule65AgreementBetweenEntitiesDetailsType {

	// With FIELD access JAXB binds these fields directly and skips the getters and setters, so any
	// logic added to an accessor has no effect on marshalled XML.
	@XmlElement(name = "Schedule65NameEligibleEntity")
	protected Name175CharacterType schedule65NameEligibleEntity;
	// The adapter collapses whitespace in the identifier on unmarshal; a value set from Java is
	// kept as given in the field.
	@XmlElement(name = "Schedule65Part2IdentificationNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String schedule65Part2IdentificationNumber;
	// No range is enforced here; a percentage such as 33.333 is held at whatever scale it arrives
	// with.
	@XmlElement(name = "Schedule65PercentageAssignedAgreement")
	protected BigDecimal schedule65PercentageAssignedAgreement;

	/**
	 * Gets the value of the schedule65NameEligibleEntity property.
	 * 
	 * @return possible object is
	 *         {@link Name175CharacterType }
	 * 
	 */
	public Name175CharacterType getSchedule65NameEligibleEntity() {
		// This returns null when the element was absent from the input or was never set.
		return schedule65NameEligibleEntity;
	}

	/**
	 * Sets the value of the schedule65NameEligibleEntity property.
	 * 
	 * @param value allowed object is
	 *              {@link Name175CharacterType }
	 * 
	 */
	public void setSchedule65NameEligibleEntity(Name175CharacterType value) {
		// The reference is stored without a copy, so later changes to the passed object show up in
		// this instance.
		this.schedule65NameEligibleEntity = value;
	}

	/**
	 * Gets the value of the schedule65Part2IdentificationNumber property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSchedule65Part2IdentificationNumber() {
		return schedule65Part2IdentificationNumber;
	}

	/**
	 * Sets the value of the schedule65Part2IdentificationNumber property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 * 
	 */
	public void setSchedule65Part2IdentificationNumber(String value) {
		this.schedule65Part2IdentificationNumber = value;
	}

	/**
	 * Gets the value of the schedule65PercentageAssignedAgreement property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSchedule65PercentageAssignedAgreement() {
		return schedule65PercentageAssignedAgreement;
	}

	/**
	 * Sets the value of the schedule65PercentageAssignedAgreement property.
	 * 
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 * 
	 */
	public void setSchedule65PercentageAssignedAgreement(BigDecimal value) {
		this.schedule65PercentageAssignedAgreement = value;
	}

}
