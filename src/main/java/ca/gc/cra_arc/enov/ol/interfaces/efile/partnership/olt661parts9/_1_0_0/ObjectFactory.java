package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts9._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character175TextType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts9._1_0_0 package.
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
     * Each QName pairs the package namespace with a local element name; the local part must match
     * the schema spelling exactly, including "Arrangment", or unmarshalling will not map the
     * element.
     */
    private final static QName _OtherBillingArrangment_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", "OtherBillingArrangment");
    private final static QName _BN_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", "BN");
    private final static QName _Field935_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", "Field935");
    private final static QName _Field975_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", "Field975");
    private final static QName _Field970_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", "Field970");
    private final static QName _Part9TableData_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", "Part9TableData");
    private final static QName _BillingArrangmentCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", "BillingArrangmentCode");
    private final static QName _ClaimPreparer_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", "ClaimPreparer");
    private final static QName _TotalFee_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", "TotalFee");
    private final static QName _BillingRate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", "BillingRate");
    /**
     * T661Part9Data is the only global element here whose content is Part9DataType, so it is the
     * root for a whole Part 9 document.
     */
    private final static QName _T661Part9Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", "T661Part9Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts9._1_0_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Part9DataType }
     * 
     */
    public Part9DataType createPart9DataType() {
        // A plain no-argument instance with every field null and the table list not yet created.
        return new Part9DataType();
    }

    /**
     * Create an instance of {@link Part9TableData1 }
     * 
     */
    public Part9TableData1 createPart9TableData1() {
        return new Part9TableData1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Character175TextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", name = "OtherBillingArrangment")
    public JAXBElement<Character175TextType> createOtherBillingArrangment(Character175TextType value) {
        // The scope argument is null, so this declaration is global and not tied to an enclosing
        // type.
        return new JAXBElement<Character175TextType>(_OtherBillingArrangment_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", name = "BN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBN(String value) {
        // The collapsed-string adapter trims leading and trailing whitespace and folds inner runs
        // to one space when reading, so "  12  34 " arrives as "12 34".
        return new JAXBElement<String>(_BN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", name = "Field935")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField935(String value) {
        return new JAXBElement<String>(_Field935_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", name = "Field975")
    public JAXBElement<XMLGregorianCalendar> createField975(XMLGregorianCalendar value) {
        // Field975 maps to an xs:date, so only the year, month, day and optional timezone of the
        // calendar are meaningful.
        return new JAXBElement<XMLGregorianCalendar>(_Field975_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", name = "Field970")
    public JAXBElement<Name175CharacterType> createField970(Name175CharacterType value) {
        return new JAXBElement<Name175CharacterType>(_Field970_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Part9TableData1 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", name = "Part9TableData")
    public JAXBElement<Part9TableData1> createPart9TableData(Part9TableData1 value) {
        // The element is named Part9TableData but its type is Part9TableData1; calls must use this
        // method name, not createPart9TableData1, to get the element wrapper.
        return new JAXBElement<Part9TableData1>(_Part9TableData_QNAME, Part9TableData1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", name = "BillingArrangmentCode")
    public JAXBElement<String> createBillingArrangmentCode(String value) {
        // Unlike BN, no adapter is declared here, so whitespace in the code is kept as given.
        return new JAXBElement<String>(_BillingArrangmentCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", name = "ClaimPreparer")
    public JAXBElement<Name175CharacterType> createClaimPreparer(Name175CharacterType value) {
        return new JAXBElement<Name175CharacterType>(_ClaimPreparer_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", name = "TotalFee")
    public JAXBElement<BigDecimal> createTotalFee(BigDecimal value) {
        // BigDecimal keeps the decimal text exactly, so fee amounts are not rounded as they would
        // be with a double.
        return new JAXBElement<BigDecimal>(_TotalFee_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", name = "BillingRate")
    public JAXBElement<BigDecimal> createBillingRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_BillingRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Part9DataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts9/1-0-0", name = "T661Part9Data")
    public JAXBElement<Part9DataType> createT661Part9Data(Part9DataType value) {
        // Wrapping with this QName is needed to marshal a Part9DataType as a root, since the class
        // carries no XmlRootElement.
        return new JAXBElement<Part9DataType>(_T661Part9Data_QNAME, Part9DataType.class, null, value);
    }

}
