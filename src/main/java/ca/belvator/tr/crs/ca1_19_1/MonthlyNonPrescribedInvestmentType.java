/*
 * Carries one month's entry of a description and an acquisition fair market value, which JAXB
 * reads and writes directly through the fields. The accessors only get and set those fields
 * without checks, so each field may be null and is then left out on marshalling.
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
@XmlType(name = "MonthlyNonPrescribedInvestmentType", propOrder = { "monthNumber", "description",
		"acquisitionFairMarketValueAmount" })
public class MonthlyNonPrescribedInvestmentType {

	@XmlElement(name = "MonthNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String monthNumber;
	@XmlElement(name = "Description")
	protected Length1To60TextType description;
	@XmlElement(name = "AcquisitionFairMarketValueAmount")
	protected BigDecimal acquisitionFairMarketValueAmount;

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

	public BigDecimal getAcquisitionFairMarketValueAmount() {
		return acquisitionFairMarketValueAmount;
	}

	public void setAcquisitionFairMarketValueAmount(BigDecimal value) {
		this.acquisitionFairMarketValueAmount = value;
	}
}
