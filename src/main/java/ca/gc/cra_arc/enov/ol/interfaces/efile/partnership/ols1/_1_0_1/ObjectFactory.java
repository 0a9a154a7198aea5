/*
 * Creates the JAXB objects and element wrappers for the Schedule 1 data bound in this package.
 * JAXB scans this registry when a context is built, uses the no-argument create methods to make
 * Schedule1DataType and OtherSchedule1LineAmountType instances while unmarshalling, and matches
 * each @XmlElementDecl method to an element name. To marshal a value under a named element,
 * callers pass it to one of the JAXBElement methods. Each wrapper pairs one QName constant with
 * the value's declared class. The namespace in each constant and in each @XmlElementDecl must
 * equal the package's @XmlSchema namespace, or the element names will not line up.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols1._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeText60Type;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Marks this class as the registry JAXB reads for element declarations and type constructors in
 * this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName names a global element by namespace and local part, and the local part is the
     * exact element name written to and read from XML.
     */
    private final static QName _Schedule1LineAmounts_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols1/1-0-1", "Schedule1LineAmounts");
    private final static QName _OtherSchedule1LineAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols1/1-0-1", "OtherSchedule1LineAmount");
    private final static QName _T5013Schedule1Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols1/1-0-1", "T5013Schedule1Data");
    private final static QName _NilIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols1/1-0-1", "NilIndicator");
    private final static QName _OtherSchedule1CodeAndAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols1/1-0-1", "OtherSchedule1CodeAndAmount");
    private final static QName _OtherSchedule1CodeAndText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols1/1-0-1", "OtherSchedule1CodeAndText");

    /**
     * JAXB needs a public no-argument constructor to make an instance of the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty instance whose list fields stay null until their getters first create them.
     */
    public Schedule1DataType createSchedule1DataType() {
        return new Schedule1DataType();
    }

    public OtherSchedule1LineAmountType createOtherSchedule1LineAmountType() {
        return new OtherSchedule1LineAmountType();
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols1/1-0-1", name = "Schedule1LineAmounts")
    public JAXBElement<FieldCodeAmountType> createSchedule1LineAmounts(FieldCodeAmountType value) {
        // A null scope makes the element global rather than local to an enclosing type, and the
        // declared class tells JAXB how to marshal the value.
        return new JAXBElement<FieldCodeAmountType>(_Schedule1LineAmounts_QNAME, FieldCodeAmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols1/1-0-1", name = "OtherSchedule1LineAmount")
    public JAXBElement<OtherSchedule1LineAmountType> createOtherSchedule1LineAmount(OtherSchedule1LineAmountType value) {
        return new JAXBElement<OtherSchedule1LineAmountType>(_OtherSchedule1LineAmount_QNAME, OtherSchedule1LineAmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols1/1-0-1", name = "T5013Schedule1Data")
    public JAXBElement<Schedule1DataType> createT5013Schedule1Data(Schedule1DataType value) {
        return new JAXBElement<Schedule1DataType>(_T5013Schedule1Data_QNAME, Schedule1DataType.class, null, value);
    }

    /**
     * The value passes through CollapsedStringAdapter, so leading and trailing whitespace is
     * dropped and inner runs become one space, e.g. " a  b " reads as "a b".
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols1/1-0-1", name = "NilIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNilIndicator(String value) {
        return new JAXBElement<String>(_NilIndicator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols1/1-0-1", name = "OtherSchedule1CodeAndAmount")
    public JAXBElement<FieldCodeAmountType> createOtherSchedule1CodeAndAmount(FieldCodeAmountType value) {
        // Uses the same FieldCodeAmountType as createSchedule1LineAmounts, so only the QName
        // decides which element name is written.
        return new JAXBElement<FieldCodeAmountType>(_OtherSchedule1CodeAndAmount_QNAME, FieldCodeAmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols1/1-0-1", name = "OtherSchedule1CodeAndText")
    public JAXBElement<FieldCodeText60Type> createOtherSchedule1CodeAndText(FieldCodeText60Type value) {
        // Wraps the code-and-text half of an OtherSchedule1LineAmountType pair as its own global
        // element.
        return new JAXBElement<FieldCodeText60Type>(_OtherSchedule1CodeAndText_QNAME, FieldCodeText60Type.class, null, value);
    }

}
