/*
 * Groups up to four period records under one month number for XML binding, with JAXB accessing the
 * fields directly. Each period slot has its own type. The setters store the given reference
 * without copying it, so later changes to a passed object show through this one. Slots that are
 * never set stay null and are left out of the marshalled output.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyPeriodTrustAcquiredCorporationShareTaxType", propOrder = { "monthNumber", "period1", "period2",
		"period3", "period4" })
public class MonthlyPeriodTrustAcquiredCorporationShareTaxType {

	@XmlElement(name = "MonthNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String monthNumber;
	@XmlElement(name = "Period1")
	protected Period1TrustAcquiredCorporationShareTaxType period1;
	@XmlElement(name = "Period2")
	protected Period2TrustAcquiredCorporationShareTaxType period2;
	@XmlElement(name = "Period3")
	protected Period3TrustAcquiredCorporationShareTaxType period3;
	@XmlElement(name = "Period4")
	protected Period4TrustAcquiredCorporationShareTaxType period4;

	public String getMonthNumber() {
		return monthNumber;
	}

	public void setMonthNumber(String value) {
		this.monthNumber = value;
	}

	public Period1TrustAcquiredCorporationShareTaxType getPeriod1() {
		return period1;
	}

	// Each of the four period setters accepts null, which drops that period from the output.
	public void setPeriod1(Period1TrustAcquiredCorporationShareTaxType value) {
		this.period1 = value;
	}

	public Period2TrustAcquiredCorporationShareTaxType getPeriod2() {
		return period2;
	}

	public void setPeriod2(Period2TrustAcquiredCorporationShareTaxType value) {
		this.period2 = value;
	}

	public Period3TrustAcquiredCorporationShareTaxType getPeriod3() {
		return period3;
	}

	public void setPeriod3(Period3TrustAcquiredCorporationShareTaxType value) {
		this.period3 = value;
	}

	public Period4TrustAcquiredCorporationShareTaxType getPeriod4() {
		return period4;
	}

	public void setPeriod4(Period4TrustAcquiredCorporationShareTaxType value) {
		this.period4 = value;
	}

}
