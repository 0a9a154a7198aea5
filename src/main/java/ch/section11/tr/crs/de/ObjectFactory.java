package ch.section11.tr.crs.de;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ch.section11.tr.crs.de package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation of XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per global ELAN element; each must match the XmlElementDecl on its factory method
     * or marshalled names will differ.
     */
    private final static QName _KundeneigeneID_QNAME = new QName("http://www.itzbund.de/ELAN/01", "KundeneigeneID");
    private final static QName _Verarbeitungslauf_QNAME = new QName("http://www.itzbund.de/ELAN/01", "Verarbeitungslauf");
    private final static QName _UUID_QNAME = new QName("http://www.itzbund.de/ELAN/01", "UUID");
    private final static QName _ErstellungsDatum_QNAME = new QName("http://www.itzbund.de/ELAN/01", "ErstellungsDatum");
    private final static QName _AccountID_QNAME = new QName("http://www.itzbund.de/ELAN/01", "AccountID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.section11.tr.crs.de
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ELMAKOM }
     * 
     */
    public ELMAKOM createELMAKOM() {
        return new ELMAKOM();
    }

    /**
     * Create an instance of {@link ELMAKOM.ELMAHeader }
     * 
     */
    public ELMAKOM.ELMAHeader createELMAKOMELMAHeader() {
        return new ELMAKOM.ELMAHeader();
    }

    /**
     * Create an instance of {@link ELMAKOM.ELMAVerfahren }
     * 
     */
    public ELMAKOM.ELMAVerfahren createELMAKOMELMAVerfahren() {
        return new ELMAKOM.ELMAVerfahren();
    }

    /**
     * Create an instance of {@link ELMAFEHLER }
     * 
     */
    public ELMAFEHLER createELMAFEHLER() {
        return new ELMAFEHLER();
    }

    /**
     * Create an instance of {@link ELMACS }
     * 
     */
    public ELMACS createELMACS() {
        return new ELMACS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.itzbund.de/ELAN/01", name = "KundeneigeneID")
    public JAXBElement<String> createKundeneigeneID(String value) {
        // Null scope makes this a global element; the value may be null, which yields an element
        // with no value.
        return new JAXBElement<String>(_KundeneigeneID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.itzbund.de/ELAN/01", name = "Verarbeitungslauf")
    public JAXBElement<String> createVerarbeitungslauf(String value) {
        return new JAXBElement<String>(_Verarbeitungslauf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.itzbund.de/ELAN/01", name = "UUID")
    public JAXBElement<String> createUUID(String value) {
        return new JAXBElement<String>(_UUID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.itzbund.de/ELAN/01", name = "ErstellungsDatum")
    public JAXBElement<XMLGregorianCalendar> createErstellungsDatum(XMLGregorianCalendar value) {
        // Wrapped as XMLGregorianCalendar; the lexical form follows whatever fields the calendar
        // has set.
        return new JAXBElement<XMLGregorianCalendar>(_ErstellungsDatum_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.itzbund.de/ELAN/01", name = "AccountID")
    public JAXBElement<String> createAccountID(String value) {
        return new JAXBElement<String>(_AccountID_QNAME, String.class, null, value);
    }

}
