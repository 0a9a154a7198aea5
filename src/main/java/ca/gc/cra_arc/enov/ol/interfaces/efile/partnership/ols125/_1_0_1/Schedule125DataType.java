package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols125._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character175TextType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character60TextType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;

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
 * Fields, not getters, are bound, so a getter can hold logic without changing the XML; propOrder
 * fixes the element order on output, and every bound field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule125DataType", propOrder = { "nilIndicator", "operatingNameText", "operationDescriptionText",
		"sequenceNumber", "schedule125LineAmounts" })
public class Schedule125DataType {

	// Read as a token: leading and trailing spaces are dropped and inner runs become single
	// spaces, so " Y " is stored as "Y".
	@XmlElement(name = "NilIndicator")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nilIndicator;
	
	@XmlElement(name = "OperatingNameText")
	protected Character175TextType operatingNameText;
	
	@XmlElement(name = "OperationDescriptionText")
	protected Character60TextType operationDescriptionText;
	
	// Declared unsignedInt, so valid values run from 0 to 4294967295; a Long is wide enough, and
	// the field stays null when the element is absent.
	@XmlElement(name = "SequenceNumber")
	@XmlSchemaType(name = "unsignedInt")
	protected Long sequenceNumber;
	
	// Repeated element; with no setter, filling is done through the live list from the getter.
	@XmlElement(name = "Schedule125LineAmounts")
	protected List<FieldCodeAmountType> schedule125LineAmounts;
	
	
	/**
	 * Gets the value of the nilIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNilIndicator() {
		return nilIndicator;
	}

	/**
	 * Sets the value of the nilIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNilIndicator(String value) {
		this.nilIndicator = value;
	}
	
	/**
	 * @return the operatingNameText
	 */
	public Character175TextType getOperatingNameText() {
		return operatingNameText;
	}

	/**
	 * @param operatingNameText the operatingNameText to set
	 */
	public void setOperatingNameText(Character175TextType operatingNameText) {
		this.operatingNameText = operatingNameText;
	}

	/**
	 * @return the operationDescriptionText
	 */
	public Character60TextType getOperationDescriptionText() {
		return operationDescriptionText;
	}

	/**
	 * @param operationDescriptionText the operationDescriptionText to set
	 */
	public void setOperationDescriptionText(Character60TextType operationDescriptionText) {
		this.operationDescriptionText = operationDescriptionText;
	}

	/**
	 * Gets the value of the sequenceNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSequenceNumber(Long value) {
		this.sequenceNumber = value;
	}
	
	/**
	 * Gets the value of the schedule125LineAmounts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the schedule125LineAmounts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSchedule125LineAmounts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FieldCodeAmountType }
	 * 
	 * 
	 */
	public List<FieldCodeAmountType> getSchedule125LineAmounts() {
		// Created lazily so an object with no line amounts keeps a null field until first asked;
		// after that call the list exists, even if it stays empty.
		if (schedule125LineAmounts == null) {
			schedule125LineAmounts = new ArrayList<FieldCodeAmountType>();
		}
		return this.schedule125LineAmounts;
	}
	
}
