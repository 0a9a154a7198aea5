/*
 * Registers with JAXB the factory methods for the schedule 140 package. One method builds an empty
 * Schedule140DataType, and the other two wrap a value in a JAXBElement that carries one of this
 * namespace's element names, so a context built on this package can map both top-level elements.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols140._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the package namespace with one local element name, and every wrapper
     * built by the matching method below reuses it.
     */
    private static final QName _Schedule140LineAmounts_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols140/1-0-1", "Schedule140LineAmounts");
    private static final QName _T5013Schedule140Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols140/1-0-1", "T5013Schedule140Data");

    public ObjectFactory() {
    }

    public Schedule140DataType createSchedule140DataType() {
        return new Schedule140DataType();
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols140/1-0-1", name = "Schedule140LineAmounts")
    public JAXBElement<FieldCodeAmountType> createSchedule140LineAmounts(FieldCodeAmountType value) {
        // A null scope declares the element as global rather than local to an enclosing type.
        return new JAXBElement<>(_Schedule140LineAmounts_QNAME, FieldCodeAmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols140/1-0-1", name = "T5013Schedule140Data")
    public JAXBElement<Schedule140DataType> createT5013Schedule140Data(Schedule140DataType value) {
        return new JAXBElement<>(_T5013Schedule140Data_QNAME, Schedule140DataType.class, null, value);
    }

}
