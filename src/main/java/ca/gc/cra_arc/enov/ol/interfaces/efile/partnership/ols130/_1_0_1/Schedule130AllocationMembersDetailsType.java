package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols130._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character175TextType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Schedule130AllocationMembersDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule130AllocationMembersDetailsType", propOrder = { "memberName", "memberIDNumber",
		"memberProportionAmount", "shareOfVariableAofIFEAmount", "shareOfVariableBofIFEAmount", "shareOfVariableAofIFRAmount",
		"shareOfVariableBofIFRAmount", "terminaLossIFEAmount", "capitalCostAllowanceIFEAmount",
		"shareIncomeDerivedFromExemptIFEAmount", "shareLossDerivedFromExemptIFEAmount" })
public class Schedule130AllocationMembersDetailsType {

	// Field order here does not set output order; propOrder on the class does, and renaming a
	// field means renaming it there as well.
	@XmlElement(name = "MemberName")
	protected Character175TextType memberName;
	// Whitespace in the ID is collapsed on read, so "12  34 " is stored as "12 34".
	@XmlElement(name = "MemberIDNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String memberIDNumber;
	// All amounts are BigDecimal, keeping the exact decimal digits from the XML with no binary
	// rounding; each stays null when its element is absent.
	@XmlElement(name = "MemberProportionAmount")
	protected BigDecimal memberProportionAmount;
	@XmlElement(name = "ShareOfVariableAofIFEAmount")
	protected BigDecimal shareOfVariableAofIFEAmount;
	@XmlElement(name = "ShareOfVariableBofIFEAmount")
	protected BigDecimal shareOfVariableBofIFEAmount;
	@XmlElement(name = "ShareOfVariableAofIFRAmount")
	protected BigDecimal shareOfVariableAofIFRAmount;
	@XmlElement(name = "ShareOfVariableBofIFRAmount")
	protected BigDecimal shareOfVariableBofIFRAmount;
	// The Java field and XML name both read "TerminaLoss"; the XmlElement name is what must match
	// the schema, so a rename of the field alone leaves the XML unchanged.
	@XmlElement(name = "TerminaLossIFEAmount")
	protected BigDecimal terminaLossIFEAmount;
	@XmlElement(name = "CapitalCostAllowanceIFEAmount")
	protected BigDecimal capitalCostAllowanceIFEAmount;
	@XmlElement(name = "ShareIncomeDerivedFromExemptIFEAmount")
	protected BigDecimal shareIncomeDerivedFromExemptIFEAmount;
	@XmlElement(name = "ShareLossDerivedFromExemptIFEAmount")
	protected BigDecimal shareLossDerivedFromExemptIFEAmount;

	/**
	 * Gets the value of the memberName property.
	 * 
	 * @return possible object is {@link Character175TextType }
	 * 
	 */
	public Character175TextType getMemberName() {
		return memberName;
	}

	/**
	 * Sets the value of the memberName property.
	 * 
	 * @param value
	 *            allowed object is {@link Character175TextType }
	 * 
	 */
	public void setMemberName(Character175TextType value) {
		this.memberName = value;
	}

	/**
	 * Gets the value of the memberIDNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberIDNumber() {
		return memberIDNumber;
	}

	/**
	 * Sets the value of the memberIDNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberIDNumber(String value) {
		this.memberIDNumber = value;
	}

	/**
	 * Gets the value of the memberProportionAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMemberProportionAmount() {
		// Returns the stored reference; BigDecimal is immutable, so sharing it cannot change this
		// object.
		return memberProportionAmount;
	}

	/**
	 * @param memberProportionAmount
	 *            the memberProportionAmount to set
	 */
	public void setMemberProportionAmount(BigDecimal memberProportionAmount) {
		this.memberProportionAmount = memberProportionAmount;
	}

	/**
	 * @return the shareOfVariableAofIFEAmount
	 */
	public BigDecimal getShareOfVariableAofIFEAmount() {
		return shareOfVariableAofIFEAmount;
	}

	/**
	 * @param shareOfVariableAofIFEAmount
	 *            the shareOfVariableAofIFEAmount to set
	 */
	public void setShareOfVariableAofIFEAmount(BigDecimal shareOfVariableAofIFEAmount) {
		this.shareOfVariableAofIFEAmount = shareOfVariableAofIFEAmount;
	}

	/**
	 * @return the shareOfVariableBofIFEAmount
	 */
	public BigDecimal getShareOfVariableBofIFEAmount() {
		return shareOfVariableBofIFEAmount;
	}

	/**
	 * @param shareOfVariableBofIFEAmount
	 *            the shareOfVariableBofIFEAmount to set
	 */
	public void setShareOfVariableBofIFEAmount(BigDecimal shareOfVariableBofIFEAmount) {
		this.shareOfVariableBofIFEAmount = shareOfVariableBofIFEAmount;
	}

	/**
	 * @return the shareOfVariableAofIFRAmount
	 */
	public BigDecimal getShareOfVariableAofIFRAmount() {
		return shareOfVariableAofIFRAmount;
	}

	/**
	 * @param shareOfVariableAofIFRAmount
	 *            the shareOfVariableAofIFRAmount to set
	 */
	public void setShareOfVariableAofIFRAmount(BigDecimal shareOfVariableAofIFRAmount) {
		this.shareOfVariableAofIFRAmount = shareOfVariableAofIFRAmount;
	}

	/**
	 * @return the shareOfVariableBofIFRAmount
	 */
	public BigDecimal getShareOfVariableBofIFRAmount() {
		return shareOfVariableBofIFRAmount;
	}

	/**
	 * @param shareOfVariableBofIFRAmount
	 *            the shareOfVariableBofIFRAmount to set
	 */
	public void setShareOfVariableBofIFRAmount(BigDecimal shareOfVariableBofIFRAmount) {
		this.shareOfVariableBofIFRAmount = shareOfVariableBofIFRAmount;
	}

	/**
	 * @return the terminaLossIFEAmount
	 */
	public BigDecimal getTerminaLossIFEAmount() {
		return terminaLossIFEAmount;
	}

	/**
	 * @param terminaLossIFEAmount
	 *            the terminaLossIFEAmount to set
	 */
	public void setTerminaLossIFEAmount(BigDecimal terminaLossIFEAmount) {
		this.terminaLossIFEAmount = terminaLossIFEAmount;
	}

	/**
	 * @return the capitalCostAllowanceIFEAmount
	 */
	public BigDecimal getCapitalCostAllowanceIFEAmount() {
		return capitalCostAllowanceIFEAmount;
	}

	/**
	 * @param capitalCostAllowanceIFEAmount
	 *            the capitalCostAllowanceIFEAmount to set
	 */
	public void setCapitalCostAllowanceIFEAmount(BigDecimal capitalCostAllowanceIFEAmount) {
		this.capitalCostAllowanceIFEAmount = capitalCostAllowanceIFEAmount;
	}

	/**
	 * @return the shareIncomeDerivedFromExemptIFEAmount
	 */
	public BigDecimal getShareIncomeDerivedFromExemptIFEAmount() {
		return shareIncomeDerivedFromExemptIFEAmount;
	}

	/**
	 * @param shareIncomeDerivedFromExemptIFEAmount
	 *            the shareIncomeDerivedFromExemptIFEAmount to set
	 */
	public void setShareIncomeDerivedFromExemptIFEAmount(BigDecimal shareIncomeDerivedFromExemptIFEAmount) {
		this.shareIncomeDerivedFromExemptIFEAmount = shareIncomeDerivedFromExemptIFEAmount;
	}

	/**
	 * @return the shareLossDerivedFromExemptIFEAmount
	 */
	public BigDecimal getShareLossDerivedFromExemptIFEAmount() {
		return shareLossDerivedFromExemptIFEAmount;
	}

	/**
	 * @param shareLossDerivedFromExemptIFEAmount
	 *            the shareLossDerivedFromExemptIFEAmount to set
	 */
	public void setShareLossDerivedFromExemptIFEAmount(BigDecimal shareLossDerivedFromExemptIFEAmount) {
		this.shareLossDerivedFromExemptIFEAmount = shareLossDerivedFromExemptIFEAmount;
	}

}
