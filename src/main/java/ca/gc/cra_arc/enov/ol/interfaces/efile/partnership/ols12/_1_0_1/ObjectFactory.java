/*
 * Registers the global XML elements of the partnership Schedule 12 namespace with JAXB and builds
 * the objects that carry them. When a JAXB context is created for this package, JAXB reads this
 * XmlRegistry class and its XmlElementDecl methods to map each element name to a Java type. Three
 * methods return empty content objects for the complex types. The rest wrap a given value in a
 * JAXBElement whose name comes from one of the static QName constants. Each constant has to match
 * the namespace and name in its method's annotation, or the registry and the marshalled output
 * disagree.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols12._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the
 * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols12._1_0_1 package.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Every constant uses the same namespace URI that package-info declares as qualified; only the
   * local part differs. QName is immutable and these fields are static, so all factory instances
   * and threads share the same objects.
   */
  private final static QName _T5013Schedule12Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", "T5013Schedule12Data");
  private final static QName _Schedule12LineAmounts_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", "Schedule12LineAmounts");
  private final static QName _Schedule12ForeignResourceExpensesLineItems_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", "Schedule12ForeignResourceExpensesLineItems");
  private final static QName _Schedule12ForeignResourceExpenses_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", "Schedule12ForeignResourceExpenses");
  private final static QName _Schedule12ForeignResourceExpensesTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", "Schedule12ForeignResourceExpensesTotalAmount");
  /**
   * Ten of these constants name BigDecimal elements. Because the Java type is the same, the QName
   * alone decides which element a wrapped amount is written as. Passing an amount to the wrong
   * create method changes its meaning in the output without raising any error.
   */
  private final static QName _Schedule12InterestAndFinancingExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", "Schedule12InterestAndFinancingExpensesAmount");
  private final static QName _Schedule12TransferDeductionsAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", "Schedule12TransferDeductionsAmount");
  private final static QName _Schedule12ForeignResourceIncomeAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", "Schedule12ForeignResourceIncomeAmount");
  private final static QName _Schedule12OtherAdditionsAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", "Schedule12OtherAdditionsAmount");
  /**
   * This is the only constant paired with Name175CharacterType, a type from the shared ccms
   * package, rather than with an amount.
   */
  private final static QName _Schedule12ForeignCountryName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", "Schedule12ForeignCountryName");
  private final static QName _Schedule12ExpensesLineTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", "Schedule12ExpensesLineTotalAmount");
  private final static QName _Schedule12TransferAdditionsAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", "Schedule12TransferAdditionsAmount");
  private final static QName _Schedule12OtherDeductionsAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", "Schedule12OtherDeductionsAmount");
  private final static QName _Schedule12CurrentYearExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", "Schedule12CurrentYearExpensesAmount");
  private final static QName _Schedule12InterestAndFinancingExpensesTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", "Schedule12InterestAndFinancingExpensesTotalAmount");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols12._1_0_1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Schedule12ForeignResourceExpensesType }
   * 
   */
  public Schedule12ForeignResourceExpensesType createSchedule12ForeignResourceExpensesType() {
    // The returned object's line-item list stays null until its getter is first called, and the
    // factory adds no items. The schema requires at least one line item, so the caller has to add
    // them before marshalling.
    return new Schedule12ForeignResourceExpensesType();
  }

  /**
   * Create an instance of {@link Schedule12DataType }
   * 
   */
  public Schedule12DataType createSchedule12DataType() {
    // Both fields start null. The object carries no element name of its own, so to write it as a
    // document root, pass it to createT5013Schedule12Data.
    return new Schedule12DataType();
  }

  /**
   * Create an instance of {@link Schedule12ForeignResourceExpensesLineItemsType }
   * 
   */
  public Schedule12ForeignResourceExpensesLineItemsType createSchedule12ForeignResourceExpensesLineItemsType() {
    // The country name and every amount start null, and JAXB leaves out null fields when
    // marshalling. That fits the minOccurs of zero on each element of this type.
    return new Schedule12ForeignResourceExpensesLineItemsType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Schedule12DataType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", name = "T5013Schedule12Data")
  public JAXBElement<Schedule12DataType> createT5013Schedule12Data(Schedule12DataType value) {
    // A null scope marks the element as global, so this wrapper can be marshalled as the document
    // root. Schedule12DataType has only XmlType, and JAXB needs either XmlRootElement or a
    // JAXBElement like this one to write it at top level. Unmarshalling a T5013Schedule12Data root
    // gives back this wrapper type, and getValue yields the content.
    return new JAXBElement<Schedule12DataType>(_T5013Schedule12Data_QNAME, Schedule12DataType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FieldCodeAmountType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", name = "Schedule12LineAmounts")
  public JAXBElement<FieldCodeAmountType> createSchedule12LineAmounts(FieldCodeAmountType value) {
    // Schedule12DataType holds a list of these under the same element name, where no wrapper is
    // needed. This method is for handling one line amount as an element on its own.
    return new JAXBElement<FieldCodeAmountType>(_Schedule12LineAmounts_QNAME, FieldCodeAmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Schedule12ForeignResourceExpensesLineItemsType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", name = "Schedule12ForeignResourceExpensesLineItems")
  public JAXBElement<Schedule12ForeignResourceExpensesLineItemsType> createSchedule12ForeignResourceExpensesLineItems(Schedule12ForeignResourceExpensesLineItemsType value) {
    // Inside Schedule12ForeignResourceExpensesType the line items sit in a plain list. This
    // wrapper gives a single item its element name when it is handled separately.
    return new JAXBElement<Schedule12ForeignResourceExpensesLineItemsType>(_Schedule12ForeignResourceExpensesLineItems_QNAME, Schedule12ForeignResourceExpensesLineItemsType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Schedule12ForeignResourceExpensesType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", name = "Schedule12ForeignResourceExpenses")
  public JAXBElement<Schedule12ForeignResourceExpensesType> createSchedule12ForeignResourceExpenses(Schedule12ForeignResourceExpensesType value) {
    // This is the same element that Schedule12DataType holds in its optional field, here made into
    // a standalone global element.
    return new JAXBElement<Schedule12ForeignResourceExpensesType>(_Schedule12ForeignResourceExpenses_QNAME, Schedule12ForeignResourceExpensesType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", name = "Schedule12ForeignResourceExpensesTotalAmount")
  public JAXBElement<BigDecimal> createSchedule12ForeignResourceExpensesTotalAmount(BigDecimal value) {
    // The amount is stored exactly as passed, with no rounding or scale check. A null value gives
    // an element whose isNil reports true.
    return new JAXBElement<BigDecimal>(_Schedule12ForeignResourceExpensesTotalAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", name = "Schedule12InterestAndFinancingExpensesAmount")
  public JAXBElement<BigDecimal> createSchedule12InterestAndFinancingExpensesAmount(BigDecimal value) {
    // This is the per-line interest amount. Its total counterpart is a separate element built by
    // createSchedule12InterestAndFinancingExpensesTotalAmount.
    return new JAXBElement<BigDecimal>(_Schedule12InterestAndFinancingExpensesAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", name = "Schedule12TransferDeductionsAmount")
  public JAXBElement<BigDecimal> createSchedule12TransferDeductionsAmount(BigDecimal value) {
    // Deduction amounts are wrapped as given; no sign check or negation happens here.
    return new JAXBElement<BigDecimal>(_Schedule12TransferDeductionsAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", name = "Schedule12ForeignResourceIncomeAmount")
  public JAXBElement<BigDecimal> createSchedule12ForeignResourceIncomeAmount(BigDecimal value) {
    // This amount is the last element in the line-item sequence, and the propOrder of the
    // line-item type keeps that position when written inside a line.
    return new JAXBElement<BigDecimal>(_Schedule12ForeignResourceIncomeAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", name = "Schedule12OtherAdditionsAmount")
  public JAXBElement<BigDecimal> createSchedule12OtherAdditionsAmount(BigDecimal value) {
    // This is one of four addition and deduction amounts that a line item can carry, all of them
    // optional.
    return new JAXBElement<BigDecimal>(_Schedule12OtherAdditionsAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", name = "Schedule12ForeignCountryName")
  public JAXBElement<Name175CharacterType> createSchedule12ForeignCountryName(Name175CharacterType value) {
    // The country name is wrapped as a Name175CharacterType object rather than a raw string. Any
    // length or content limit is left to that type and to schema validation.
    return new JAXBElement<Name175CharacterType>(_Schedule12ForeignCountryName_QNAME, Name175CharacterType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", name = "Schedule12ExpensesLineTotalAmount")
  public JAXBElement<BigDecimal> createSchedule12ExpensesLineTotalAmount(BigDecimal value) {
    // The line total is taken as supplied. No method here sums the line's expense, addition and
    // deduction amounts into it.
    return new JAXBElement<BigDecimal>(_Schedule12ExpensesLineTotalAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", name = "Schedule12TransferAdditionsAmount")
  public JAXBElement<BigDecimal> createSchedule12TransferAdditionsAmount(BigDecimal value) {
    // This works the same way as the other amount wrappers; only the QName differs.
    return new JAXBElement<BigDecimal>(_Schedule12TransferAdditionsAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", name = "Schedule12OtherDeductionsAmount")
  public JAXBElement<BigDecimal> createSchedule12OtherDeductionsAmount(BigDecimal value) {
    // A null value still yields a JAXBElement, which reports isNil as true.
    return new JAXBElement<BigDecimal>(_Schedule12OtherDeductionsAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", name = "Schedule12CurrentYearExpensesAmount")
  public JAXBElement<BigDecimal> createSchedule12CurrentYearExpensesAmount(BigDecimal value) {
    // This is the first amount in the line-item sequence, following only the country name.
    return new JAXBElement<BigDecimal>(_Schedule12CurrentYearExpensesAmount_QNAME, BigDecimal.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1", name = "Schedule12InterestAndFinancingExpensesTotalAmount")
  public JAXBElement<BigDecimal> createSchedule12InterestAndFinancingExpensesTotalAmount(BigDecimal value) {
    // Both totals are optional fields of Schedule12ForeignResourceExpensesType, and nothing in
    // this package computes them from the line items.
    return new JAXBElement<BigDecimal>(_Schedule12InterestAndFinancingExpensesTotalAmount_QNAME, BigDecimal.class, null, value);
  }

}
