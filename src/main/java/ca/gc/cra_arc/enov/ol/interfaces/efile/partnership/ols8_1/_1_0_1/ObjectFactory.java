package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols8_1._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the
 * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols8_1._1_0_1 package.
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
     * Each QName pairs the schema namespace with the exact element local name, hyphen included, so
     * "Schedule8-1Details" must not be renamed to match the Java identifier or unmarshalling will
     * stop recognising the element.
     */
    private final static QName _CCAAssetTypeCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8-1/1-0-1", "CCAAssetTypeCode");
    /**
     * The hyphen in this local name exists only in XML; the Java side drops it, which is why the
     * field and factory method read "Schedule81".
     */
    private final static QName _Schedule81Details_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8-1/1-0-1", "Schedule8-1Details");
    private final static QName _CCAClassNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8-1/1-0-1", "CCAClassNumber");
    private final static QName _TaxJurisdictionCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8-1/1-0-1", "TaxJurisdictionCode");
    private final static QName _CCAAssetAllocatedPercent_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8-1/1-0-1", "CCAAssetAllocatedPercent");
    /**
     * This is the root element name for the schedule; changing it or its namespace makes existing
     * documents fail to bind to Schedule81DataType.
     */
    private final static QName _T5013Schedule81Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8-1/1-0-1", "T5013Schedule8-1Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols8_1._1_0_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Schedule81DataType }
     * 
     */
    public Schedule81DataType createSchedule81DataType() {
        // Returns an empty instance whose detail list is created lazily on first access, so no
        // list is allocated here.
        return new Schedule81DataType();
    }

    /**
     * Create an instance of {@link Schedule81DetailsType }
     * 
     */
    public Schedule81DetailsType createSchedule81DetailsType() {
        return new Schedule81DetailsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8-1/1-0-1", name = "CCAAssetTypeCode")
    public JAXBElement<String> createCCAAssetTypeCode(String value) {
        // The null scope marks this as a global element declaration rather than one local to a
        // containing type.
        return new JAXBElement<String>(_CCAAssetTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule81DetailsType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Schedule81DetailsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8-1/1-0-1", name = "Schedule8-1Details")
    public JAXBElement<Schedule81DetailsType> createSchedule81Details(Schedule81DetailsType value) {
        // Wraps a details object so it can be marshalled on its own under its element name; the
        // value is stored as given, including null.
        return new JAXBElement<Schedule81DetailsType>(_Schedule81Details_QNAME, Schedule81DetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8-1/1-0-1", name = "CCAClassNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCCAClassNumber(String value) {
        // The collapsing adapter on this declaration trims leading and trailing whitespace and
        // folds inner runs to one space when the value is read or written.
        return new JAXBElement<String>(_CCAClassNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8-1/1-0-1", name = "TaxJurisdictionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTaxJurisdictionCode(String value) {
        // Collapsed the same way as the class number, matching the token type declared on the
        // field in the details class.
        return new JAXBElement<String>(_TaxJurisdictionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8-1/1-0-1", name = "CCAAssetAllocatedPercent")
    public JAXBElement<BigDecimal> createCCAAssetAllocatedPercent(BigDecimal value) {
        // A BigDecimal keeps the scale given, so 12.50 and 12.5 are written differently; no range
        // check is applied here.
        return new JAXBElement<BigDecimal>(_CCAAssetAllocatedPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule81DataType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Schedule81DataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols8-1/1-0-1", name = "T5013Schedule8-1Data")
    public JAXBElement<Schedule81DataType> createT5013Schedule81Data(Schedule81DataType value) {
        // Use this wrapper to marshal a Schedule81DataType as a document root, since the type
        // class itself carries no root element annotation.
        return new JAXBElement<Schedule81DataType>(_T5013Schedule81Data_QNAME, Schedule81DataType.class, null, value);
    }

}
