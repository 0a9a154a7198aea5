package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols8._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols8._1_0_1 package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CCADispositionAssistanceReceivedAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CCADispositionAssistanceReceivedAmount");
	/**
	 * The three Schedule8*Details names are global elements whose content is a complex type. Their
	 * wrappers below pass the matching *Type class as the declared type, which tells JAXB which
	 * class to build on unmarshal.
	 */
	private final static QName _Schedule8AgreementDetails_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"Schedule8AgreementDetails");
	private final static QName _ImmediateExpensingLimitAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"ImmediateExpensingLimitAmount");
	private final static QName _ClosingUCCAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"ClosingUCCAmount");
	private final static QName _CCAImmediateExpensingAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CCAImmediateExpensingAmount");
	private final static QName _CCADispositionProceedsDIEPAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CCADispositionProceedsDIEPAmount");
	private final static QName _CCANonPropertyZEVAcquisitionAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CCANonPropertyZEVAcquisitionAmount");
	private final static QName _CCADispositionProceedsAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CCADispositionProceedsAmount");
	private final static QName _CCAUndepreciatedCapitalCostDIEPAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CCAUndepreciatedCapitalCostDIEPAmount");
	private final static QName _CCATerminalLossAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CCATerminalLossAmount");
	/**
	 * IDNumber is the one name declared here on a single line. Its namespace is the same as the
	 * rest, and it must stay identical if the declaration is reformatted.
	 */
	private final static QName _IDNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", "IDNumber");
	private final static QName _NetIncomePreCCA_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"NetIncomePreCCA");
	private final static QName _Schedule8IncomeDetails_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"Schedule8IncomeDetails");
	private final static QName _OpeningUCCAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"OpeningUCCAmount");
	private final static QName _Schedule8CapitalCostAllowanceDetails_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"Schedule8CapitalCostAllowanceDetails");
	private final static QName _CCAAcquisitionCostAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CCAAcquisitionCostAmount");
	private final static QName _CCARecaptureAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CCARecaptureAmount");
	private final static QName _EPOPName_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"EPOPName");
	private final static QName _PercentageAssigned_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"PercentageAssigned");
	/**
	 * T5013Schedule8Data is the element that wraps Schedule8DataType. If a document is rooted at
	 * this element, createT5013Schedule8Data is the way to marshal a Schedule8DataType, since the
	 * type alone carries no element name.
	 */
	private final static QName _T5013Schedule8Data_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"T5013Schedule8Data");
	private final static QName _IncomePreCCADeductions_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"IncomePreCCADeductions");
	private final static QName _CCAClassNumber_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CCAClassNumber");
	private final static QName _AggregateDiep_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"AggregateDiep");
	private final static QName _TerminalLossTotalAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"TerminalLossTotalAmount");
	private final static QName _CcpcIndicator_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CcpcIndicator");
	private final static QName _SourceOfIncome_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"SourceOfIncome");
	private final static QName _CCAPropertyZEVAcquisitionAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CCAPropertyZEVAcquisitionAmount");
	private final static QName _CCADispositionRepaidAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CCADispositionRepaidAmount");
	private final static QName _CCAIncomeEarnedAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CCAIncomeEarnedAmount");
	private final static QName _ClaimedCCATotalAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"ClaimedCCATotalAmount");
	private final static QName _CCAAcquisitionCostDIEPAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CCAAcquisitionCostDIEPAmount");
	private final static QName _CCARatePercent_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CCARatePercent");
	private final static QName _AssociatedEPOPIndicator_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"AssociatedEPOPIndicator");
	private final static QName _MultipleSourceIncomeIndicator_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"MultipleSourceIncomeIndicator");
	private final static QName _ClaimedCCAAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"ClaimedCCAAmount");
	private final static QName _CCARecaptureTotalAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CCARecaptureTotalAmount");
	private final static QName _CCANetAdjustmentAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1",
			"CCANetAdjustmentAmount");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols8._1_0_1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Schedule8IncomeDetailsType }
	 * 
	 */
	public Schedule8IncomeDetailsType createSchedule8IncomeDetailsType() {
		// The no-argument creators return empty instances with every field unset. Required
		// children must be filled in before marshalling, or the output will lack them.
		return new Schedule8IncomeDetailsType();
	}

	/**
	 * Create an instance of {@link Schedule8DataType }
	 * 
	 */
	public Schedule8DataType createSchedule8DataType() {
		return new Schedule8DataType();
	}

	/**
	 * Create an instance of {@link Schedule8CapitalCostAllowanceDetailsType }
	 * 
	 */
	public Schedule8CapitalCostAllowanceDetailsType createSchedule8CapitalCostAllowanceDetailsType() {
		return new Schedule8CapitalCostAllowanceDetailsType();
	}

	/**
	 * Create an instance of {@link Schedule8AgreementDetailsType }
	 * 
	 */
	public Schedule8AgreementDetailsType createSchedule8AgreementDetailsType() {
		return new Schedule8AgreementDetailsType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CCADispositionAssistanceReceivedAmount")
	public JAXBElement<BigDecimal> createCCADispositionAssistanceReceivedAmount(BigDecimal value) {
		// The third argument is the scope, and null makes this a global element rather than one
		// local to an enclosing type. A null value is accepted, and JAXBElement.isNil then reports
		// true. BigDecimal keeps the scale it was given, so 100.50 and 100.5 are written
		// differently.
		return new JAXBElement<BigDecimal>(_CCADispositionAssistanceReceivedAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Schedule8AgreementDetailsType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "Schedule8AgreementDetails")
	public JAXBElement<Schedule8AgreementDetailsType> createSchedule8AgreementDetails(
			Schedule8AgreementDetailsType value) {
		// The declared type is fixed to Schedule8AgreementDetailsType.class whatever subclass is
		// passed in. A subclass instance may therefore be written with an xsi:type attribute so it
		// can be told apart on read.
		return new JAXBElement<Schedule8AgreementDetailsType>(_Schedule8AgreementDetails_QNAME,
				Schedule8AgreementDetailsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "ImmediateExpensingLimitAmount")
	public JAXBElement<BigDecimal> createImmediateExpensingLimitAmount(BigDecimal value) {
		// All amount elements share this pattern: a BigDecimal wrapped under its own QName with
		// global scope. BigDecimal avoids the binary rounding a double would add to currency
		// values, so 0.1 + 0.2 stays exactly 0.3.
		return new JAXBElement<BigDecimal>(_ImmediateExpensingLimitAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "ClosingUCCAmount")
	public JAXBElement<BigDecimal> createClosingUCCAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_ClosingUCCAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CCAImmediateExpensingAmount")
	public JAXBElement<BigDecimal> createCCAImmediateExpensingAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CCAImmediateExpensingAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CCADispositionProceedsDIEPAmount")
	public JAXBElement<BigDecimal> createCCADispositionProceedsDIEPAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CCADispositionProceedsDIEPAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CCANonPropertyZEVAcquisitionAmount")
	public JAXBElement<BigDecimal> createCCANonPropertyZEVAcquisitionAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CCANonPropertyZEVAcquisitionAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CCADispositionProceedsAmount")
	public JAXBElement<BigDecimal> createCCADispositionProceedsAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CCADispositionProceedsAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CCAUndepreciatedCapitalCostDIEPAmount")
	public JAXBElement<BigDecimal> createCCAUndepreciatedCapitalCostDIEPAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CCAUndepreciatedCapitalCostDIEPAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CCATerminalLossAmount")
	public JAXBElement<BigDecimal> createCCATerminalLossAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CCATerminalLossAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "IDNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createIDNumber(String value) {
		// The CollapsedStringAdapter on this method applies to the element's text when it is read.
		// Leading and trailing whitespace is dropped and inner runs of whitespace become one
		// space, so " 123  45 " reads back as "123 45". On write the string passes through
		// unchanged. Code that compares IDNumber values should therefore not expect the original
		// spacing after a round trip.
		return new JAXBElement<String>(_IDNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "NetIncomePreCCA")
	public JAXBElement<BigDecimal> createNetIncomePreCCA(BigDecimal value) {
		// NetIncomePreCCA and IncomePreCCADeductions are separate elements with separate QNames.
		// Passing a value to the wrong factory method changes only the element name, and no type
		// check will catch it because both are BigDecimal.
		return new JAXBElement<BigDecimal>(_NetIncomePreCCA_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Schedule8IncomeDetailsType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "Schedule8IncomeDetails")
	public JAXBElement<Schedule8IncomeDetailsType> createSchedule8IncomeDetails(Schedule8IncomeDetailsType value) {
		return new JAXBElement<Schedule8IncomeDetailsType>(_Schedule8IncomeDetails_QNAME,
				Schedule8IncomeDetailsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "OpeningUCCAmount")
	public JAXBElement<BigDecimal> createOpeningUCCAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OpeningUCCAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Schedule8CapitalCostAllowanceDetailsType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "Schedule8CapitalCostAllowanceDetails")
	public JAXBElement<Schedule8CapitalCostAllowanceDetailsType> createSchedule8CapitalCostAllowanceDetails(
			Schedule8CapitalCostAllowanceDetailsType value) {
		return new JAXBElement<Schedule8CapitalCostAllowanceDetailsType>(_Schedule8CapitalCostAllowanceDetails_QNAME,
				Schedule8CapitalCostAllowanceDetailsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CCAAcquisitionCostAmount")
	public JAXBElement<BigDecimal> createCCAAcquisitionCostAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CCAAcquisitionCostAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CCARecaptureAmount")
	public JAXBElement<BigDecimal> createCCARecaptureAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CCARecaptureAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Name175CharacterType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "EPOPName")
	public JAXBElement<Name175CharacterType> createEPOPName(Name175CharacterType value) {
		// EPOPName and SourceOfIncome both wrap Name175CharacterType from the shared ccms
		// namespace. Only the element QName, which lives in this namespace, tells the two apart.
		return new JAXBElement<Name175CharacterType>(_EPOPName_QNAME, Name175CharacterType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "PercentageAssigned")
	public JAXBElement<BigDecimal> createPercentageAssigned(BigDecimal value) {
		// PercentageAssigned and CCARatePercent are carried as raw BigDecimal. Nothing here fixes
		// whether 50 or 0.50 is meant, so the scale convention has to agree with whatever the
		// schema and consumers expect.
		return new JAXBElement<BigDecimal>(_PercentageAssigned_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Schedule8DataType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "T5013Schedule8Data")
	public JAXBElement<Schedule8DataType> createT5013Schedule8Data(Schedule8DataType value) {
		// This is the element that carries the whole schedule. Its value holds the income,
		// agreement and capital cost allowance detail types created above.
		return new JAXBElement<Schedule8DataType>(_T5013Schedule8Data_QNAME, Schedule8DataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "IncomePreCCADeductions")
	public JAXBElement<BigDecimal> createIncomePreCCADeductions(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_IncomePreCCADeductions_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CCAClassNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCCAClassNumber(String value) {
		// CCAClassNumber is bound as a String with whitespace collapsing, not as a number. Leading
		// zeros and any letters in the class identifier survive as written, and only surrounding
		// or repeated whitespace is normalised on read.
		return new JAXBElement<String>(_CCAClassNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "AggregateDiep")
	public JAXBElement<BigDecimal> createAggregateDiep(BigDecimal value) {
		// The element name AggregateDiep is mixed case, unlike the DIEP spelling in the other
		// names. It must be kept exactly as written, because XML names are case-sensitive.
		return new JAXBElement<BigDecimal>(_AggregateDiep_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "TerminalLossTotalAmount")
	public JAXBElement<BigDecimal> createTerminalLossTotalAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_TerminalLossTotalAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CcpcIndicator")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCcpcIndicator(String value) {
		// CcpcIndicator, AssociatedEPOPIndicator and MultipleSourceIncomeIndicator are plain
		// collapsed Strings, not booleans. No value set is enforced here, so any restriction on
		// the allowed codes has to come from schema validation at marshal or unmarshal time.
		return new JAXBElement<String>(_CcpcIndicator_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Name175CharacterType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "SourceOfIncome")
	public JAXBElement<Name175CharacterType> createSourceOfIncome(Name175CharacterType value) {
		// The declared type is Name175CharacterType.class, so the value is marshalled using that
		// class's own mapping, not as a plain string.
		return new JAXBElement<Name175CharacterType>(_SourceOfIncome_QNAME, Name175CharacterType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CCAPropertyZEVAcquisitionAmount")
	public JAXBElement<BigDecimal> createCCAPropertyZEVAcquisitionAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CCAPropertyZEVAcquisitionAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CCADispositionRepaidAmount")
	public JAXBElement<BigDecimal> createCCADispositionRepaidAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CCADispositionRepaidAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CCAIncomeEarnedAmount")
	public JAXBElement<BigDecimal> createCCAIncomeEarnedAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CCAIncomeEarnedAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "ClaimedCCATotalAmount")
	public JAXBElement<BigDecimal> createClaimedCCATotalAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_ClaimedCCATotalAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CCAAcquisitionCostDIEPAmount")
	public JAXBElement<BigDecimal> createCCAAcquisitionCostDIEPAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CCAAcquisitionCostDIEPAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CCARatePercent")
	public JAXBElement<BigDecimal> createCCARatePercent(BigDecimal value) {
		// Each factory method creates a new JAXBElement on every call, so holding or mutating a
		// returned wrapper does not affect other calls.
		return new JAXBElement<BigDecimal>(_CCARatePercent_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "AssociatedEPOPIndicator")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createAssociatedEPOPIndicator(String value) {
		return new JAXBElement<String>(_AssociatedEPOPIndicator_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "MultipleSourceIncomeIndicator")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createMultipleSourceIncomeIndicator(String value) {
		return new JAXBElement<String>(_MultipleSourceIncomeIndicator_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "ClaimedCCAAmount")
	public JAXBElement<BigDecimal> createClaimedCCAAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_ClaimedCCAAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CCARecaptureTotalAmount")
	public JAXBElement<BigDecimal> createCCARecaptureTotalAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CCARecaptureTotalAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8/1-0-1", name = "CCANetAdjustmentAmount")
	public JAXBElement<BigDecimal> createCCANetAdjustmentAmount(BigDecimal value) {
		// This is the last element factory. A new element added to the schema needs both a QName
		// constant above and a matching @XmlElementDecl method here before JAXB will recognise it.
		return new JAXBElement<BigDecimal>(_CCANetAdjustmentAmount_QNAME, BigDecimal.class, null, value);
	}

}
