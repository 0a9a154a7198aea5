package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder gives xs:all semantics, so the slip's children may come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4A_OASSlipType", propOrder = {

})
public class T4AOASSlipType {

	// The recipient name is required, while the address element below is optional.
	@XmlElement(name = "RCPNT_NM", required = true)
	protected NameType rcpntnm;
	@XmlElement(name = "RCPNT_ADDR")
	protected CanadaAddressType rcpntaddr;
	// The name defaults to the field name, so the element is "sin". The value is kept as a plain
	// String with no format check.
	@XmlElement(required = true)
	protected String sin;
	// This element is optional and is left out when null.
	@XmlElement(name = "rcpnt_nbr")
	protected String rcpntNbr;
	// The element is named "bn" after the field, and the same element appears in the summary type.
	@XmlElement(required = true)
	protected String bn;
	// The report code is kept as free text. No allowed values are checked here.
	@XmlElement(name = "rpt_tcd", required = true)
	protected String rptTcd;
	// The amounts element is optional. When it is absent, the getter returns null.
	@XmlElement(name = "T4A_OAS_AMT")
	protected T4AoasAmtType t4AOASAMT;

	/**
	 * Gets the value of the rcpntnm property.
	 *
	 * @return possible object is
	 * {@link NameType }
	 */
	public NameType getRCPNTNM() {
		return rcpntnm;
	}

	/**
	 * Sets the value of the rcpntnm property.
	 *
	 * @param value allowed object is
	 *              {@link NameType }
	 */
	public void setRCPNTNM(NameType value) {
		this.rcpntnm = value;
	}

	/**
	 * Gets the value of the rcpntaddr property.
	 *
	 * @return possible object is
	 * {@link CanadaAddressType }
	 */
	public CanadaAddressType getRCPNTADDR() {
		return rcpntaddr;
	}

	/**
	 * Sets the value of the rcpntaddr property.
	 *
	 * @param value allowed object is
	 *              {@link CanadaAddressType }
	 */
	public void setRCPNTADDR(CanadaAddressType value) {
		this.rcpntaddr = value;
	}

	/**
	 * Gets the value of the sin property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSin() {
		return sin;
	}

	/**
	 * Sets the value of the sin property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSin(String value) {
		this.sin = value;
	}

	/**
	 * Gets the value of the rcpntNbr property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRcpntNbr() {
		return rcpntNbr;
	}

	/**
	 * Sets the value of the rcpntNbr property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRcpntNbr(String value) {
		this.rcpntNbr = value;
	}

	/**
	 * Gets the value of the bn property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBn() {
		return bn;
	}

	/**
	 * Sets the value of the bn property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBn(String value) {
		this.bn = value;
	}

	/**
	 * Gets the value of the rptTcd property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRptTcd() {
		return rptTcd;
	}

	/**
	 * Sets the value of the rptTcd property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRptTcd(String value) {
		this.rptTcd = value;
	}

	/**
	 * Gets the value of the t4AOASAMT property.
	 *
	 * @return possible object is
	 * {@link T4AoasAmtType }
	 */
	public T4AoasAmtType getT4AOASAMT() {
		return t4AOASAMT;
	}

	/**
	 * Sets the value of the t4AOASAMT property.
	 *
	 * @param value allowed object is
	 *              {@link T4AoasAmtType }
	 */
	public void setT4AOASAMT(T4AoasAmtType value) {
		this.t4AOASAMT = value;
	}

}
