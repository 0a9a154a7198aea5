package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols9._1_0_1;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the
 * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols9._1_0_1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local names must match the schema exactly; these QNames are what ties each factory method to
     * its XML element.
     */
    private final static QName _Schedule9ListOfPartnerships_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols9/1-0-1", "Schedule9ListOfPartnerships");
    /**
     * The name element's content type comes from a shared schema package, and only the wrapper's
     * namespace is set here.
     */
    private final static QName _RelatedEntityFullName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols9/1-0-1", "RelatedEntityFullName");
    private final static QName _EntityRelationTypeCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols9/1-0-1", "EntityRelationTypeCode");
    private final static QName _RelatedEntityFormationJurisdictionCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols9/1-0-1", "RelatedEntityFormationJurisdictionCode");
    /**
     * This is the root element for the schedule; Schedule9DataType has no root annotation of its
     * own, so marshal it through this name.
     */
    private final static QName _T5013Schedule9Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols9/1-0-1", "T5013Schedule9Data");
    /**
     * The identification number is collapsed on binding, so internal runs of spaces are reduced to
     * one.
     */
    private final static QName _RelatedEntityIdentificationNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols9/1-0-1", "RelatedEntityIdentificationNumber");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols9._1_0_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Schedule9DataType }
     * 
     */
    public Schedule9DataType createSchedule9DataType() {
        // Returns an empty instance; its partnership list is created on first access.
        return new Schedule9DataType();
    }

    /**
     * Create an instance of {@link Schedule9ListOfPartnershipsType }
     * 
     */
    public Schedule9ListOfPartnershipsType createSchedule9ListOfPartnershipsType() {
        // All four fields start as null and are left out of the output until set.
        return new Schedule9ListOfPartnershipsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule9ListOfPartnershipsType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Schedule9ListOfPartnershipsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols9/1-0-1", name = "Schedule9ListOfPartnerships")
    public JAXBElement<Schedule9ListOfPartnershipsType> createSchedule9ListOfPartnerships(Schedule9ListOfPartnershipsType value) {
        // The null scope marks a global declaration; the value is stored as given.
        return new JAXBElement<Schedule9ListOfPartnershipsType>(_Schedule9ListOfPartnerships_QNAME, Schedule9ListOfPartnershipsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols9/1-0-1", name = "RelatedEntityFullName")
    public JAXBElement<NameType> createRelatedEntityFullName(NameType value) {
        // Wraps a NameType from another package under this schedule's element name and namespace.
        return new JAXBElement<NameType>(_RelatedEntityFullName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols9/1-0-1", name = "EntityRelationTypeCode")
    public JAXBElement<String> createEntityRelationTypeCode(String value) {
        // This code gets no whitespace adapter, so surrounding spaces are preserved as written.
        return new JAXBElement<String>(_EntityRelationTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols9/1-0-1", name = "RelatedEntityFormationJurisdictionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRelatedEntityFormationJurisdictionCode(String value) {
        // Collapsed to a single-spaced, trimmed token on read and write.
        return new JAXBElement<String>(_RelatedEntityFormationJurisdictionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule9DataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Schedule9DataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols9/1-0-1", name = "T5013Schedule9Data")
    public JAXBElement<Schedule9DataType> createT5013Schedule9Data(Schedule9DataType value) {
        // Wrap the data object here to produce a complete document root.
        return new JAXBElement<Schedule9DataType>(_T5013Schedule9Data_QNAME, Schedule9DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols9/1-0-1", name = "RelatedEntityIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRelatedEntityIdentificationNumber(String value) {
        // Collapsing here matches the adapter on the corresponding field in the partnership type.
        return new JAXBElement<String>(_RelatedEntityIdentificationNumber_QNAME, String.class, null, value);
    }

}
