package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to xs:all, so the phone elements may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAdmnrPhoneType", propOrder = {

})
public class PlanAdmnrPhoneType {

	// Kept as a string, so leading zeros in the area code are preserved.
	@XmlElement(name = "cntc_area_cd", required = true)
	protected String cntcAreaCd;

	// String without a collapsing adapter, so any whitespace in the number is kept as is.
	@XmlElement(name = "cntc_phn_nbr", required = true)
	protected String cntcPhnNbr;

	// Optional. The extension is null when it is absent.
	@XmlElement(name = "cntc_extn_nbr")
	protected String cntcExtnNbr;

	/**
	 * Gets the value of the cntcAreaCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCntcAreaCd() {
		return cntcAreaCd;
	}

	/**
	 * Sets the value of the cntcAreaCd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCntcAreaCd(String value) {
		this.cntcAreaCd = value;
	}

	/**
	 * Gets the value of the cntcPhnNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCntcPhnNbr() {
		return cntcPhnNbr;
	}

	/**
	 * Sets the value of the cntcPhnNbr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCntcPhnNbr(String value) {
		this.cntcPhnNbr = value;
	}

	/**
	 * Gets the value of the cntcExtnNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCntcExtnNbr() {
		return cntcExtnNbr;
	}

	/**
	 * Sets the value of the cntcExtnNbr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCntcExtnNbr(String value) {
		this.cntcExtnNbr = value;
	}

}
