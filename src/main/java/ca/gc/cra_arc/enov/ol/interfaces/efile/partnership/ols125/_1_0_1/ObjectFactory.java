/*
 * Gives JAXB the element declarations for the ols125 1-0-1 namespace. It builds empty
 * Schedule125DataType objects, and it wraps a value of each schedule element type in a JAXBElement
 * tagged with that element's qualified name. Each create method pairs one of the static QName
 * constants with the Java class of its value. Marshalling then writes that name, and unmarshalling
 * maps the name back to the class. The namespace string repeated in the constants and annotations
 * has to equal the one in package-info, or the declared elements would not line up with the
 * qualified fields of Schedule125DataType.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols125._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character175TextType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character60TextType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * This is the name of the top-level schedule element; its local name differs from the type
	 * name Schedule125DataType.
	 */
	private static final QName _T5013Schedule125Data_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols125/1-0-1", "T5013Schedule125Data");
	private static final QName _Schedule125LineAmounts_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols125/1-0-1", "Schedule125LineAmounts");
	private static final QName _NilIndicator_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols125/1-0-1", "NilIndicator");
	private static final QName _OperationDescriptionText_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols125/1-0-1", "OperationDescriptionText");
	private static final QName _SequenceNumber_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols125/1-0-1", "SequenceNumber");
	private static final QName _OperatingNameText_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols125/1-0-1", "OperatingNameText");

	public ObjectFactory() {
	}

	public Schedule125DataType createSchedule125DataType() {
		return new Schedule125DataType();
	}

	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols125/1-0-1", name = "T5013Schedule125Data")
	public JAXBElement<Schedule125DataType> createT5013Schedule125Data(Schedule125DataType value) {
		// A null scope declares a global element, so this wrapper can be marshalled as the
		// document root.
		return new JAXBElement<Schedule125DataType>(_T5013Schedule125Data_QNAME, Schedule125DataType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols125/1-0-1", name = "Schedule125LineAmounts")
	public JAXBElement<FieldCodeAmountType> createSchedule125LineAmounts(FieldCodeAmountType value) {
		return new JAXBElement<FieldCodeAmountType>(_Schedule125LineAmounts_QNAME, FieldCodeAmountType.class, null, value);
	}

	/**
	 * CollapsedStringAdapter trims the text and folds inner whitespace runs to one space, matching
	 * the token schema type on the NilIndicator field.
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols125/1-0-1", name = "NilIndicator")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createNilIndicator(String value) {
		return new JAXBElement<String>(_NilIndicator_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols125/1-0-1", name = "OperationDescriptionText")
	public JAXBElement<Character60TextType> createOperationDescriptionText(Character60TextType value) {
		return new JAXBElement<Character60TextType>(_OperationDescriptionText_QNAME, Character60TextType.class, null, value);
	}

	/**
	 * Long rather than Integer lets the full unsignedInt range declared on the SequenceNumber
	 * field fit.
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols125/1-0-1", name = "SequenceNumber")
	public JAXBElement<Long> createSequenceNumber(Long value) {
		return new JAXBElement<Long>(_SequenceNumber_QNAME, Long.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols125/1-0-1", name = "OperatingNameText")
	public JAXBElement<Character175TextType> createOperatingNameText(Character175TextType value) {
		return new JAXBElement<Character175TextType>(_OperatingNameText_QNAME, Character175TextType.class, null, value);
	}

}
