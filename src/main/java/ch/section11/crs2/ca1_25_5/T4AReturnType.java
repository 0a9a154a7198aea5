package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes all the slips first and then the summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4AReturnType", propOrder = {
		"t4ASlip",
		"t4ASummary"
})
public class T4AReturnType {

	// Repeated T4ASlip elements are collected into this list. When the list is empty, nothing is
	// written.
	@XmlElement(name = "T4ASlip", required = true)
	protected List<T4ASlipType> t4ASlip;
	// The summary is written after the slips, and a null summary is simply left out.
	@XmlElement(name = "T4ASummary", required = true)
	protected T4ASummaryType t4ASummary;

	/**
	 * Gets the value of the t4ASlip property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the t4ASlip property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getT4ASlip().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link T4ASlipType }
	 */
	public List<T4ASlipType> getT4ASlip() {
		// Lazy creation means this getter never returns null.
		if (t4ASlip == null) {
			t4ASlip = new ArrayList<T4ASlipType>();
		}
		return this.t4ASlip;
	}

	/**
	 * Gets the value of the t4ASummary property.
	 *
	 * @return possible object is
	 * {@link T4ASummaryType }
	 */
	public T4ASummaryType getT4ASummary() {
		return t4ASummary;
	}

	/**
	 * Sets the value of the t4ASummary property.
	 *
	 * @param value allowed object is
	 *              {@link T4ASummaryType }
	 */
	public void setT4ASummary(T4ASummaryType value) {
		this.t4ASummary = value;
	}

}
