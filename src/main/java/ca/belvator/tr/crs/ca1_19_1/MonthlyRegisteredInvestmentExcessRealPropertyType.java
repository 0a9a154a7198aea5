/*
 * Holds one month's description, excess amount, calculated excess amount and taxable amount for
 * JAXB binding through the fields. The class only stores these values and does not derive
 * calculatedExcessAmount from excessAmount. Callers must set both and keep them consistent
 * themselves.
 */
package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyRegisteredInvestmentExcessRealPropertyType", propOrder = { "monthNumber", "description",
		"excessAmount", "calculatedExcessAmount", "taxableAmount" })
public class MonthlyRegisteredInvestmentExcessRealPropertyType {

	@XmlElement(name = "MonthNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String monthNumber;
	@XmlElement(name = "Description")
	protected Length1To60TextType description;
	// BigDecimal keeps the scale from the XML text, so "500.00" has scale 2 and is not equals to a
	// BigDecimal of 500.
	@XmlElement(name = "ExcessAmount")
	protected BigDecimal excessAmount;
	@XmlElement(name = "CalculatedExcessAmount")
	protected BigDecimal calculatedExcessAmount;
	@XmlElement(name = "TaxableAmount")
	protected BigDecimal taxableAmount;

	public String getMonthNumber() {
		return monthNumber;
	}

	public void setMonthNumber(String value) {
		this.monthNumber = value;
	}

	public Length1To60TextType getDescription() {
		return description;
	}

	public void setDescription(Length1To60TextType value) {
		this.description = value;
	}

	public BigDecimal getExcessAmount() {
		return excessAmount;
	}

	public void setExcessAmount(BigDecimal value) {
		this.excessAmount = value;
	}

	public BigDecimal getCalculatedExcessAmount() {
		return calculatedExcessAmount;
	}

	public void setCalculatedExcessAmount(BigDecimal value) {
		this.calculatedExcessAmount = value;
	}

	public BigDecimal getTaxableAmount() {
		return taxableAmount;
	}

	public void setTaxableAmount(BigDecimal value) {
		this.taxableAmount = value;
	}

}
