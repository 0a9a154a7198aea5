/*
 * Registers one schema namespace's global XML elements with JAXB and builds the Java objects that
 * stand for them. Each private static QName pairs the one namespace URI with an element's local
 * name. The matching create method wraps a caller's value in a new JAXBElement under that name,
 * with a declared type and a null scope, so a marshaller writes it as that element. The
 * no-argument create methods build empty instances of the complex types, which callers fill and
 * then wrap with the element method of the matching name. Each QName must agree with the
 * @XmlElementDecl on its method: lookup goes by the annotation, while created elements carry the
 * QName.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols130._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character175TextType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols130._1_0_1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName here is built once, during class initialization and before any create method can
     * run, and every element its method returns then shares it. QName is immutable, so sharing it
     * cannot carry a change from one element to another.
     */
    private final static QName _InfoOnLoansRelationshipCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "InfoOnLoansRelationshipCode");
    private final static QName _IFEGainIncludedInIncomeAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IFEGainIncludedInIncomeAmount");
    private final static QName _IFEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IFEAmount");
    /**
     * Each part, table and column total is its own element with its own constant. Part1A has
     * columns 4 and 5, Part1B table 1 has columns 4 to 6, table 2 has columns 4 and 5, and Part3
     * has columns 5 and 6. A further column needs both a new constant and a new annotated method.
     */
    private final static QName _Schedule130Part1AColumn4TotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "Schedule130Part1AColumn4TotalAmount");
    private final static QName _InfoOnBorrowingsNotionalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "InfoOnBorrowingsNotionalAmount");
    private final static QName _InfoOnBorrowingsBorrowedAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "InfoOnBorrowingsBorrowedAmount");
    private final static QName _IFEInEndingUCCAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IFEInEndingUCCAmount");
    private final static QName _IFETotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IFETotalAmount");
    private final static QName _InterestPaidOrPayableOtherAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "InterestPaidOrPayableOtherAmount");
    private final static QName _IFRLossDeductibleAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IFRLossDeductibleAmount");
    private final static QName _IFRCapitalLossReducesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IFRCapitalLossReducesAmount");
    /**
     * This name and the other ...Details names carry complex content. Each is paired with a
     * generated details class rather than BigDecimal or String.
     */
    private final static QName _Schedule130ExemptExpensesDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "Schedule130ExemptExpensesDetails");
    private final static QName _DeductibleUnderAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "DeductibleUnderAmount");
    private final static QName _IFELeaseFinancingAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IFELeaseFinancingAmount");
    private final static QName _InfoOnLoansLoanAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "InfoOnLoansLoanAmount");
    /**
     * Paired with Character175TextType from the ccms package rather than String, so this element's
     * text is bound through that class and not through CollapsedStringAdapter.
     */
    private final static QName _NameOfPSAText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "NameOfPSAText");
    private final static QName _MemberName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "MemberName");
    private final static QName _Schedule130Part1BTable2Column4TotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "Schedule130Part1BTable2Column4TotalAmount");
    private final static QName _ShareOfVariableAofIFRAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "ShareOfVariableAofIFRAmount");
    private final static QName _Schedule130Part1BTable1Column4TotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "Schedule130Part1BTable1Column4TotalAmount");
    private final static QName _Schedule130Part3Column5TotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "Schedule130Part3Column5TotalAmount");
    private final static QName _InterestAndFinancingExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "InterestAndFinancingExpensesAmount");
    private final static QName _Schedule130Part1BTable2Column5TotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "Schedule130Part1BTable2Column5TotalAmount");
    private final static QName _FeeOrSimilarAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "FeeOrSimilarAmount");
    private final static QName _IFEReceivedOrReceivableAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IFEReceivedOrReceivableAmount");
    private final static QName _ShareIncomeDerivedFromExemptIFEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "ShareIncomeDerivedFromExemptIFEAmount");
    /**
     * The casing of TerminallossAttributableToIFEAmount is part of the element name. Changing it
     * here alone would make created elements carry a name that the annotation on the method does
     * not declare.
     */
    private final static QName _TerminallossAttributableToIFEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "TerminallossAttributableToIFEAmount");
    private final static QName _IFECapitalLossReducesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IFECapitalLossReducesAmount");
    private final static QName _InterestReceivedOrReceivableAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "InterestReceivedOrReceivableAmount");
    private final static QName _BorrowOrOtherFinancingAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "BorrowOrOtherFinancingAmount");
    private final static QName _ShareOfVariableBofIFEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "ShareOfVariableBofIFEAmount");
    private final static QName _IFRTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IFRTotalAmount");
    private final static QName _InfoOnLoansParagraphDVariableAIFRAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "InfoOnLoansParagraphDVariableAIFRAmount");
    private final static QName _InfoOnBorrowingsRelationshipCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "InfoOnBorrowingsRelationshipCode");
    private final static QName _IFRLeaseFinancingAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IFRLeaseFinancingAmount");
    private final static QName _IFRReceivedOrReceivableAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IFRReceivedOrReceivableAmount");
    private final static QName _IFELossDeductibleAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IFELossDeductibleAmount");
    private final static QName _InfoOnLoansNotionalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "InfoOnLoansNotionalAmount");
    private final static QName _IncludedInPartnershipIFRAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IncludedInPartnershipIFRAmount");
    private final static QName _InfoOnLoansParagraphAVariableBIFRAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "InfoOnLoansParagraphAVariableBIFRAmount");
    private final static QName _Schedule130InfoOnLoansDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "Schedule130InfoOnLoansDetails");
    private final static QName _Schedule130InterestFinancingExpensesDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "Schedule130InterestFinancingExpensesDetails");
    private final static QName _InfoOnBorrowingsParagraphAVariableBIFEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "InfoOnBorrowingsParagraphAVariableBIFEAmount");
    private final static QName _Schedule130InfoOnBorrowingsDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "Schedule130InfoOnBorrowingsDetails");
    private final static QName _InterestPaidOrPayableDeductibleAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "InterestPaidOrPayableDeductibleAmount");
    /**
     * ClassNumberText is bound to String, not to a number type, so text such as leading zeros
     * survives a round trip as written.
     */
    private final static QName _ClassNumberText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "ClassNumberText");
    private final static QName _ShareOfVariableBofIFRAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "ShareOfVariableBofIFRAmount");
    private final static QName _Schedule130Part3Column6TotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "Schedule130Part3Column6TotalAmount");
    private final static QName _IncomeAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IncomeAmount");
    private final static QName _LossAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "LossAmount");
    private final static QName _Schedule130Part1BTable1Column6TotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "Schedule130Part1BTable1Column6TotalAmount");
    private final static QName _Schedule130CapitalizedIFEDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "Schedule130CapitalizedIFEDetails");
    private final static QName _TerminalLossThatIsIFEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "TerminalLossThatIsIFEAmount");
    private final static QName _Schedule130AllocationMembersDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "Schedule130AllocationMembersDetails");
    /**
     * MemberIDNumber is a String element despite its name, so its digits stay text and are never
     * parsed into a number.
     */
    private final static QName _MemberIDNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "MemberIDNumber");
    private final static QName _ReducesIFEForYearAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "ReducesIFEForYearAmount");
    private final static QName _UCCThatIsIFEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "UCCThatIsIFEAmount");
    private final static QName _IFRGainIncludedInIncomeAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IFRGainIncludedInIncomeAmount");
    private final static QName _CCAThatIsIFEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "CCAThatIsIFEAmount");
    private final static QName _Schedule130Part1AColumn5TotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "Schedule130Part1AColumn5TotalAmount");
    private final static QName _IncludedInIncomeAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IncludedInIncomeAmount");
    private final static QName _ShareOfVariableAofIFEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "ShareOfVariableAofIFEAmount");
    private final static QName _Schedule130Part1BTable1Column5TotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "Schedule130Part1BTable1Column5TotalAmount");
    private final static QName _Schedule130InterestFinancingRevenuesDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "Schedule130InterestFinancingRevenuesDetails");
    private final static QName _PaidOrPayableDeductibleAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "PaidOrPayableDeductibleAmount");
    private final static QName _IFEInOpeningUCCAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IFEInOpeningUCCAmount");
    private final static QName _InterestPaidOrPayableAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "InterestPaidOrPayableAmount");
    /**
     * T5013Schedule130Data is the only name in this class paired with Schedule130DataType. Its
     * local name therefore differs from the name of the type it wraps, unlike the ...Details
     * elements.
     */
    private final static QName _T5013Schedule130Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "T5013Schedule130Data");
    private final static QName _IFRControlledForeignAffiliateAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IFRControlledForeignAffiliateAmount");
    private final static QName _InfoOnBorrowingsParagraphEVariableAIFEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "InfoOnBorrowingsParagraphEVariableAIFEAmount");
    private final static QName _IFEControlledForeignAffiliateAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IFEControlledForeignAffiliateAmount");
    private final static QName _ShareLossDerivedFromExemptIFEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "ShareLossDerivedFromExemptIFEAmount");
    /**
     * TerminaLossIFEAmount, TerminalLossThatIsIFEAmount and TerminallossAttributableToIFEAmount
     * are three distinct element names, each with its own constant and method; none is an alias of
     * another.
     */
    private final static QName _TerminaLossIFEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "TerminaLossIFEAmount");
    private final static QName _InfoOnBorrowingsParagraphAVariableAIFEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "InfoOnBorrowingsParagraphAVariableAIFEAmount");
    private final static QName _CapitalCostAllowanceIFEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "CapitalCostAllowanceIFEAmount");
    private final static QName _ExemptFromTaxAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "ExemptFromTaxAmount");
    private final static QName _IncludedInInterestAndFinancingExpenseAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "IncludedInInterestAndFinancingExpenseAmount");
    private final static QName _MemberProportionAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "MemberProportionAmount");
    /**
     * The order of these declarations has no effect on lookup, because each name is bound to its
     * method by the annotation, not by position.
     */
    private final static QName _CapitalCostAllowanceAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", "CapitalCostAllowanceAmount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols130._1_0_1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Schedule130InterestFinancingRevenuesDetailsType }
     *
     */
    public Schedule130InterestFinancingRevenuesDetailsType createSchedule130InterestFinancingRevenuesDetailsType() {
        // Returns a new, empty instance on every call, with nothing cached in the factory. Fill
        // its properties, then pass it to createSchedule130InterestFinancingRevenuesDetails to get
        // it written under an element name.
        return new Schedule130InterestFinancingRevenuesDetailsType();
    }

    /**
     * Create an instance of {@link Schedule130ExemptExpensesDetailsType }
     *
     */
    public Schedule130ExemptExpensesDetailsType createSchedule130ExemptExpensesDetailsType() {
        // An unfilled object. On its own it has no element name;
        // createSchedule130ExemptExpensesDetails supplies one by wrapping it with that element's
        // QName.
        return new Schedule130ExemptExpensesDetailsType();
    }

    /**
     * Create an instance of {@link Schedule130DataType }
     *
     */
    public Schedule130DataType createSchedule130DataType() {
        // Builds the content object for the T5013Schedule130Data element. Because that element's
        // name differs from the type's name, wrapping is done by createT5013Schedule130Data, not
        // by a method named after the type.
        return new Schedule130DataType();
    }

    /**
     * Create an instance of {@link Schedule130CapitalizedIFEDetailsType }
     *
     */
    public Schedule130CapitalizedIFEDetailsType createSchedule130CapitalizedIFEDetailsType() {
        // Calls the class's no-argument constructor directly, so the generated class must keep an
        // accessible no-argument constructor for this method to compile.
        return new Schedule130CapitalizedIFEDetailsType();
    }

    /**
     * Create an instance of {@link Schedule130AllocationMembersDetailsType }
     *
     */
    public Schedule130AllocationMembersDetailsType createSchedule130AllocationMembersDetailsType() {
        // A fresh object each time. Two calls never return the same instance, so filling one
        // leaves any other untouched.
        return new Schedule130AllocationMembersDetailsType();
    }

    /**
     * Create an instance of {@link Schedule130InterestFinancingExpensesDetailsType }
     *
     */
    public Schedule130InterestFinancingExpensesDetailsType createSchedule130InterestFinancingExpensesDetailsType() {
        // Pairs with createSchedule130InterestFinancingExpensesDetails, which takes exactly this
        // type as its value.
        return new Schedule130InterestFinancingExpensesDetailsType();
    }

    /**
     * Create an instance of {@link Schedule130InfoOnLoansDetailsType }
     *
     */
    public Schedule130InfoOnLoansDetailsType createSchedule130InfoOnLoansDetailsType() {
        // Empty InfoOnLoans content. The per-loan amounts, such as InfoOnLoansLoanAmount, are
        // separate global elements with their own factory methods further down.
        return new Schedule130InfoOnLoansDetailsType();
    }

    /**
     * Create an instance of {@link Schedule130InfoOnBorrowingsDetailsType }
     *
     */
    public Schedule130InfoOnBorrowingsDetailsType createSchedule130InfoOnBorrowingsDetailsType() {
        // Empty InfoOnBorrowings content, the counterpart of the loans type above. Its related
        // amounts use InfoOnBorrowings... element names.
        return new Schedule130InfoOnBorrowingsDetailsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "InfoOnLoansRelationshipCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInfoOnLoansRelationshipCode(String value) {
        // The CollapsedStringAdapter above collapses whitespace when text is read: it drops
        // leading and trailing whitespace and turns each inner run into one space, so "  A1   B "
        // becomes "A1 B". On marshal the adapter returns the string unchanged, so spacing set in
        // code is written exactly as given.
        return new JAXBElement<String>(_InfoOnLoansRelationshipCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IFEGainIncludedInIncomeAmount")
    public JAXBElement<BigDecimal> createIFEGainIncludedInIncomeAmount(BigDecimal value) {
        // The null third argument is the scope. JAXBElement turns a null scope into
        // JAXBElement.GlobalScope, which marks this as a top-level declaration rather than one
        // local to some type.
        return new JAXBElement<BigDecimal>(_IFEGainIncludedInIncomeAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IFEAmount")
    public JAXBElement<BigDecimal> createIFEAmount(BigDecimal value) {
        // A null value is accepted. The element then reports isNil() as true and marshals as a nil
        // element rather than being left out.
        return new JAXBElement<BigDecimal>(_IFEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "Schedule130Part1AColumn4TotalAmount")
    public JAXBElement<BigDecimal> createSchedule130Part1AColumn4TotalAmount(BigDecimal value) {
        // JAXB writes BigDecimal in plain notation and keeps its scale. new BigDecimal("12.50") is
        // written as 12.50 and new BigDecimal("1E+3") as 1000, never in exponent form.
        return new JAXBElement<BigDecimal>(_Schedule130Part1AColumn4TotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "InfoOnBorrowingsNotionalAmount")
    public JAXBElement<BigDecimal> createInfoOnBorrowingsNotionalAmount(BigDecimal value) {
        // Nothing here checks sign or range. A negative value such as -250.00 is wrapped and
        // written as given; any limit must come from schema validation or the caller.
        return new JAXBElement<BigDecimal>(_InfoOnBorrowingsNotionalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "InfoOnBorrowingsBorrowedAmount")
    public JAXBElement<BigDecimal> createInfoOnBorrowingsBorrowedAmount(BigDecimal value) {
        // getName() on the result returns the shared _InfoOnBorrowingsBorrowedAmount_QNAME. Code
        // that sorts elements read back can compare against this name with equals.
        return new JAXBElement<BigDecimal>(_InfoOnBorrowingsBorrowedAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IFEInEndingUCCAmount")
    public JAXBElement<BigDecimal> createIFEInEndingUCCAmount(BigDecimal value) {
        // The element is mutable: calling setValue on it after creation changes what is
        // marshalled, because the element is only written when a marshaller reaches it.
        return new JAXBElement<BigDecimal>(_IFEInEndingUCCAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IFETotalAmount")
    public JAXBElement<BigDecimal> createIFETotalAmount(BigDecimal value) {
        // Totals are not computed here. The caller passes the finished figure, and nothing in this
        // factory checks it against the amounts it totals.
        return new JAXBElement<BigDecimal>(_IFETotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "InterestPaidOrPayableOtherAmount")
    public JAXBElement<BigDecimal> createInterestPaidOrPayableOtherAmount(BigDecimal value) {
        // getDeclaredType() on the result returns BigDecimal.class, the same class reported by
        // elements of this name that come from unmarshalling.
        return new JAXBElement<BigDecimal>(_InterestPaidOrPayableOtherAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IFRLossDeductibleAmount")
    public JAXBElement<BigDecimal> createIFRLossDeductibleAmount(BigDecimal value) {
        // Amounts read back keep the scale written in the document, so 12.5 and 12.50 differ under
        // BigDecimal.equals but are equal under compareTo. Compare amounts with compareTo.
        return new JAXBElement<BigDecimal>(_IFRLossDeductibleAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IFRCapitalLossReducesAmount")
    public JAXBElement<BigDecimal> createIFRCapitalLossReducesAmount(BigDecimal value) {
        // IFR and IFE names come in matching pairs, such as IFRCapitalLossReducesAmount here and
        // IFECapitalLossReducesAmount below. Wrapping a value with the wrong one produces the
        // other element, and nothing here flags it.
        return new JAXBElement<BigDecimal>(_IFRCapitalLossReducesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule130ExemptExpensesDetailsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "Schedule130ExemptExpensesDetails")
    public JAXBElement<Schedule130ExemptExpensesDetailsType> createSchedule130ExemptExpensesDetails(Schedule130ExemptExpensesDetailsType value) {
        // The type parameter and declared type are both Schedule130ExemptExpensesDetailsType. Its
        // content is taken from the object passed in, typically one made by
        // createSchedule130ExemptExpensesDetailsType.
        return new JAXBElement<Schedule130ExemptExpensesDetailsType>(_Schedule130ExemptExpensesDetails_QNAME, Schedule130ExemptExpensesDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "DeductibleUnderAmount")
    public JAXBElement<BigDecimal> createDeductibleUnderAmount(BigDecimal value) {
        // Zero is a value like any other here: BigDecimal.ZERO marshals as 0, while a null value
        // gives a nil element, so the two are written differently.
        return new JAXBElement<BigDecimal>(_DeductibleUnderAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IFELeaseFinancingAmount")
    public JAXBElement<BigDecimal> createIFELeaseFinancingAmount(BigDecimal value) {
        // Like every BigDecimal method in this class, this passes BigDecimal.class explicitly,
        // because generic type arguments are erased and JAXBElement needs the class object at run
        // time.
        return new JAXBElement<BigDecimal>(_IFELeaseFinancingAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "InfoOnLoansLoanAmount")
    public JAXBElement<BigDecimal> createInfoOnLoansLoanAmount(BigDecimal value) {
        // No rounding is done, so a value such as 1000.005 keeps all three decimals. Any rounding
        // to cents has to happen before this call.
        return new JAXBElement<BigDecimal>(_InfoOnLoansLoanAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Character175TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "NameOfPSAText")
    public JAXBElement<Character175TextType> createNameOfPSAText(Character175TextType value) {
        // The value is a Character175TextType object, not a String. Build that object first; the
        // factory only wraps it under the NameOfPSAText name.
        return new JAXBElement<Character175TextType>(_NameOfPSAText_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Character175TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "MemberName")
    public JAXBElement<Character175TextType> createMemberName(Character175TextType value) {
        // Same wrapping as NameOfPSAText but under MemberName. The two share a value type, so
        // nothing but the chosen method decides which element is written.
        return new JAXBElement<Character175TextType>(_MemberName_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "Schedule130Part1BTable2Column4TotalAmount")
    public JAXBElement<BigDecimal> createSchedule130Part1BTable2Column4TotalAmount(BigDecimal value) {
        // Part1B table 2, column 4. Table 1 has its own column 4 element, so picking the wrong
        // table method writes the total under the other table's name.
        return new JAXBElement<BigDecimal>(_Schedule130Part1BTable2Column4TotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "ShareOfVariableAofIFRAmount")
    public JAXBElement<BigDecimal> createShareOfVariableAofIFRAmount(BigDecimal value) {
        // Variable A and variable B shares are separate elements, each again split into IFR and
        // IFE forms: four names in all, each with its own method.
        return new JAXBElement<BigDecimal>(_ShareOfVariableAofIFRAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "Schedule130Part1BTable1Column4TotalAmount")
    public JAXBElement<BigDecimal> createSchedule130Part1BTable1Column4TotalAmount(BigDecimal value) {
        // Part1B table 1, column 4, the first of three column totals for this table; columns 5 and
        // 6 have methods further down.
        return new JAXBElement<BigDecimal>(_Schedule130Part1BTable1Column4TotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "Schedule130Part3Column5TotalAmount")
    public JAXBElement<BigDecimal> createSchedule130Part3Column5TotalAmount(BigDecimal value) {
        // Part3 uses columns 5 and 6. There is no column 4 element for Part3 in this class.
        return new JAXBElement<BigDecimal>(_Schedule130Part3Column5TotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "InterestAndFinancingExpensesAmount")
    public JAXBElement<BigDecimal> createInterestAndFinancingExpensesAmount(BigDecimal value) {
        // A new JAXBElement is made on every call. Two calls with equal values give two distinct
        // elements, each written where it is placed.
        return new JAXBElement<BigDecimal>(_InterestAndFinancingExpensesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "Schedule130Part1BTable2Column5TotalAmount")
    public JAXBElement<BigDecimal> createSchedule130Part1BTable2Column5TotalAmount(BigDecimal value) {
        // Part1B table 2, column 5, the last table 2 total here.
        return new JAXBElement<BigDecimal>(_Schedule130Part1BTable2Column5TotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "FeeOrSimilarAmount")
    public JAXBElement<BigDecimal> createFeeOrSimilarAmount(BigDecimal value) {
        // An XML element name is required, and this method supplies it; passing a bare BigDecimal
        // where a JAXBElement is expected gives the marshaller no name to write.
        return new JAXBElement<BigDecimal>(_FeeOrSimilarAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IFEReceivedOrReceivableAmount")
    public JAXBElement<BigDecimal> createIFEReceivedOrReceivableAmount(BigDecimal value) {
        // The IFE received-or-receivable amount. Its IFR counterpart is built by
        // createIFRReceivedOrReceivableAmount, with a different QName.
        return new JAXBElement<BigDecimal>(_IFEReceivedOrReceivableAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "ShareIncomeDerivedFromExemptIFEAmount")
    public JAXBElement<BigDecimal> createShareIncomeDerivedFromExemptIFEAmount(BigDecimal value) {
        // Income and loss derived from exempt IFE are two elements, this one and
        // ShareLossDerivedFromExemptIFEAmount. A loss need not be written as a negative income
        // here, since it has its own name.
        return new JAXBElement<BigDecimal>(_ShareIncomeDerivedFromExemptIFEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "TerminallossAttributableToIFEAmount")
    public JAXBElement<BigDecimal> createTerminallossAttributableToIFEAmount(BigDecimal value) {
        // Uses the constant with the odd casing in its local name. The annotation above spells it
        // the same way, so created and unmarshalled elements agree.
        return new JAXBElement<BigDecimal>(_TerminallossAttributableToIFEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IFECapitalLossReducesAmount")
    public JAXBElement<BigDecimal> createIFECapitalLossReducesAmount(BigDecimal value) {
        // The IFE counterpart of IFRCapitalLossReducesAmount. The two differ only in their QName.
        return new JAXBElement<BigDecimal>(_IFECapitalLossReducesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "InterestReceivedOrReceivableAmount")
    public JAXBElement<BigDecimal> createInterestReceivedOrReceivableAmount(BigDecimal value) {
        // Interest received or receivable has its own element here, separate from the IFR and IFE
        // received-or-receivable names above.
        return new JAXBElement<BigDecimal>(_InterestReceivedOrReceivableAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "BorrowOrOtherFinancingAmount")
    public JAXBElement<BigDecimal> createBorrowOrOtherFinancingAmount(BigDecimal value) {
        // A plain BigDecimal element. The JAXBElement is built directly with new, and no
        // JAXBContext or marshaller is touched until the caller serializes it.
        return new JAXBElement<BigDecimal>(_BorrowOrOtherFinancingAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "ShareOfVariableBofIFEAmount")
    public JAXBElement<BigDecimal> createShareOfVariableBofIFEAmount(BigDecimal value) {
        // The variable B share for IFE, paired with createShareOfVariableBofIFRAmount for IFR.
        return new JAXBElement<BigDecimal>(_ShareOfVariableBofIFEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IFRTotalAmount")
    public JAXBElement<BigDecimal> createIFRTotalAmount(BigDecimal value) {
        // The IFR counterpart of IFETotalAmount. As with every total here, the figure is supplied
        // by the caller, not summed by this class.
        return new JAXBElement<BigDecimal>(_IFRTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "InfoOnLoansParagraphDVariableAIFRAmount")
    public JAXBElement<BigDecimal> createInfoOnLoansParagraphDVariableAIFRAmount(BigDecimal value) {
        // The variable A amount under paragraph D for loans. Paragraph A variable B is a separate
        // element, so each paragraph and variable combination needs its own method call.
        return new JAXBElement<BigDecimal>(_InfoOnLoansParagraphDVariableAIFRAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "InfoOnBorrowingsRelationshipCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInfoOnBorrowingsRelationshipCode(String value) {
        // Uses the same collapsing adapter as InfoOnLoansRelationshipCode. A code read as " X "
        // yields "X", but a value built in code keeps whatever spacing it was given.
        return new JAXBElement<String>(_InfoOnBorrowingsRelationshipCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IFRLeaseFinancingAmount")
    public JAXBElement<BigDecimal> createIFRLeaseFinancingAmount(BigDecimal value) {
        // The IFR lease financing amount. Its IFE twin is createIFELeaseFinancingAmount.
        return new JAXBElement<BigDecimal>(_IFRLeaseFinancingAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IFRReceivedOrReceivableAmount")
    public JAXBElement<BigDecimal> createIFRReceivedOrReceivableAmount(BigDecimal value) {
        // No check ties this to the IFE received amount or the interest received amount. Each
        // element is built independently of the others.
        return new JAXBElement<BigDecimal>(_IFRReceivedOrReceivableAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IFELossDeductibleAmount")
    public JAXBElement<BigDecimal> createIFELossDeductibleAmount(BigDecimal value) {
        // IFELossDeductibleAmount is the IFE twin of IFRLossDeductibleAmount; the values are kept
        // apart only by element name.
        return new JAXBElement<BigDecimal>(_IFELossDeductibleAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "InfoOnLoansNotionalAmount")
    public JAXBElement<BigDecimal> createInfoOnLoansNotionalAmount(BigDecimal value) {
        // The notional amount for loans. Borrowings have their own notional amount element,
        // InfoOnBorrowingsNotionalAmount.
        return new JAXBElement<BigDecimal>(_InfoOnLoansNotionalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IncludedInPartnershipIFRAmount")
    public JAXBElement<BigDecimal> createIncludedInPartnershipIFRAmount(BigDecimal value) {
        // The namespace string in the @XmlElementDecl above must equal the one in
        // _IncludedInPartnershipIFRAmount_QNAME. If they drift apart, elements built here no
        // longer match the declaration JAXB uses when reading.
        return new JAXBElement<BigDecimal>(_IncludedInPartnershipIFRAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "InfoOnLoansParagraphAVariableBIFRAmount")
    public JAXBElement<BigDecimal> createInfoOnLoansParagraphAVariableBIFRAmount(BigDecimal value) {
        // Paragraph A, variable B for loans, in IFR form. The borrowings side has its own
        // paragraph A names in IFE form.
        return new JAXBElement<BigDecimal>(_InfoOnLoansParagraphAVariableBIFRAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule130InfoOnLoansDetailsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "Schedule130InfoOnLoansDetails")
    public JAXBElement<Schedule130InfoOnLoansDetailsType> createSchedule130InfoOnLoansDetails(Schedule130InfoOnLoansDetailsType value) {
        // Wraps a Schedule130InfoOnLoansDetailsType under its element name. Build the content with
        // createSchedule130InfoOnLoansDetailsType first.
        return new JAXBElement<Schedule130InfoOnLoansDetailsType>(_Schedule130InfoOnLoansDetails_QNAME, Schedule130InfoOnLoansDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule130InterestFinancingExpensesDetailsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "Schedule130InterestFinancingExpensesDetails")
    public JAXBElement<Schedule130InterestFinancingExpensesDetailsType> createSchedule130InterestFinancingExpensesDetails(Schedule130InterestFinancingExpensesDetailsType value) {
        // The declared type here is the expenses details class. Handing it a revenues details
        // object will not compile, because the parameter type is fixed.
        return new JAXBElement<Schedule130InterestFinancingExpensesDetailsType>(_Schedule130InterestFinancingExpensesDetails_QNAME, Schedule130InterestFinancingExpensesDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "InfoOnBorrowingsParagraphAVariableBIFEAmount")
    public JAXBElement<BigDecimal> createInfoOnBorrowingsParagraphAVariableBIFEAmount(BigDecimal value) {
        // Paragraph A, variable B for borrowings, in IFE form, paired with paragraph A variable A
        // below.
        return new JAXBElement<BigDecimal>(_InfoOnBorrowingsParagraphAVariableBIFEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule130InfoOnBorrowingsDetailsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "Schedule130InfoOnBorrowingsDetails")
    public JAXBElement<Schedule130InfoOnBorrowingsDetailsType> createSchedule130InfoOnBorrowingsDetails(Schedule130InfoOnBorrowingsDetailsType value) {
        // Wraps the borrowings details content. The loans and borrowings details use different
        // classes, so neither can stand in for the other.
        return new JAXBElement<Schedule130InfoOnBorrowingsDetailsType>(_Schedule130InfoOnBorrowingsDetails_QNAME, Schedule130InfoOnBorrowingsDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "InterestPaidOrPayableDeductibleAmount")
    public JAXBElement<BigDecimal> createInterestPaidOrPayableDeductibleAmount(BigDecimal value) {
        // The deductible portion of interest paid or payable. The plain total and the "other"
        // portion are separate elements with their own methods.
        return new JAXBElement<BigDecimal>(_InterestPaidOrPayableDeductibleAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "ClassNumberText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createClassNumberText(String value) {
        // The collapsing adapter applies here too: a class number read as " 8 " becomes "8".
        // Because the value stays a String, it is never parsed or range-checked.
        return new JAXBElement<String>(_ClassNumberText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "ShareOfVariableBofIFRAmount")
    public JAXBElement<BigDecimal> createShareOfVariableBofIFRAmount(BigDecimal value) {
        // The variable B share in IFR form. The A and B shares, each in IFR and IFE form, make
        // four separate elements.
        return new JAXBElement<BigDecimal>(_ShareOfVariableBofIFRAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "Schedule130Part3Column6TotalAmount")
    public JAXBElement<BigDecimal> createSchedule130Part3Column6TotalAmount(BigDecimal value) {
        // Part3 column 6, the second of Part3's two column totals.
        return new JAXBElement<BigDecimal>(_Schedule130Part3Column6TotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IncomeAmount")
    public JAXBElement<BigDecimal> createIncomeAmount(BigDecimal value) {
        // IncomeAmount and LossAmount are separate elements. A negative income is not turned into
        // a LossAmount here; the caller chooses the element.
        return new JAXBElement<BigDecimal>(_IncomeAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "LossAmount")
    public JAXBElement<BigDecimal> createLossAmount(BigDecimal value) {
        // The loss counterpart of IncomeAmount. No sign is forced, so the value is written exactly
        // as given.
        return new JAXBElement<BigDecimal>(_LossAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "Schedule130Part1BTable1Column6TotalAmount")
    public JAXBElement<BigDecimal> createSchedule130Part1BTable1Column6TotalAmount(BigDecimal value) {
        // Part1B table 1, column 6, the last column total for that table.
        return new JAXBElement<BigDecimal>(_Schedule130Part1BTable1Column6TotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule130CapitalizedIFEDetailsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "Schedule130CapitalizedIFEDetails")
    public JAXBElement<Schedule130CapitalizedIFEDetailsType> createSchedule130CapitalizedIFEDetails(Schedule130CapitalizedIFEDetailsType value) {
        // Wraps a capitalized IFE details object, typically one made by
        // createSchedule130CapitalizedIFEDetailsType and then filled.
        return new JAXBElement<Schedule130CapitalizedIFEDetailsType>(_Schedule130CapitalizedIFEDetails_QNAME, Schedule130CapitalizedIFEDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "TerminalLossThatIsIFEAmount")
    public JAXBElement<BigDecimal> createTerminalLossThatIsIFEAmount(BigDecimal value) {
        // One of the three terminal-loss element names. This one is TerminalLossThatIsIFEAmount,
        // spelled with a capital L.
        return new JAXBElement<BigDecimal>(_TerminalLossThatIsIFEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule130AllocationMembersDetailsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "Schedule130AllocationMembersDetails")
    public JAXBElement<Schedule130AllocationMembersDetailsType> createSchedule130AllocationMembersDetails(Schedule130AllocationMembersDetailsType value) {
        // Wraps the allocation-to-members details. Per-member values such as MemberName,
        // MemberIDNumber and MemberProportionAmount are global elements with their own methods.
        return new JAXBElement<Schedule130AllocationMembersDetailsType>(_Schedule130AllocationMembersDetails_QNAME, Schedule130AllocationMembersDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "MemberIDNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMemberIDNumber(String value) {
        // The collapsing adapter strips surrounding whitespace on read, so " 123456789 " comes
        // back as "123456789". No digit count or format is checked here.
        return new JAXBElement<String>(_MemberIDNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "ReducesIFEForYearAmount")
    public JAXBElement<BigDecimal> createReducesIFEForYearAmount(BigDecimal value) {
        // A plain amount wrapped under ReducesIFEForYearAmount. Null gives a nil element, as with
        // every method in this class.
        return new JAXBElement<BigDecimal>(_ReducesIFEForYearAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "UCCThatIsIFEAmount")
    public JAXBElement<BigDecimal> createUCCThatIsIFEAmount(BigDecimal value) {
        // The UCC-that-is-IFE amount. The opening and ending UCC IFE figures are separate
        // elements, IFEInOpeningUCCAmount and IFEInEndingUCCAmount.
        return new JAXBElement<BigDecimal>(_UCCThatIsIFEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IFRGainIncludedInIncomeAmount")
    public JAXBElement<BigDecimal> createIFRGainIncludedInIncomeAmount(BigDecimal value) {
        // The IFR gain included in income, twin of IFEGainIncludedInIncomeAmount.
        return new JAXBElement<BigDecimal>(_IFRGainIncludedInIncomeAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "CCAThatIsIFEAmount")
    public JAXBElement<BigDecimal> createCCAThatIsIFEAmount(BigDecimal value) {
        // CCAThatIsIFEAmount and CapitalCostAllowanceIFEAmount are distinct element names, each
        // with its own method and constant.
        return new JAXBElement<BigDecimal>(_CCAThatIsIFEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "Schedule130Part1AColumn5TotalAmount")
    public JAXBElement<BigDecimal> createSchedule130Part1AColumn5TotalAmount(BigDecimal value) {
        // Part1A column 5, the second of Part1A's two column totals.
        return new JAXBElement<BigDecimal>(_Schedule130Part1AColumn5TotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IncludedInIncomeAmount")
    public JAXBElement<BigDecimal> createIncludedInIncomeAmount(BigDecimal value) {
        // IncludedInIncomeAmount is separate from the IFE and IFR "gain included in income" names.
        // Each is written under its own element.
        return new JAXBElement<BigDecimal>(_IncludedInIncomeAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "ShareOfVariableAofIFEAmount")
    public JAXBElement<BigDecimal> createShareOfVariableAofIFEAmount(BigDecimal value) {
        // The variable A share in IFE form. Its IFR twin is createShareOfVariableAofIFRAmount,
        // further up.
        return new JAXBElement<BigDecimal>(_ShareOfVariableAofIFEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "Schedule130Part1BTable1Column5TotalAmount")
    public JAXBElement<BigDecimal> createSchedule130Part1BTable1Column5TotalAmount(BigDecimal value) {
        // Part1B table 1, column 5, between the column 4 and column 6 totals for that table.
        return new JAXBElement<BigDecimal>(_Schedule130Part1BTable1Column5TotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule130InterestFinancingRevenuesDetailsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "Schedule130InterestFinancingRevenuesDetails")
    public JAXBElement<Schedule130InterestFinancingRevenuesDetailsType> createSchedule130InterestFinancingRevenuesDetails(Schedule130InterestFinancingRevenuesDetailsType value) {
        // Wraps revenues details content. The expenses side uses
        // createSchedule130InterestFinancingExpensesDetails, with a different class and name.
        return new JAXBElement<Schedule130InterestFinancingRevenuesDetailsType>(_Schedule130InterestFinancingRevenuesDetails_QNAME, Schedule130InterestFinancingRevenuesDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "PaidOrPayableDeductibleAmount")
    public JAXBElement<BigDecimal> createPaidOrPayableDeductibleAmount(BigDecimal value) {
        // PaidOrPayableDeductibleAmount and InterestPaidOrPayableDeductibleAmount are different
        // element names. Take care to call the one the schema expects at each place.
        return new JAXBElement<BigDecimal>(_PaidOrPayableDeductibleAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IFEInOpeningUCCAmount")
    public JAXBElement<BigDecimal> createIFEInOpeningUCCAmount(BigDecimal value) {
        // The IFE amount in opening UCC. The ending figure uses createIFEInEndingUCCAmount;
        // nothing links the two values here.
        return new JAXBElement<BigDecimal>(_IFEInOpeningUCCAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "InterestPaidOrPayableAmount")
    public JAXBElement<BigDecimal> createInterestPaidOrPayableAmount(BigDecimal value) {
        // The total interest paid or payable. Its deductible and "other" parts are separate
        // elements, and nothing checks that they add up to this value.
        return new JAXBElement<BigDecimal>(_InterestPaidOrPayableAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule130DataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "T5013Schedule130Data")
    public JAXBElement<Schedule130DataType> createT5013Schedule130Data(Schedule130DataType value) {
        // Wraps a filled Schedule130DataType under T5013Schedule130Data. It is the one create
        // method in this class whose value type is Schedule130DataType.
        return new JAXBElement<Schedule130DataType>(_T5013Schedule130Data_QNAME, Schedule130DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IFRControlledForeignAffiliateAmount")
    public JAXBElement<BigDecimal> createIFRControlledForeignAffiliateAmount(BigDecimal value) {
        // The IFR controlled-foreign-affiliate amount. The IFE form follows, with only the QName
        // differing.
        return new JAXBElement<BigDecimal>(_IFRControlledForeignAffiliateAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "InfoOnBorrowingsParagraphEVariableAIFEAmount")
    public JAXBElement<BigDecimal> createInfoOnBorrowingsParagraphEVariableAIFEAmount(BigDecimal value) {
        // Paragraph E, variable A for borrowings, in IFE form. Loans use paragraph D for their
        // variable A element, so the two sides do not share paragraph letters.
        return new JAXBElement<BigDecimal>(_InfoOnBorrowingsParagraphEVariableAIFEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IFEControlledForeignAffiliateAmount")
    public JAXBElement<BigDecimal> createIFEControlledForeignAffiliateAmount(BigDecimal value) {
        // IFE twin of IFRControlledForeignAffiliateAmount. Swapping the two methods silently swaps
        // the element names in the output.
        return new JAXBElement<BigDecimal>(_IFEControlledForeignAffiliateAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "ShareLossDerivedFromExemptIFEAmount")
    public JAXBElement<BigDecimal> createShareLossDerivedFromExemptIFEAmount(BigDecimal value) {
        // The loss counterpart of ShareIncomeDerivedFromExemptIFEAmount. The value is kept as
        // given, with no sign change.
        return new JAXBElement<BigDecimal>(_ShareLossDerivedFromExemptIFEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "TerminaLossIFEAmount")
    public JAXBElement<BigDecimal> createTerminaLossIFEAmount(BigDecimal value) {
        // TerminaLossIFEAmount is spelled exactly as in its constant and annotation; a corrected
        // spelling in one place alone would break the match between them.
        return new JAXBElement<BigDecimal>(_TerminaLossIFEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "InfoOnBorrowingsParagraphAVariableAIFEAmount")
    public JAXBElement<BigDecimal> createInfoOnBorrowingsParagraphAVariableAIFEAmount(BigDecimal value) {
        // Paragraph A, variable A for borrowings, in IFE form, the partner of paragraph A variable
        // B above.
        return new JAXBElement<BigDecimal>(_InfoOnBorrowingsParagraphAVariableAIFEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "CapitalCostAllowanceIFEAmount")
    public JAXBElement<BigDecimal> createCapitalCostAllowanceIFEAmount(BigDecimal value) {
        // The IFE portion of capital cost allowance. The full allowance is a separate element,
        // CapitalCostAllowanceAmount.
        return new JAXBElement<BigDecimal>(_CapitalCostAllowanceIFEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "ExemptFromTaxAmount")
    public JAXBElement<BigDecimal> createExemptFromTaxAmount(BigDecimal value) {
        // ExemptFromTaxAmount is a plain decimal. Like every amount here it gets no rounding,
        // range or sign checks.
        return new JAXBElement<BigDecimal>(_ExemptFromTaxAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "IncludedInInterestAndFinancingExpenseAmount")
    public JAXBElement<BigDecimal> createIncludedInInterestAndFinancingExpenseAmount(BigDecimal value) {
        // IncludedInInterestAndFinancingExpenseAmount differs from
        // InterestAndFinancingExpensesAmount in both words and plural; each is its own element
        // with its own method.
        return new JAXBElement<BigDecimal>(_IncludedInInterestAndFinancingExpenseAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "MemberProportionAmount")
    public JAXBElement<BigDecimal> createMemberProportionAmount(BigDecimal value) {
        // No range is enforced, so 0.25 and 25 are both accepted and written as given. Whichever
        // scale the caller uses appears unchanged in the output.
        return new JAXBElement<BigDecimal>(_MemberProportionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols130/1-0-1", name = "CapitalCostAllowanceAmount")
    public JAXBElement<BigDecimal> createCapitalCostAllowanceAmount(BigDecimal value) {
        // The full capital cost allowance amount, the last element method in this class. Like the
        // others, it returns a new JAXBElement under a shared QName, with a null scope and
        // BigDecimal as the declared type.
        return new JAXBElement<BigDecimal>(_CapitalCostAllowanceAmount_QNAME, BigDecimal.class, null, value);
    }

}
