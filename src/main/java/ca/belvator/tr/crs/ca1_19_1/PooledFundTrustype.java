package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two excess-investment blocks are optional, and only the tax summary is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PooledFundTrustype", propOrder = { "registeredInvestmentExcessSecurity",
		"registeredInvestmentExcessRealProperty", "trustReturnTaxSummary" })
public class PooledFundTrustype {

	// Null when the element is absent. This is a nested static class declared below.
	@XmlElement(name = "RegisteredInvestmentExcessSecurity")
	protected RegisteredInvestmentExcessSecurity registeredInvestmentExcessSecurity;

	@XmlElement(name = "RegisteredInvestmentExcessRealProperty")
	protected RegisteredInvestmentExcessRealProperty registeredInvestmentExcessRealProperty;

	// required only affects the schema. If the element is missing on input, the field is still
	// null.
	@XmlElement(name = "TrustReturnTaxSummary", required = true)
	protected T3SpecialTaxSummaryTypeIII trustReturnTaxSummary;

	/**
	 * Gets the value of the registeredInvestmentExcessSecurity property.
	 * 
	 * @return possible object is {@link RegisteredInvestmentExcessSecurity }
	 * 
	 */
	public RegisteredInvestmentExcessSecurity getRegisteredInvestmentExcessSecurity() {
		return registeredInvestmentExcessSecurity;
	}

	/**
	 * Sets the value of the registeredInvestmentExcessSecurity property.
	 * 
	 * @param value allowed object is {@link RegisteredInvestmentExcessSecurity }
	 * 
	 */
	public void setRegisteredInvestmentExcessSecurity(RegisteredInvestmentExcessSecurity value) {
		this.registeredInvestmentExcessSecurity = value;
	}

	/**
	 * Gets the value of the registeredInvestmentExcessRealProperty property.
	 * 
	 * @return possible object is {@link RegisteredInvestmentExcessRealProperty }
	 * 
	 */
	public RegisteredInvestmentExcessRealProperty getRegisteredInvestmentExcessRealProperty() {
		return registeredInvestmentExcessRealProperty;
	}

	/**
	 * Sets the value of the registeredInvestmentExcessRealProperty property.
	 * 
	 * @param value allowed object is {@link RegisteredInvestmentExcessRealProperty }
	 * 
	 */
	public void setRegisteredInvestmentExcessRealProperty(RegisteredInvestmentExcessRealProperty value) {
		this.registeredInvestmentExcessRealProperty = value;
	}

	/**
	 * Gets the value of the trustReturnTaxSummary property.
	 * 
	 * @return possible object is {@link T3SpecialTaxSummaryTypeIII }
	 * 
	 */
	public T3SpecialTaxSummaryTypeIII getTrustReturnTaxSummary() {
		return trustReturnTaxSummary;
	}

	/**
	 * Sets the value of the trustReturnTaxSummary property.
	 * 
	 * @param value allowed object is {@link T3SpecialTaxSummaryTypeIII }
	 * 
	 */
	public void setTrustReturnTaxSummary(T3SpecialTaxSummaryTypeIII value) {
		this.trustReturnTaxSummary = value;
	}

	// An empty type name makes this an anonymous complex type nested inside the outer element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "monthlySummary", "totalTaxableAmount", "totalTaxPayableAmount" })
	public static class RegisteredInvestmentExcessRealProperty {

		// required only affects the schema, and an empty list is still allowed in Java. When the
		// list is empty, no MonthlySummary elements are written.
		@XmlElement(name = "MonthlySummary", required = true)
		protected List<MonthlyRegisteredInvestmentExcessRealPropertyType> monthlySummary;

		@XmlElement(name = "TotalTaxableAmount")
		protected BigDecimal totalTaxableAmount;

		@XmlElement(name = "TotalTaxPayableAmount")
		protected BigDecimal totalTaxPayableAmount;

		/**
		 * Gets the value of the monthlySummary property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the monthlySummary property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMonthlySummary().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MonthlyRegisteredInvestmentExcessRealPropertyType }
		 * 
		 * 
		 */
		public List<MonthlyRegisteredInvestmentExcessRealPropertyType> getMonthlySummary() {
			// The list is created lazily, so a getter call never returns null. Callers add items
			// through this returned live list.
			if (monthlySummary == null) {
				// Once created, the list stays non-null, even if it is never filled.
				monthlySummary = new ArrayList<MonthlyRegisteredInvestmentExcessRealPropertyType>();
			}
			return this.monthlySummary;
		}

		/**
		 * Gets the value of the totalTaxableAmount property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getTotalTaxableAmount() {
			return totalTaxableAmount;
		}

		/**
		 * Sets the value of the totalTaxableAmount property.
		 * 
		 * @param value allowed object is {@link BigDecimal }
		 * 
		 */
		public void setTotalTaxableAmount(BigDecimal value) {
			this.totalTaxableAmount = value;
		}

		/**
		 * Gets the value of the totalTaxPayableAmount property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getTotalTaxPayableAmount() {
			return totalTaxPayableAmount;
		}

		/**
		 * Sets the value of the totalTaxPayableAmount property.
		 * 
		 * @param value allowed object is {@link BigDecimal }
		 * 
		 */
		public void setTotalTaxPayableAmount(BigDecimal value) {
			this.totalTaxPayableAmount = value;
		}

	}

	// This class has the same shape as the real-property variant, but its list holds the security
	// monthly type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "monthlySummary", "totalTaxableAmount", "totalTaxPayableAmount" })
	public static class RegisteredInvestmentExcessSecurity {

		// This is the same list contract as in the real-property class, and there is no setter.
		@XmlElement(name = "MonthlySummary", required = true)
		protected List<MonthlyRegisteredInvestmentExcessSecurityType> monthlySummary;

		@XmlElement(name = "TotalTaxableAmount")
		protected BigDecimal totalTaxableAmount;

		@XmlElement(name = "TotalTaxPayableAmount")
		protected BigDecimal totalTaxPayableAmount;

		/**
		 * Gets the value of the monthlySummary property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the monthlySummary property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMonthlySummary().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MonthlyRegisteredInvestmentExcessSecurityType }
		 * 
		 * 
		 */
		public List<MonthlyRegisteredInvestmentExcessSecurityType> getMonthlySummary() {
			// The list is created lazily on first access. The reference returned here is the one
			// that gets marshalled.
			if (monthlySummary == null) {
				monthlySummary = new ArrayList<MonthlyRegisteredInvestmentExcessSecurityType>();
			}
			return this.monthlySummary;
		}

		/**
		 * Gets the value of the totalTaxableAmount property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getTotalTaxableAmount() {
			return totalTaxableAmount;
		}

		/**
		 * Sets the value of the totalTaxableAmount property.
		 * 
		 * @param value allowed object is {@link BigDecimal }
		 * 
		 */
		public void setTotalTaxableAmount(BigDecimal value) {
			this.totalTaxableAmount = value;
		}

		/**
		 * Gets the value of the totalTaxPayableAmount property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getTotalTaxPayableAmount() {
			return totalTaxPayableAmount;
		}

		/**
		 * Sets the value of the totalTaxPayableAmount property.
		 * 
		 * @param value allowed object is {@link BigDecimal }
		 * 
		 */
		public void setTotalTaxPayableAmount(BigDecimal value) {
			this.totalTaxPayableAmount = value;
		}

	}

}
