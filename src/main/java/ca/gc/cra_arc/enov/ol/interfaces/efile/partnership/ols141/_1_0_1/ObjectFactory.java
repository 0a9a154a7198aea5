/*
 * Registers with JAXB how to build the schedule 141 classes and how to wrap their values as named
 * elements. One method returns an empty Schedule141DataType, and four others wrap a value in a
 * JAXBElement whose QName comes from the constants. Together they cover the two name fields, the
 * line amounts and the data root. Field306 and Field315 share a value type, so only the element
 * name tells them apart.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols141._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Field306_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols141/1-0-1", "Field306");
    private static final QName _Field315_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols141/1-0-1", "Field315");
    private static final QName _Schedule141LineAmounts_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols141/1-0-1", "Schedule141LineAmounts");
    private static final QName _T5013Schedule141Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols141/1-0-1", "T5013Schedule141Data");

    public ObjectFactory() {
    }

    public Schedule141DataType createSchedule141DataType() {
        return new Schedule141DataType();
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols141/1-0-1", name = "Field306")
    public JAXBElement<Name175CharacterType> createField306(Name175CharacterType value) {
        // The declared type argument tells JAXB which schema type to marshal the value against,
        // and the null scope makes the element global rather than tied to an enclosing type.
        return new JAXBElement<>(_Field306_QNAME, Name175CharacterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols141/1-0-1", name = "Field315")
    public JAXBElement<Name175CharacterType> createField315(Name175CharacterType value) {
        return new JAXBElement<>(_Field315_QNAME, Name175CharacterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols141/1-0-1", name = "Schedule141LineAmounts")
    public JAXBElement<FieldCodeAmountType> createSchedule141LineAmounts(FieldCodeAmountType value) {
        return new JAXBElement<>(_Schedule141LineAmounts_QNAME, FieldCodeAmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols141/1-0-1", name = "T5013Schedule141Data")
    public JAXBElement<Schedule141DataType> createT5013Schedule141Data(Schedule141DataType value) {
        // A marshaller needs this wrapper for the root, because Schedule141DataType carries no
        // @XmlRootElement of its own.
        return new JAXBElement<>(_T5013Schedule141Data_QNAME, Schedule141DataType.class, null, value);
    }

}
