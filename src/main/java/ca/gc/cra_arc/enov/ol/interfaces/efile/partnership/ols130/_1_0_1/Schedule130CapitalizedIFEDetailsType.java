package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols130._1_0_1;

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
 * Java class for Schedule130CapitalizedIFEDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule130CapitalizedIFEDetailsType", propOrder = { "classNumberText", "ifeInOpeningUCCAmount",
		"ifeAmount", "uccThatIsIFEAmount", "terminalLossThatIsIFEAmount", "ccaThatIsIFEAmount",
		"ifeInEndingUCCAmount" })
public class Schedule130CapitalizedIFEDetailsType {

	// Text is trimmed and collapsed on read, so a class number given as " 10 " is stored as "10".
	@XmlElement(name = "ClassNumberText")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String classNumberText;
	// The accessors use upper-case IFE, UCC and CCA while the fields are lower case; with field
	// access the getter names play no part in binding.
	@XmlElement(name = "IFEInOpeningUCCAmount")
	protected BigDecimal ifeInOpeningUCCAmount;
	// Amounts keep their scale as written, so "100.50" and "100.5" stay distinct BigDecimal values
	// under equals.
	@XmlElement(name = "IFEAmount")
	protected BigDecimal ifeAmount;
	@XmlElement(name = "UCCThatIsIFEAmount")
	protected BigDecimal uccThatIsIFEAmount;
	@XmlElement(name = "TerminalLossThatIsIFEAmount")
	protected BigDecimal terminalLossThatIsIFEAmount;
	@XmlElement(name = "CCAThatIsIFEAmount")
	protected BigDecimal ccaThatIsIFEAmount;
	// Last in propOrder, so on output this element always follows the other six.
	@XmlElement(name = "IFEInEndingUCCAmount")
	protected BigDecimal ifeInEndingUCCAmount;

	/**
	 * Gets the value of the classNumberText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassNumberText() {
		// Null when the element was absent or never set.
		return classNumberText;
	}

	/**
	 * Sets the value of the classNumberText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassNumberText(String value) {
		this.classNumberText = value;
	}

	/**
	 * Gets the value of the ifeInOpeningUCCAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIFEInOpeningUCCAmount() {
		return ifeInOpeningUCCAmount;
	}

	/**
	 * Sets the value of the ifeInOpeningUCCAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIFEInOpeningUCCAmount(BigDecimal value) {
		this.ifeInOpeningUCCAmount = value;
	}

	/**
	 * Gets the value of the ifeAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIFEAmount() {
		return ifeAmount;
	}

	/**
	 * Sets the value of the ifeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIFEAmount(BigDecimal value) {
		this.ifeAmount = value;
	}

	/**
	 * Gets the value of the uccThatIsIFEAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUCCThatIsIFEAmount() {
		return uccThatIsIFEAmount;
	}

	/**
	 * Sets the value of the uccThatIsIFEAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUCCThatIsIFEAmount(BigDecimal value) {
		this.uccThatIsIFEAmount = value;
	}

	/**
	 * Gets the value of the terminalLossThatIsIFEAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTerminalLossThatIsIFEAmount() {
		return terminalLossThatIsIFEAmount;
	}

	/**
	 * Sets the value of the terminalLossThatIsIFEAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTerminalLossThatIsIFEAmount(BigDecimal value) {
		this.terminalLossThatIsIFEAmount = value;
	}

	/**
	 * Gets the value of the ccaThatIsIFEAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCCAThatIsIFEAmount() {
		return ccaThatIsIFEAmount;
	}

	/**
	 * Sets the value of the ccaThatIsIFEAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCCAThatIsIFEAmount(BigDecimal value) {
		this.ccaThatIsIFEAmount = value;
	}

	/**
	 * Gets the value of the ifeInEndingUCCAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIFEInEndingUCCAmount() {
		return ifeInEndingUCCAmount;
	}

	/**
	 * Sets the value of the ifeInEndingUCCAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIFEInEndingUCCAmount(BigDecimal value) {
		this.ifeInEndingUCCAmount = value;
	}

}
