package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder gives an xs:all group. The second element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropSinType", propOrder = {

})
public class PropSinType {

	// Plain string with no adapter or format check, so the value is kept exactly as read.
	@XmlElement(name = "pprtr_1_sin", required = true)
	protected String pprtr1Sin;

	// Optional. The field is null when it is absent.
	@XmlElement(name = "pprtr_2_sin")
	protected String pprtr2Sin;

	/**
	 * Gets the value of the pprtr1Sin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPprtr1Sin() {
		return pprtr1Sin;
	}

	/**
	 * Sets the value of the pprtr1Sin property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPprtr1Sin(String value) {
		this.pprtr1Sin = value;
	}

	/**
	 * Gets the value of the pprtr2Sin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPprtr2Sin() {
		return pprtr2Sin;
	}

	/**
	 * Sets the value of the pprtr2Sin property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPprtr2Sin(String value) {
		this.pprtr2Sin = value;
	}

}
