package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols50._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Schedule50PartnersAtYearEndType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Schedule50PartnersAtYearEndType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1}Schedule50PartnerName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1}Schedule50PartnerAccountNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1}Schedule50PartnerTypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1}Schedule50PartnerCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1}Schedule50PartnerOwnershipPercent" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1}Schedule50PartnerInterestDisposedOfIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1}Schedule50PartnerLineAmounts" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule50PartnersAtYearEndType", propOrder = { "schedule50PartnerName",
		"schedule50PartnerAccountNumber", "schedule50PartnerTypeCode", "schedule50PartnerCode",
		"schedule50PartnerOwnershipPercent", "schedule50PartnerInterestDisposedOfIndicator",
		"schedule50PartnerLineAmounts" })
public class Schedule50PartnersAtYearEndType {

	// The elements follow the propOrder sequence; reordering fields alone does not change the
	// output order.
	@XmlElement(name = "Schedule50PartnerName")
	protected Name175CharacterType schedule50PartnerName;
	// The account number uses collapsing but no token schema type, unlike the code fields that
	// follow.
	@XmlElement(name = "Schedule50PartnerAccountNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String schedule50PartnerAccountNumber;
	@XmlElement(name = "Schedule50PartnerTypeCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String schedule50PartnerTypeCode;
	@XmlElement(name = "Schedule50PartnerCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String schedule50PartnerCode;
	// An optional decimal; null leaves the element out, and no range is checked here.
	@XmlElement(name = "Schedule50PartnerOwnershipPercent")
	protected BigDecimal schedule50PartnerOwnershipPercent;
	@XmlElement(name = "Schedule50PartnerInterestDisposedOfIndicator")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String schedule50PartnerInterestDisposedOfIndicator;
	// Each partner may hold any number of line amounts, including none, in input order.
	@XmlElement(name = "Schedule50PartnerLineAmounts")
	protected List<FieldCodeAmountType> schedule50PartnerLineAmounts;

	/**
	 * Gets the value of the schedule50PartnerName property.
	 *
	 * @return possible object is {@link Name175CharacterType }
	 *
	 */
	public Name175CharacterType getSchedule50PartnerName() {
		return schedule50PartnerName;
	}

	/**
	 * Sets the value of the schedule50PartnerName property.
	 *
	 * @param value allowed object is {@link Name175CharacterType }
	 *
	 */
	public void setSchedule50PartnerName(Name175CharacterType value) {
		this.schedule50PartnerName = value;
	}

	/**
	 * Gets the value of the schedule50PartnerAccountNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSchedule50PartnerAccountNumber() {
		return schedule50PartnerAccountNumber;
	}

	/**
	 * Sets the value of the schedule50PartnerAccountNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSchedule50PartnerAccountNumber(String value) {
		this.schedule50PartnerAccountNumber = value;
	}

	/**
	 * Gets the value of the schedule50PartnerTypeCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSchedule50PartnerTypeCode() {
		return schedule50PartnerTypeCode;
	}

	/**
	 * Sets the value of the schedule50PartnerTypeCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSchedule50PartnerTypeCode(String value) {
		this.schedule50PartnerTypeCode = value;
	}

	/**
	 * Gets the value of the schedule50PartnerCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSchedule50PartnerCode() {
		return schedule50PartnerCode;
	}

	/**
	 * Sets the value of the schedule50PartnerCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSchedule50PartnerCode(String value) {
		this.schedule50PartnerCode = value;
	}

	/**
	 * Gets the value of the schedule50PartnerOwnershipPercent property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getSchedule50PartnerOwnershipPercent() {
		return schedule50PartnerOwnershipPercent;
	}

	/**
	 * Sets the value of the schedule50PartnerOwnershipPercent property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 *
	 */
	public void setSchedule50PartnerOwnershipPercent(BigDecimal value) {
		this.schedule50PartnerOwnershipPercent = value;
	}

	/**
	 * Gets the value of the schedule50PartnerInterestDisposedOfIndicator property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSchedule50PartnerInterestDisposedOfIndicator() {
		return schedule50PartnerInterestDisposedOfIndicator;
	}

	/**
	 * Sets the value of the schedule50PartnerInterestDisposedOfIndicator property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSchedule50PartnerInterestDisposedOfIndicator(String value) {
		this.schedule50PartnerInterestDisposedOfIndicator = value;
	}

	/**
	 * Gets the value of the schedule50PartnerLineAmounts property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the schedule50PartnerLineAmounts property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSchedule50PartnerLineAmounts().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FieldCodeAmountType }
	 *
	 *
	 */
	public List<FieldCodeAmountType> getSchedule50PartnerLineAmounts() {
		// Lazy creation means the getter never returns null; an empty list writes no line amount
		// elements.
		if (schedule50PartnerLineAmounts == null) {
			schedule50PartnerLineAmounts = new ArrayList<FieldCodeAmountType>();
		}
		// The same list instance is returned on every call, so changes made through it persist in
		// this object.
		return this.schedule50PartnerLineAmounts;
	}

}
