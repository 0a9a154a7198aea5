/*
 * Records one month's debtor name, acquisition fair market value, calculated excess and taxable
 * amount, marshalled and unmarshalled by JAXB through the fields. The accessors are plain field
 * reads and writes. The debtor name is a Length1To60TextType object held by reference, and no
 * amount is computed from another inside this class.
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
@XmlType(name = "MonthlyRegisteredInvestmentExcessSecurityType", propOrder = { "monthNumber", "debtorName",
		"acquisitionFairMarketValueAmount", "calculatedExcessAmount", "taxableAmount" })
public class MonthlyRegisteredInvestmentExcessSecurityType {

	@XmlElement(name = "MonthNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String monthNumber;
	@XmlElement(name = "DebtorName")
	protected Length1To60TextType debtorName;
	@XmlElement(name = "AcquisitionFairMarketValueAmount")
	protected BigDecimal acquisitionFairMarketValueAmount;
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

	public Length1To60TextType getDebtorName() {
		return debtorName;
	}

	// Stores the reference as given, and passing null removes DebtorName from the output.
	public void setDebtorName(Length1To60TextType value) {
		this.debtorName = value;
	}

	public BigDecimal getAcquisitionFairMarketValueAmount() {
		return acquisitionFairMarketValueAmount;
	}

	public void setAcquisitionFairMarketValueAmount(BigDecimal value) {
		this.acquisitionFairMarketValueAmount = value;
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
