package ch.section11.tr.au.bddm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.section11.tr.au.bddm package. 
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
     * These names tie the three root elements to the event namespace, and each create method below
     * wraps its value with one of them.
     */
    private final static QName _EventItemCodeLists_QNAME = new QName("http://sbr.gov.au/comn/event.02.data", "EventItemCodeLists");
    private final static QName _Event_QNAME = new QName("http://sbr.gov.au/comn/event.02.data", "Event");
    private final static QName _EventItems_QNAME = new QName("http://sbr.gov.au/comn/event.02.data", "EventItems");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.section11.tr.au.bddm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BulkBusinessDocumentMessage }
     * 
     */
    public BulkBusinessDocumentMessage createBulkBusinessDocumentMessage() {
        // This gives an empty message with a null header and a null body.
        return new BulkBusinessDocumentMessage();
    }

    /**
     * Create an instance of {@link EventItemCodeListsType }
     * 
     */
    public EventItemCodeListsType createEventItemCodeListsType() {
        return new EventItemCodeListsType();
    }

    /**
     * Create an instance of {@link BulkBusinessDocumentMessage.BulkBusinessDocumentHeader }
     * 
     */
    public BulkBusinessDocumentMessage.BulkBusinessDocumentHeader createBulkBusinessDocumentMessageBulkBusinessDocumentHeader() {
        // Every header field starts as null.
        return new BulkBusinessDocumentMessage.BulkBusinessDocumentHeader();
    }

    /**
     * Create an instance of {@link BulkBusinessDocumentMessage.BulkBusinessDocumentBody }
     * 
     */
    public BulkBusinessDocumentMessage.BulkBusinessDocumentBody createBulkBusinessDocumentMessageBulkBusinessDocumentBody() {
        // The content list is created on first call to getContent().
        return new BulkBusinessDocumentMessage.BulkBusinessDocumentBody();
    }

    /**
     * Create an instance of {@link PartyInformation }
     * 
     */
    public PartyInformation createPartyInformation() {
        return new PartyInformation();
    }

    /**
     * Create an instance of {@link EventItemsType }
     * 
     */
    public EventItemsType createEventItemsType() {
        return new EventItemsType();
    }

    /**
     * Create an instance of {@link EventType }
     * 
     */
    public EventType createEventType() {
        return new EventType();
    }

    /**
     * Create an instance of {@link EventItemLocationType }
     * 
     */
    public EventItemLocationType createEventItemLocationType() {
        return new EventItemLocationType();
    }

    /**
     * Create an instance of {@link EventItemType }
     * 
     */
    public EventItemType createEventItemType() {
        return new EventItemType();
    }

    /**
     * Create an instance of {@link EventItemParametersType }
     * 
     */
    public EventItemParametersType createEventItemParametersType() {
        return new EventItemParametersType();
    }

    /**
     * Create an instance of {@link EventItemParameterType }
     * 
     */
    public EventItemParameterType createEventItemParameterType() {
        return new EventItemParameterType();
    }

    /**
     * Create an instance of {@link EventItemLocationsType }
     * 
     */
    public EventItemLocationsType createEventItemLocationsType() {
        return new EventItemLocationsType();
    }

    /**
     * Create an instance of {@link EventItemCodeListsType.EventItemCodeList }
     * 
     */
    public EventItemCodeListsType.EventItemCodeList createEventItemCodeListsTypeEventItemCodeList() {
        return new EventItemCodeListsType.EventItemCodeList();
    }

    /**
     * Create an instance of {@link BulkBusinessDocumentMessage.BulkBusinessDocumentHeader.SoftwareInformation }
     * 
     */
    public BulkBusinessDocumentMessage.BulkBusinessDocumentHeader.SoftwareInformation createBulkBusinessDocumentMessageBulkBusinessDocumentHeaderSoftwareInformation() {
        return new BulkBusinessDocumentMessage.BulkBusinessDocumentHeader.SoftwareInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventItemCodeListsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sbr.gov.au/comn/event.02.data", name = "EventItemCodeLists")
    public JAXBElement<EventItemCodeListsType> createEventItemCodeLists(EventItemCodeListsType value) {
        // The scope is null, so this is a global element declaration. It is needed to marshal this
        // type, which has no @XmlRootElement.
        return new JAXBElement<EventItemCodeListsType>(_EventItemCodeLists_QNAME, EventItemCodeListsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sbr.gov.au/comn/event.02.data", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        // Wraps the value as a global Event element. Marshalling a bare EventType fails because it
        // has no root element annotation.
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventItemsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sbr.gov.au/comn/event.02.data", name = "EventItems")
    public JAXBElement<EventItemsType> createEventItems(EventItemsType value) {
        // Wraps the value as a global EventItems element.
        return new JAXBElement<EventItemsType>(_EventItems_QNAME, EventItemsType.class, null, value);
    }

}
