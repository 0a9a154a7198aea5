package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols50._1_0_1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Schedule50DataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Schedule50DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1}Schedule50PartnersCount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1}Schedule50DisposedInterestPartnersCount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1}Schedule50NomineesAgentsCount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1}Schedule50NetIncomeTotalForAllPartnersAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1}Schedule50PartnersAtYearEnd" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule50DataType", propOrder = { "schedule50PartnersCount", "schedule50DisposedInterestPartnersCount",
		"schedule50NomineesAgentsCount", "schedule50NetIncomeTotalForAllPartnersAmount",
		"schedule50PartnersAtYearEnd" })
public class Schedule50DataType {

	// All counts are optional; null means the element is absent and is not the same as zero.
	@XmlElement(name = "Schedule50PartnersCount")
	protected BigInteger schedule50PartnersCount;
	@XmlElement(name = "Schedule50DisposedInterestPartnersCount")
	protected BigInteger schedule50DisposedInterestPartnersCount;
	@XmlElement(name = "Schedule50NomineesAgentsCount")
	protected BigInteger schedule50NomineesAgentsCount;
	@XmlElement(name = "Schedule50NetIncomeTotalForAllPartnersAmount")
	protected BigDecimal schedule50NetIncomeTotalForAllPartnersAmount;
	// Left null until first accessed; an empty list marshals to no elements, the same as null.
	@XmlElement(name = "Schedule50PartnersAtYearEnd")
	protected List<Schedule50PartnersAtYearEndType> schedule50PartnersAtYearEnd;

	/**
	 * Gets the value of the schedule50PartnersCount property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getSchedule50PartnersCount() {
		return schedule50PartnersCount;
	}

	/**
	 * Sets the value of the schedule50PartnersCount property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setSchedule50PartnersCount(BigInteger value) {
		this.schedule50PartnersCount = value;
	}

	/**
	 * Gets the value of the schedule50DisposedInterestPartnersCount property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getSchedule50DisposedInterestPartnersCount() {
		return schedule50DisposedInterestPartnersCount;
	}

	/**
	 * Sets the value of the schedule50DisposedInterestPartnersCount property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setSchedule50DisposedInterestPartnersCount(BigInteger value) {
		this.schedule50DisposedInterestPartnersCount = value;
	}

	/**
	 * Gets the value of the schedule50NomineesAgentsCount property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getSchedule50NomineesAgentsCount() {
		return schedule50NomineesAgentsCount;
	}

	/**
	 * Sets the value of the schedule50NomineesAgentsCount property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setSchedule50NomineesAgentsCount(BigInteger value) {
		this.schedule50NomineesAgentsCount = value;
	}

	/**
	 * Gets the value of the schedule50NetIncomeTotalForAllPartnersAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getSchedule50NetIncomeTotalForAllPartnersAmount() {
		return schedule50NetIncomeTotalForAllPartnersAmount;
	}

	/**
	 * Sets the value of the schedule50NetIncomeTotalForAllPartnersAmount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setSchedule50NetIncomeTotalForAllPartnersAmount(BigDecimal value) {
		this.schedule50NetIncomeTotalForAllPartnersAmount = value;
	}

	/**
	 * Gets the value of the schedule50PartnersAtYearEnd property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the schedule50PartnersAtYearEnd property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSchedule50PartnersAtYearEnd().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Schedule50PartnersAtYearEndType }
	 *
	 *
	 */
	public List<Schedule50PartnersAtYearEndType> getSchedule50PartnersAtYearEnd() {
		// Lazy creation means the getter never returns null, and the first call stores the new
		// list in the field.
		if (schedule50PartnersAtYearEnd == null) {
			schedule50PartnersAtYearEnd = new ArrayList<Schedule50PartnersAtYearEndType>();
		}
		// The live list is returned, so callers add items through it; there is no setter to
		// replace the list.
		return this.schedule50PartnersAtYearEnd;
	}

}
