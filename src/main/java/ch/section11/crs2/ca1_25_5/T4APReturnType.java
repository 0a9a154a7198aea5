package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts all T4A_PSlip elements before the single T4A_PSummary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4A_PReturnType", propOrder = {
		"t4APSlip",
		"t4APSummary"
})
public class T4APReturnType {

	// Each list item becomes one T4A_PSlip element. An empty list writes none.
	@XmlElement(name = "T4A_PSlip", required = true)
	protected List<T4APSlipType> t4APSlip;
	@XmlElement(name = "T4A_PSummary", required = true)
	protected T4APSummaryType t4APSummary;

	/**
	 * Gets the value of the t4APSlip property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the t4APSlip property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getT4APSlip().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link T4APSlipType }
	 */
	public List<T4APSlipType> getT4APSlip() {
		// The list is built lazily, and this getter hands back the live list rather than a copy.
		if (t4APSlip == null) {
			t4APSlip = new ArrayList<T4APSlipType>();
		}
		return this.t4APSlip;
	}

	/**
	 * Gets the value of the t4APSummary property.
	 *
	 * @return possible object is
	 * {@link T4APSummaryType }
	 */
	public T4APSummaryType getT4APSummary() {
		return t4APSummary;
	}

	/**
	 * Sets the value of the t4APSummary property.
	 *
	 * @param value allowed object is
	 *              {@link T4APSummaryType }
	 */
	public void setT4APSummary(T4APSummaryType value) {
		this.t4APSummary = value;
	}

}
