/*
 * Creates the JAXB objects and element wrappers for the Schedule 100 data bound in this package.
 * The pattern matches the Schedule 1 factory, with three global elements: the data root, its line
 * amounts and its nil indicator. Each wrapper pairs a QName with the value's declared class, and
 * the namespace in each must match the package's @XmlSchema.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols100._1_0_1;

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
     * The local parts here are the element names used on the wire, so renaming one changes the XML
     * that is read and written.
     */
    private final static QName _T5013Schedule100Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols100/1-0-1", "T5013Schedule100Data");
    private final static QName _Schedule100LineAmounts_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols100/1-0-1", "Schedule100LineAmounts");
    private final static QName _NilIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols100/1-0-1", "NilIndicator");

    public ObjectFactory() {
    }

    public Schedule100DataType createSchedule100DataType() {
        return new Schedule100DataType();
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols100/1-0-1", name = "T5013Schedule100Data")
    public JAXBElement<Schedule100DataType> createT5013Schedule100Data(Schedule100DataType value) {
        // A null scope marks the element as global, so it can stand as a document root.
        return new JAXBElement<Schedule100DataType>(_T5013Schedule100Data_QNAME, Schedule100DataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols100/1-0-1", name = "Schedule100LineAmounts")
    public JAXBElement<FieldCodeAmountType> createSchedule100LineAmounts(FieldCodeAmountType value) {
        return new JAXBElement<FieldCodeAmountType>(_Schedule100LineAmounts_QNAME, FieldCodeAmountType.class, null, value);
    }

    /**
     * The CollapsedStringAdapter trims the value and collapses inner whitespace runs when the
     * value is read.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols100/1-0-1", name = "NilIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNilIndicator(String value) {
        return new JAXBElement<String>(_NilIndicator_QNAME, String.class, null, value);
    }

}
