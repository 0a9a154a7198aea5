package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AGR-1DetailRecType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGR-1DetailRecType", propOrder = {

})
public class AGR1DetailRecType {

	// Elements are bound by field access, so the XML names come from these annotations and not
	// from the getter names.
	@XmlElement(name = "rcpnt_pstl_cd")
	protected String rcpntPstlCd;
	// Only sqnbr is required; the postal code and the five program blocks may be absent and then
	// read back as null.
	@XmlElement(required = true)
	protected String sqnbr;
	// The five program slots are independent fields with distinct types, so any subset of them can
	// be present.
	@XmlElement(name = "PGM_1_INFO")
	protected Agr1ProgramType pgm1INFO;
	@XmlElement(name = "PGM_2_INFO")
	protected Agr2ProgramType pgm2INFO;
	@XmlElement(name = "PGM_3_INFO")
	protected Agr3ProgramType pgm3INFO;
	@XmlElement(name = "PGM_4_INFO")
	protected Agr4ProgramType pgm4INFO;
	@XmlElement(name = "PGM_5_INFO")
	protected Agr5ProgramType pgm5INFO;

	/**
	 * Gets the value of the rcpntPstlCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRcpntPstlCd() {
		return rcpntPstlCd;
	}

	/**
	 * Sets the value of the rcpntPstlCd property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setRcpntPstlCd(String value) {
		this.rcpntPstlCd = value;
	}

	/**
	 * Gets the value of the sqnbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSqnbr() {
		return sqnbr;
	}

	/**
	 * Sets the value of the sqnbr property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSqnbr(String value) {
		this.sqnbr = value;
	}

	/**
	 * Gets the value of the pgm1INFO property.
	 * 
	 * @return possible object is {@link Agr1ProgramType }
	 * 
	 */
	public Agr1ProgramType getPGM1INFO() {
		return pgm1INFO;
	}

	/**
	 * Sets the value of the pgm1INFO property.
	 * 
	 * @param value
	 *          allowed object is {@link Agr1ProgramType }
	 * 
	 */
	public void setPGM1INFO(Agr1ProgramType value) {
		this.pgm1INFO = value;
	}

	/**
	 * Gets the value of the pgm2INFO property.
	 * 
	 * @return possible object is {@link Agr2ProgramType }
	 * 
	 */
	public Agr2ProgramType getPGM2INFO() {
		return pgm2INFO;
	}

	/**
	 * Sets the value of the pgm2INFO property.
	 * 
	 * @param value
	 *          allowed object is {@link Agr2ProgramType }
	 * 
	 */
	public void setPGM2INFO(Agr2ProgramType value) {
		this.pgm2INFO = value;
	}

	/**
	 * Gets the value of the pgm3INFO property.
	 * 
	 * @return possible object is {@link Agr3ProgramType }
	 * 
	 */
	public Agr3ProgramType getPGM3INFO() {
		return pgm3INFO;
	}

	/**
	 * Sets the value of the pgm3INFO property.
	 * 
	 * @param value
	 *          allowed object is {@link Agr3ProgramType }
	 * 
	 */
	public void setPGM3INFO(Agr3ProgramType value) {
		this.pgm3INFO = value;
	}

	/**
	 * Gets the value of the pgm4INFO property.
	 * 
	 * @return possible object is {@link Agr4ProgramType }
	 * 
	 */
	public Agr4ProgramType getPGM4INFO() {
		return pgm4INFO;
	}

	/**
	 * Sets the value of the pgm4INFO property.
	 * 
	 * @param value
	 *          allowed object is {@link Agr4ProgramType }
	 * 
	 */
	public void setPGM4INFO(Agr4ProgramType value) {
		this.pgm4INFO = value;
	}

	/**
	 * Gets the value of the pgm5INFO property.
	 * 
	 * @return possible object is {@link Agr5ProgramType }
	 * 
	 */
	public Agr5ProgramType getPGM5INFO() {
		return pgm5INFO;
	}

	/**
	 * Sets the value of the pgm5INFO property.
	 * 
	 * @param value
	 *          allowed object is {@link Agr5ProgramType }
	 * 
	 */
	public void setPGM5INFO(Agr5ProgramType value) {
		this.pgm5INFO = value;
	}

}
