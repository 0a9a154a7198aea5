package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols5._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Schedule5RegionalJurisdictionDetailsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Schedule5RegionalJurisdictionDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1}Schedule5RegionAllocationCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1}Schedule5AllocationIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1}Schedule5SalariesAndWagesCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1}Schedule5SalariesAndWagesAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1}Schedule5GrossRevenueCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1}Schedule5GrossRevenueAmount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule5RegionalJurisdictionDetailsType", propOrder = { "schedule5RegionAllocationCode",
		"schedule5AllocationIndicator", "schedule5SalariesAndWagesCode", "schedule5SalariesAndWagesAmount",
		"schedule5GrossRevenueCode", "schedule5GrossRevenueAmount" })
public class Schedule5RegionalJurisdictionDetailsType {

	// The field order in propOrder fixes the element order on output, and it matches the schema
	// sequence, so moving a field without updating propOrder would emit elements out of sequence.
	@XmlElement(name = "Schedule5RegionAllocationCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String schedule5RegionAllocationCode;
	@XmlElement(name = "Schedule5AllocationIndicator")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String schedule5AllocationIndicator;
	@XmlElement(name = "Schedule5SalariesAndWagesCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String schedule5SalariesAndWagesCode;
	// No adapter is used for this amount; BigDecimal keeps the scale as parsed, so "100.50" and
	// "100.5" are read as unequal values under equals.
	@XmlElement(name = "Schedule5SalariesAndWagesAmount")
	protected BigDecimal schedule5SalariesAndWagesAmount;
	@XmlElement(name = "Schedule5GrossRevenueCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String schedule5GrossRevenueCode;
	// This amount is optional like every element here; a null field means the element is left out
	// on marshal rather than written empty.
	@XmlElement(name = "Schedule5GrossRevenueAmount")
	protected BigDecimal schedule5GrossRevenueAmount;

	/**
	 * Gets the value of the schedule5RegionAllocationCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSchedule5RegionAllocationCode() {
		// Returns null when the element was absent from the input, so callers must check before
		// use.
		return schedule5RegionAllocationCode;
	}

	/**
	 * Sets the value of the schedule5RegionAllocationCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSchedule5RegionAllocationCode(String value) {
		// The value is stored as given; the collapsing adapter runs only during marshal and
		// unmarshal, not in this setter.
		this.schedule5RegionAllocationCode = value;
	}

	/**
	 * Gets the value of the schedule5AllocationIndicator property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSchedule5AllocationIndicator() {
		return schedule5AllocationIndicator;
	}

	/**
	 * Sets the value of the schedule5AllocationIndicator property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSchedule5AllocationIndicator(String value) {
		this.schedule5AllocationIndicator = value;
	}

	/**
	 * Gets the value of the schedule5SalariesAndWagesCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSchedule5SalariesAndWagesCode() {
		return schedule5SalariesAndWagesCode;
	}

	/**
	 * Sets the value of the schedule5SalariesAndWagesCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSchedule5SalariesAndWagesCode(String value) {
		this.schedule5SalariesAndWagesCode = value;
	}

	/**
	 * Gets the value of the schedule5SalariesAndWagesAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getSchedule5SalariesAndWagesAmount() {
		return schedule5SalariesAndWagesAmount;
	}

	/**
	 * Sets the value of the schedule5SalariesAndWagesAmount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setSchedule5SalariesAndWagesAmount(BigDecimal value) {
		this.schedule5SalariesAndWagesAmount = value;
	}

	/**
	 * Gets the value of the schedule5GrossRevenueCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSchedule5GrossRevenueCode() {
		return schedule5GrossRevenueCode;
	}

	/**
	 * Sets the value of the schedule5GrossRevenueCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSchedule5GrossRevenueCode(String value) {
		this.schedule5GrossRevenueCode = value;
	}

	/**
	 * Gets the value of the schedule5GrossRevenueAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getSchedule5GrossRevenueAmount() {
		return schedule5GrossRevenueAmount;
	}

	/**
	 * Sets the value of the schedule5GrossRevenueAmount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setSchedule5GrossRevenueAmount(BigDecimal value) {
		this.schedule5GrossRevenueAmount = value;
	}

}
