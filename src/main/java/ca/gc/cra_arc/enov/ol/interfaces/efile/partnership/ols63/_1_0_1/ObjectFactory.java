/*
 * Defines the JAXB registry for one schema namespace, used to build the elements of a Schedule 63
 * partnership return. It has two kinds of factory method. Some return empty bean instances for the
 * complex types. Others wrap a value in a JAXBElement tagged with one of the QName constants
 * declared at the top. Amount elements carry BigDecimal, code and account elements carry String,
 * and the detail and root elements carry the bean types from this package. The factory holds no
 * mutable state, so callers may reuse one instance. The constant used in each method and the name
 * in its @XmlElementDecl must stay identical, or marshalled output will not match what
 * unmarshalling expects.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols63._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * All QName constants share the same namespace string and differ only in local part. Each one is
   * used by exactly one create method further down, so renaming an element means changing both the
   * constant and that method's annotation.
   */
  private final static QName _Schedule63MemberAccountNumber_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "Schedule63MemberAccountNumber");

  private final static QName _Schedule63TotalGrossRevenueAmount_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "Schedule63TotalGrossRevenueAmount");

  private final static QName _Schedule63SalariesAndWagesPaidAmount_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "Schedule63SalariesAndWagesPaidAmount");

  /**
   * Element name for the allocation-of-credit wrapper, paired with
   * createSchedule63AllocationOfCreditDetails, which wraps a
   * Schedule63AllocationOfCreditDetailsType.
   */
  private final static QName _Schedule63AllocationOfCreditDetails_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "Schedule63AllocationOfCreditDetails");

  private final static QName _Schedule63TotalReturnOfuelChargeAmount_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "Schedule63TotalReturnOfuelChargeAmount");

  private final static QName _Schedule63TotalCreditAllocatedAmount_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "Schedule63TotalCreditAllocatedAmount");

  private final static QName _OptionalValueOfInventoryAmount_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "OptionalValueOfInventoryAmount");

  /**
   * Local part for the element that carries the whole Schedule63DataType. The local part here
   * differs from the type's own name, so lookups by type name will not find it.
   */
  private final static QName _T5013Schedule63Data_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1", "T5013Schedule63Data");

  private final static QName _Schedule63AllocationAmountDetails_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "Schedule63AllocationAmountDetails");

  private final static QName _Schedule63GrossRevenueAmount_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1", "Schedule63GrossRevenueAmount");

  private final static QName _Schedule63TaxCreditForYearWhichFiscalPeriodEndedAmount_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "Schedule63TaxCreditForYearWhichFiscalPeriodEndedAmount");

  /**
   * The allocation-of-credit province code and the calculation-of-credit province code, declared
   * further down, are separate elements with separate QNames. Both hold a String, and code that
   * reads one will not see values written under the other.
   */
  private final static QName _Schedule63AllocationOfCreditDesignatedProvinceCode_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "Schedule63AllocationOfCreditDesignatedProvinceCode");

  private final static QName _Schedule63MemberProportionPercent_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "Schedule63MemberProportionPercent");

  private final static QName _Schedule63PartnershipAllocationAmount_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "Schedule63PartnershipAllocationAmount");

  private final static QName _Schedule63TotalAmount_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1", "Schedule63TotalAmount");

  private final static QName _TotalFarmExpensesAmount_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1", "TotalFarmExpensesAmount");

  private final static QName _NonArmsLengthTransactionsAmount_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "NonArmsLengthTransactionsAmount");

  private final static QName _Schedule63CalculationOfCreditDetails_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "Schedule63CalculationOfCreditDetails");

  private final static QName _MandatoryInventoryAdjustmentsAmount_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "MandatoryInventoryAdjustmentsAmount");

  private final static QName _Schedule63EligibleFarmingExpensesAmount_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "Schedule63EligibleFarmingExpensesAmount");

  private final static QName _Schedule63CalculationOfCreditDesignatedProvinceCode_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "Schedule63CalculationOfCreditDesignatedProvinceCode");

  private final static QName _GrossEligibleFarmingExpensesAmount_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "GrossEligibleFarmingExpensesAmount");

  private final static QName _Schedule63AllocationAmount_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1", "Schedule63AllocationAmount");

  private final static QName _Schedule63TaxCreditForYearWhichFiscalPeriodStartedAmount_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "Schedule63TaxCreditForYearWhichFiscalPeriodStartedAmount");

  private final static QName _Schedule63DesignatedProvincesTotal_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "Schedule63DesignatedProvincesTotal");

  private final static QName _Schedule63TotalSalariesAndWagesPaidAmount_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      "Schedule63TotalSalariesAndWagesPaidAmount");

  /**
   * Member name is the only element here whose value type comes from another package,
   * Name175CharacterType.
   */
  private final static QName _Schedule63MemberName_QNAME = new QName(
      "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1", "Schedule63MemberName");

  /**
   * Type factory methods return a new bean with every field left null. Callers fill it through its
   * setters before marshalling.
   */
  public Schedule63AllocationAmountDetailsType createSchedule63AllocationAmountDetailsType() {
    return new Schedule63AllocationAmountDetailsType();
  }

  public Schedule63CalculationOfCreditDetailsType createSchedule63CalculationOfCreditDetailsType() {
    return new Schedule63CalculationOfCreditDetailsType();
  }

  public Schedule63AllocationOfCreditDetailsType createSchedule63AllocationOfCreditDetailsType() {
    return new Schedule63AllocationOfCreditDetailsType();
  }

  /**
   * The bean built here is the value type of the T5013Schedule63Data element. To produce that
   * element, pass the bean to createT5013Schedule63Data.
   */
  public Schedule63DataType createSchedule63DataType() {
    return new Schedule63DataType();
  }

  /**
   * The CollapsedStringAdapter on this factory method applies the adapter when the element is
   * read. Leading and trailing whitespace is dropped and inner runs shrink to one space, so "  A
   * B " becomes "A B". Marshalling writes the string unchanged.
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63MemberAccountNumber")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createSchedule63MemberAccountNumber(String value) {
    // Passing null as the scope marks this as a global element rather than one local to a type.
    // The value is stored as given, with no validation of length or format.
    return new JAXBElement<String>(_Schedule63MemberAccountNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63TotalGrossRevenueAmount")
  public JAXBElement<BigDecimal> createSchedule63TotalGrossRevenueAmount(BigDecimal value) {
    // The BigDecimal is wrapped as given, so its scale carries through to the XML text. For
    // example, 100.50 marshals with both decimals.
    return new JAXBElement<BigDecimal>(_Schedule63TotalGrossRevenueAmount_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63SalariesAndWagesPaidAmount")
  public JAXBElement<BigDecimal> createSchedule63SalariesAndWagesPaidAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_Schedule63SalariesAndWagesPaidAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Wraps an allocation-of-credit bean as a named element. The bean is kept by reference, so later
   * changes to it still show up when the element is marshalled.
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63AllocationOfCreditDetails")
  public JAXBElement<Schedule63AllocationOfCreditDetailsType> createSchedule63AllocationOfCreditDetails(
      Schedule63AllocationOfCreditDetailsType value) {
    return new JAXBElement<Schedule63AllocationOfCreditDetailsType>(_Schedule63AllocationOfCreditDetails_QNAME,
        Schedule63AllocationOfCreditDetailsType.class, null, value);
  }

  /**
   * The local part spelled here must match the schema exactly, including its letter case, for the
   * element to round-trip.
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63TotalReturnOfuelChargeAmount")
  public JAXBElement<BigDecimal> createSchedule63TotalReturnOfuelChargeAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_Schedule63TotalReturnOfuelChargeAmount_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63TotalCreditAllocatedAmount")
  public JAXBElement<BigDecimal> createSchedule63TotalCreditAllocatedAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_Schedule63TotalCreditAllocatedAmount_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "OptionalValueOfInventoryAmount")
  public JAXBElement<BigDecimal> createOptionalValueOfInventoryAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_OptionalValueOfInventoryAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Produces the root-level data element. Marshal the returned JAXBElement, rather than the bare
   * Schedule63DataType, so that the output carries this element name.
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "T5013Schedule63Data")
  public JAXBElement<Schedule63DataType> createT5013Schedule63Data(Schedule63DataType value) {
    // Schedule63DataType.class is the declared type. JAXB compares the value's runtime class
    // against it to decide whether to emit an xsi:type attribute.
    return new JAXBElement<Schedule63DataType>(_T5013Schedule63Data_QNAME, Schedule63DataType.class, null, value);
  }

  /**
   * Wraps a Schedule63AllocationAmountDetailsType, which pairs a province code with an allocation
   * amount, under its details element name.
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63AllocationAmountDetails")
  public JAXBElement<Schedule63AllocationAmountDetailsType> createSchedule63AllocationAmountDetails(
      Schedule63AllocationAmountDetailsType value) {
    return new JAXBElement<Schedule63AllocationAmountDetailsType>(_Schedule63AllocationAmountDetails_QNAME,
        Schedule63AllocationAmountDetailsType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63GrossRevenueAmount")
  public JAXBElement<BigDecimal> createSchedule63GrossRevenueAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_Schedule63GrossRevenueAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * The fiscal-period-ended credit amount has a fiscal-period-started counterpart further down.
   * The two use distinct QNames and must not be swapped.
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63TaxCreditForYearWhichFiscalPeriodEndedAmount")
  public JAXBElement<BigDecimal> createSchedule63TaxCreditForYearWhichFiscalPeriodEndedAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_Schedule63TaxCreditForYearWhichFiscalPeriodEndedAmount_QNAME, BigDecimal.class,
        null, value);
  }

  /**
   * Same whitespace collapsing as the account number. A code read as " ON " becomes "ON".
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63AllocationOfCreditDesignatedProvinceCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createSchedule63AllocationOfCreditDesignatedProvinceCode(String value) {
    return new JAXBElement<String>(_Schedule63AllocationOfCreditDesignatedProvinceCode_QNAME, String.class, null,
        value);
  }

  /**
   * Takes the percentage as a plain BigDecimal, and no range check happens here. A value such as
   * 150 wraps without complaint.
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63MemberProportionPercent")
  public JAXBElement<BigDecimal> createSchedule63MemberProportionPercent(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_Schedule63MemberProportionPercent_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63PartnershipAllocationAmount")
  public JAXBElement<BigDecimal> createSchedule63PartnershipAllocationAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_Schedule63PartnershipAllocationAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Schedule63TotalAmount is a separate element from the more specific total elements. It has its
   * own QName and its own method.
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63TotalAmount")
  public JAXBElement<BigDecimal> createSchedule63TotalAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_Schedule63TotalAmount_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "TotalFarmExpensesAmount")
  public JAXBElement<BigDecimal> createTotalFarmExpensesAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_TotalFarmExpensesAmount_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "NonArmsLengthTransactionsAmount")
  public JAXBElement<BigDecimal> createNonArmsLengthTransactionsAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_NonArmsLengthTransactionsAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Wraps the calculation-of-credit bean. It mirrors createSchedule63AllocationOfCreditDetails but
   * uses a different element name and value type.
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63CalculationOfCreditDetails")
  public JAXBElement<Schedule63CalculationOfCreditDetailsType> createSchedule63CalculationOfCreditDetails(
      Schedule63CalculationOfCreditDetailsType value) {
    return new JAXBElement<Schedule63CalculationOfCreditDetailsType>(_Schedule63CalculationOfCreditDetails_QNAME,
        Schedule63CalculationOfCreditDetailsType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "MandatoryInventoryAdjustmentsAmount")
  public JAXBElement<BigDecimal> createMandatoryInventoryAdjustmentsAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_MandatoryInventoryAdjustmentsAmount_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63EligibleFarmingExpensesAmount")
  public JAXBElement<BigDecimal> createSchedule63EligibleFarmingExpensesAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_Schedule63EligibleFarmingExpensesAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * The calculation-side province code gets the same collapsing adapter as the allocation-side
   * code, so both read back with normalised whitespace.
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63CalculationOfCreditDesignatedProvinceCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createSchedule63CalculationOfCreditDesignatedProvinceCode(String value) {
    return new JAXBElement<String>(_Schedule63CalculationOfCreditDesignatedProvinceCode_QNAME, String.class, null,
        value);
  }

  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "GrossEligibleFarmingExpensesAmount")
  public JAXBElement<BigDecimal> createGrossEligibleFarmingExpensesAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_GrossEligibleFarmingExpensesAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Schedule63AllocationAmount is the same element name that Schedule63AllocationAmountDetailsType
   * binds for its amount field. This method provides the matching global declaration for it.
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63AllocationAmount")
  public JAXBElement<BigDecimal> createSchedule63AllocationAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_Schedule63AllocationAmount_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63TaxCreditForYearWhichFiscalPeriodStartedAmount")
  public JAXBElement<BigDecimal> createSchedule63TaxCreditForYearWhichFiscalPeriodStartedAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_Schedule63TaxCreditForYearWhichFiscalPeriodStartedAmount_QNAME,
        BigDecimal.class, null, value);
  }

  /**
   * The designated-provinces total is wrapped as a BigDecimal. Nothing here checks that it equals
   * any sum of the per-province amounts.
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63DesignatedProvincesTotal")
  public JAXBElement<BigDecimal> createSchedule63DesignatedProvincesTotal(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_Schedule63DesignatedProvincesTotal_QNAME, BigDecimal.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63TotalSalariesAndWagesPaidAmount")
  public JAXBElement<BigDecimal> createSchedule63TotalSalariesAndWagesPaidAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_Schedule63TotalSalariesAndWagesPaidAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * The member name uses the external Name175CharacterType. That class must be visible to the
   * JAXBContext, through its own registry or package, for marshalling to succeed.
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols63/1-0-1",
      name = "Schedule63MemberName")
  public JAXBElement<Name175CharacterType> createSchedule63MemberName(Name175CharacterType value) {
    return new JAXBElement<Name175CharacterType>(_Schedule63MemberName_QNAME, Name175CharacterType.class, null, value);
  }

}
