/*
 * Carries one month's acquisition fair market value, its taxable part and a taxable amount, all
 * bound by JAXB directly through the fields. No member computes one amount from another. The three
 * BigDecimal values are stored exactly as set or parsed and keep their scale, so "100.50" is not
 * equal to "100.5" under equals.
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
@XmlType(name = "MonthlyNonQualifiedPropertyType", propOrder = { "monthNumber", "acquisitionFairMarketValueAmount",
		"acquisitionFairMarketValueTaxableAmount", "taxableAmount" })
public class MonthlyNonQualifiedPropertyType {

	@XmlElement(name = "MonthNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String monthNumber;
	@XmlElement(name = "AcquisitionFairMarketValueAmount")
	protected BigDecimal acquisitionFairMarketValueAmount;
	@XmlElement(name = "AcquisitionFairMarketValueTaxableAmount")
	protected BigDecimal acquisitionFairMarketValueTaxableAmount;
	@XmlElement(name = "TaxableAmount")
	protected BigDecimal taxableAmount;

	public String getMonthNumber() {
		return monthNumber;
	}

	public void setMonthNumber(String value) {
		this.monthNumber = value;
	}

	public BigDecimal getAcquisitionFairMarketValueAmount() {
		return acquisitionFairMarketValueAmount;
	}

	public void setAcquisitionFairMarketValueAmount(BigDecimal value) {
		this.acquisitionFairMarketValueAmount = value;
	}

	public BigDecimal getAcquisitionFairMarketValueTaxableAmount() {
		return acquisitionFairMarketValueTaxableAmount;
	}

	public void setAcquisitionFairMarketValueTaxableAmount(BigDecimal value) {
		this.acquisitionFairMarketValueTaxableAmount = value;
	}

	public BigDecimal getTaxableAmount() {
		return taxableAmount;
	}

	public void setTaxableAmount(BigDecimal value) {
		this.taxableAmount = value;
	}

}
