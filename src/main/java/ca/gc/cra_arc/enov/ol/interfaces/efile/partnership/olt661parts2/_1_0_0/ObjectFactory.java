/*
 * Builds the objects that a JAXB binding for one XML namespace needs. Four no-argument methods
 * return new, empty instances of the bound complex types. Each one-argument method wraps its value
 * in a JAXBElement tagged with one of the static QName constants, so the value can be marshalled
 * under that global element name. The QName constants are set when the class loads and are shared
 * by every instance; the class keeps no other state, so one instance can be reused or shared
 * freely. String elements differ only in whether the CollapsedStringAdapter annotation is present,
 * which changes how their text is read back. No method checks its argument.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts2._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character175TextType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NamesOrCompanies_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "NamesOrCompanies");
    private final static QName _Field206_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field206");
    private final static QName _Field204_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field204");
    private final static QName _Field202_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field202");
    private final static QName _Field200_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field200");
    private final static QName _Field208_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field208");
    private final static QName _Field218_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field218");
    private final static QName _Field210_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field210");
    private final static QName _Field282_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field282");
    private final static QName _Field280_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field280");
    private final static QName _Field281_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field281");
    private final static QName _Field266_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field266");
    private final static QName _Field267_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field267");
    private final static QName _Field265_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field265");
    private final static QName _Field279_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field279");
    private final static QName _Field277_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field277");
    private final static QName _Field278_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field278");
    private final static QName _Field275_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field275");
    private final static QName _Field276_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field276");
    private final static QName _Field273_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field273");
    private final static QName _Field274_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field274");
    private final static QName _Field271_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field271");
    private final static QName _Field272_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field272");
    private final static QName _Field270_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field270");
    private final static QName _Field259_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field259");
    private final static QName _Field257_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field257");
    private final static QName _Field258_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field258");
    private final static QName _Field255_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field255");
    private final static QName _Field256_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field256");
    private final static QName _Field253_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field253");
    private final static QName _Field254_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Field254");
    /**
     * BN and BNTable3 are separate element names; both wrap collapsed String values, but each
     * wrapper carries only its own QName, so one is never taken for the other.
     */
    private final static QName _BN_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "BN");
    private final static QName _Qualifications_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Qualifications");
    private final static QName _BNTable3_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "BNTable3");
    /**
     * The three table element names equal the simple names of the classes they wrap; for example,
     * the Part2TableData3 element holds a Part2TableData3 object.
     */
    private final static QName _Part2TableData3_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Part2TableData3");
    private final static QName _Part2TableData1_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Part2TableData1");
    private final static QName _Part2TableData2_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Part2TableData2");
    private final static QName _NamesOfTheBusinesses_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "NamesOfTheBusinesses");
    /**
     * T661Part2Data is the only element whose value is a Part2DataType, and its local name differs
     * from the class name, so that link exists only through createT661Part2Data.
     */
    private final static QName _T661Part2Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "T661Part2Data");
    private final static QName _Names_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", "Names");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts2._1_0_0
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Part2TableData3 }
     *
     */
    public Part2TableData3 createPart2TableData3() {
        // Each call returns a distinct object, so rows built this way never share state. The
        // object has no element name until it is passed to the overload
        // createPart2TableData3(Part2TableData3) further down.
        return new Part2TableData3();
    }

    /**
     * Create an instance of {@link Part2TableData1 }
     *
     */
    public Part2TableData1 createPart2TableData1() {
        // Same pattern as the table 3 factory: a new, empty object for the caller to fill, to be
        // wrapped by createPart2TableData1(Part2TableData1) when it must be written as an element
        // of its own.
        return new Part2TableData1();
    }

    /**
     * Create an instance of {@link Part2TableData2 }
     *
     */
    public Part2TableData2 createPart2TableData2() {
        // The returned object is independent of every earlier one; wrapping it for output uses the
        // matching overload that takes a Part2TableData2.
        return new Part2TableData2();
    }

    /**
     * Create an instance of {@link Part2DataType }
     *
     */
    public Part2DataType createPart2DataType() {
        // Part2DataType is the value type of the T661Part2Data element; this instance gets that
        // element name only once it is wrapped by createT661Part2Data.
        return new Part2DataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "NamesOrCompanies")
    public JAXBElement<Name175CharacterType> createNamesOrCompanies(Name175CharacterType value) {
        // The null third argument is the scope; JAXBElement replaces a null scope with
        // JAXBElement.GlobalScope, which matches these elements being declared at top level rather
        // than inside one type.
        return new JAXBElement<Name175CharacterType>(_NamesOrCompanies_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field206")
    public JAXBElement<String> createField206(String value) {
        // Field206 is the only String element here whose factory has no CollapsedStringAdapter
        // annotation, so its text keeps spaces, tabs and line breaks exactly as read.
        return new JAXBElement<String>(_Field206_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field204")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField204(String value) {
        // With CollapsedStringAdapter, unmarshalled text is trimmed and each inner run of
        // whitespace becomes one space: "  A   B " reads back as "A B". Marshalling passes the
        // string through unchanged, so spaces the caller includes are written as given.
        return new JAXBElement<String>(_Field204_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field202")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField202(String value) {
        // Only the value changes from call to call; the QName, the declared type String.class and
        // the global scope are the same for every wrapper this method returns.
        return new JAXBElement<String>(_Field202_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field200")
    public JAXBElement<Name175CharacterType> createField200(Name175CharacterType value) {
        // The declared type stays Name175CharacterType.class even when value is an instance of a
        // subclass; JAXB then marks the written element with xsi:type so the subclass can be
        // restored on reading.
        return new JAXBElement<Name175CharacterType>(_Field200_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field208")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField208(String value) {
        // A new JAXBElement is built on every call, so wrappers are never shared between callers.
        return new JAXBElement<String>(_Field208_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field218")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField218(String value) {
        // Changing a returned wrapper with setValue affects only that wrapper, not others built by
        // this method.
        return new JAXBElement<String>(_Field218_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field210")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField210(String value) {
        // getName on the result returns the _Field210_QNAME constant itself, which is how code
        // holding a mixed list of wrappers can tell which element each one stands for.
        return new JAXBElement<String>(_Field210_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field282")
    public JAXBElement<Name175CharacterType> createField282(Name175CharacterType value) {
        // getDeclaredType on the result reports Name175CharacterType.class whatever the runtime
        // class of value is, because the class literal is passed, not value.getClass().
        return new JAXBElement<Name175CharacterType>(_Field282_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field280")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField280(String value) {
        return new JAXBElement<String>(_Field280_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field281")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField281(String value) {
        // Field280 and Field281 take collapsed strings, while the neighbouring Field282 takes a
        // Name175CharacterType through the method above them.
        return new JAXBElement<String>(_Field281_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field266")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField266(String value) {
        // An empty string is wrapped as an empty value; a null value is also accepted, and the
        // wrapper then reports isNil() as true.
        return new JAXBElement<String>(_Field266_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field267")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField267(String value) {
        return new JAXBElement<String>(_Field267_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field265")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField265(String value) {
        // Whitespace-only text reads back as an empty string under the collapsing adapter; for
        // example, a tab, the digit 7 and a line break read back as just "7".
        return new JAXBElement<String>(_Field265_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field279")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField279(String value) {
        // Field265 to Field267 and Field270 to Field279 are all String elements with the
        // collapsing adapter, so any of them reads back with the same whitespace handling.
        return new JAXBElement<String>(_Field279_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field277")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField277(String value) {
        return new JAXBElement<String>(_Field277_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field278")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField278(String value) {
        return new JAXBElement<String>(_Field278_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field275")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField275(String value) {
        return new JAXBElement<String>(_Field275_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field276")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField276(String value) {
        return new JAXBElement<String>(_Field276_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field273")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField273(String value) {
        // The wrapper's nil flag can be changed afterwards with setNil, separately from the value
        // supplied here.
        return new JAXBElement<String>(_Field273_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field274")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField274(String value) {
        return new JAXBElement<String>(_Field274_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field271")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField271(String value) {
        return new JAXBElement<String>(_Field271_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field272")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField272(String value) {
        return new JAXBElement<String>(_Field272_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field270")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField270(String value) {
        return new JAXBElement<String>(_Field270_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field259")
    public JAXBElement<Name175CharacterType> createField259(Name175CharacterType value) {
        // Field259 breaks the pattern of its neighbours: Field253, Field255 and Field257 carry
        // Strings, while Field254, Field256, Field258 and this one carry Name175CharacterType.
        return new JAXBElement<Name175CharacterType>(_Field259_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field257")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField257(String value) {
        return new JAXBElement<String>(_Field257_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field258")
    public JAXBElement<Name175CharacterType> createField258(Name175CharacterType value) {
        // The value object is stored in the wrapper by reference, so changes the caller makes to
        // it later show up when the wrapper is marshalled.
        return new JAXBElement<Name175CharacterType>(_Field258_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field255")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField255(String value) {
        return new JAXBElement<String>(_Field255_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field256")
    public JAXBElement<Name175CharacterType> createField256(Name175CharacterType value) {
        // Passing null gives a wrapper with no content whose isNil() is true; no exception is
        // raised here.
        return new JAXBElement<Name175CharacterType>(_Field256_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field253")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField253(String value) {
        return new JAXBElement<String>(_Field253_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Field254")
    public JAXBElement<Name175CharacterType> createField254(Name175CharacterType value) {
        // Field254 shares its value type with Field200, Field256, Field258, Field259, Field282 and
        // the three name elements; only the QName tells these elements apart.
        return new JAXBElement<Name175CharacterType>(_Field254_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "BN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBN(String value) {
        // Nothing here checks the format or length of the BN text; any string, including null, is
        // wrapped as given.
        return new JAXBElement<String>(_BN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Character175TextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Qualifications")
    public JAXBElement<Character175TextType> createQualifications(Character175TextType value) {
        // Qualifications is the only element in this factory whose value type is
        // Character175TextType.
        return new JAXBElement<Character175TextType>(_Qualifications_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "BNTable3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBNTable3(String value) {
        // Built exactly like createBN, but under the BNTable3 name, so the same string produces a
        // different element depending on which method is called.
        return new JAXBElement<String>(_BNTable3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Part2TableData3 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Part2TableData3")
    public JAXBElement<Part2TableData3> createPart2TableData3(Part2TableData3 value) {
        // Overloads the no-argument createPart2TableData3: that one makes the object, and this one
        // gives it the element name needed to marshal it alone, e.g.
        // createPart2TableData3(createPart2TableData3()).
        return new JAXBElement<Part2TableData3>(_Part2TableData3_QNAME, Part2TableData3 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Part2TableData1 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Part2TableData1")
    public JAXBElement<Part2TableData1> createPart2TableData1(Part2TableData1 value) {
        // The declared type Part2TableData1.class lets the runtime pick that class's mapping when
        // writing the wrapped object.
        return new JAXBElement<Part2TableData1>(_Part2TableData1_QNAME, Part2TableData1 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Part2TableData2 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Part2TableData2")
    public JAXBElement<Part2TableData2> createPart2TableData2(Part2TableData2 value) {
        // The wrapper holds the given table object itself, so the same object can be filled before
        // or after it is wrapped.
        return new JAXBElement<Part2TableData2>(_Part2TableData2_QNAME, Part2TableData2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "NamesOfTheBusinesses")
    public JAXBElement<Name175CharacterType> createNamesOfTheBusinesses(Name175CharacterType value) {
        // NamesOfTheBusinesses, NamesOrCompanies and Names all hold Name175CharacterType values;
        // choosing among these methods only chooses which tag is written.
        return new JAXBElement<Name175CharacterType>(_NamesOfTheBusinesses_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Part2DataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "T661Part2Data")
    public JAXBElement<Part2DataType> createT661Part2Data(Part2DataType value) {
        // Passing this wrapper to a Marshaller gives the output element the name T661Part2Data,
        // with the Part2DataType object supplying its content.
        return new JAXBElement<Part2DataType>(_T661Part2Data_QNAME, Part2DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts2/1-0-0", name = "Names")
    public JAXBElement<Name175CharacterType> createNames(Name175CharacterType value) {
        // Wraps a Name175CharacterType under the Names element; like every other wrapper here, it
        // is built fresh on each call, with a null scope that means global.
        return new JAXBElement<Name175CharacterType>(_Names_QNAME, Name175CharacterType.class, null, value);
    }

}
