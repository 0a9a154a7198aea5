package ch.section11.tr.au.bddm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Bulk Business Document Message is the central message for the transfer of business data in bulk. The message supports usage with the business Document Extension Object which is defined by a Content Schema.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ato.gov.au/bde/bbdm}BulkBusinessDocumentHeader"/>
 *         &lt;element ref="{http://ato.gov.au/bde/bbdm}BulkBusinessDocumentBody"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
	"bulkBusinessDocumentHeader",
	"bulkBusinessDocumentBody"
})
@XmlRootElement(name = "BulkBusinessDocumentMessage", namespace = "http://ato.gov.au/bde/bbdm")
public class BulkBusinessDocumentMessage {

    /** Bulk Business Document Header XML element definition. */
    @XmlElement(name = "BulkBusinessDocumentHeader", namespace = "http://ato.gov.au/bde/bbdm", required = true)
    protected BulkBusinessDocumentHeader bulkBusinessDocumentHeader;
    
    /** Bulk Business Document Body XML element definition. */
    @XmlElement(name = "BulkBusinessDocumentBody", namespace = "http://ato.gov.au/bde/bbdm", required = true)
    protected BulkBusinessDocumentBody bulkBusinessDocumentBody;

    /**
     * Gets the value of the bulkBusinessDocumentHeader property.
     * 
     * @return
     *     possible object is
     *     {@link BulkBusinessDocumentHeader }
     *     
     */
    public BulkBusinessDocumentHeader getBulkBusinessDocumentHeader() {
        // Returns null until a header is set or unmarshalled. The element is marked required, but
        // nothing here checks it, so callers must test for null.
        return bulkBusinessDocumentHeader;
    }

    /**
     * Sets the value of the bulkBusinessDocumentHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkBusinessDocumentHeader }
     *     
     */
    public void setBulkBusinessDocumentHeader(BulkBusinessDocumentHeader value) {
        // Passing null removes the header. Marshalling then emits no BulkBusinessDocumentHeader
        // even though the schema requires one.
        this.bulkBusinessDocumentHeader = value;
    }

    /**
     * Gets the value of the bulkBusinessDocumentBody property.
     * 
     * @return
     *     possible object is
     *     {@link BulkBusinessDocumentBody }
     *     
     */
    public BulkBusinessDocumentBody getBulkBusinessDocumentBody() {
        // Returns null until a body is set or unmarshalled. The header and body are independent,
        // so either may be present without the other.
        return bulkBusinessDocumentBody;
    }

    /**
     * Sets the value of the bulkBusinessDocumentBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkBusinessDocumentBody }
     *     
     */
    public void setBulkBusinessDocumentBody(BulkBusinessDocumentBody value) {
        // Replaces the whole body, including its content list. Lists obtained earlier from the old
        // body stay attached to the old object.
        this.bulkBusinessDocumentBody = value;
    }

    /**
     * [Mixed]
     * The message body part of the envelope. The body is split into separate content items where each body content item represents a collection of business document items. Business document items are not limited in number, occur only once, and are not ordered.
     * 
     *    
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
    	"content"
    })
    public static class BulkBusinessDocumentBody {

        /** Content XML element definition. */
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * 
         * 
         * Returns the value of the content property.
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created lazily. A freshly built body and an unmarshalled body with no
            // children both give an empty, writable list.
            if (content == null) {
            	// Because the field is mixed and any-element, the list may hold Strings for text
            	// between elements and DOM or bound objects for child elements.
            	content = new ArrayList<Object>();
            }
            // This returns the same list each time, so edits change what is marshalled. There is
            // no setter, so this list is the only way to change the content.
            return this.content;
        }

    }


    /**
     * Exchange integrity information of the bulk business document. This element is mandatory and occurs only once.
     * 
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Message.Type.Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Message.Timestamp.Generation.Datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element ref="{http://ato.gov.au/bde/bbdm}Sender"/>
     *         &lt;element ref="{http://ato.gov.au/bde/bbdm}SoftwareInformation"/>
     *         &lt;element ref="{http://ato.gov.au/bde/bbdm}Receiver"/>
     *         &lt;element name="LodgementReceipt.Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    {
    	"messageTypeText",
    	"messageTimestampGenerationDatetime",
    	"sender",
    	"softwareInformation",
    	"receiver",
    	"lodgementReceiptText"
    })
    public static class BulkBusinessDocumentHeader {

        // This is required and comes first in propOrder. Reordering propOrder changes the element
        // order emitted, and the schema sequence fixes that order.
        @XmlElement(name = "Message.Type.Text", namespace = "http://ato.gov.au/bde/bbdm", required = true)
        protected String messageTypeText;
        
        // The dateTime schema type keeps any timezone offset the calendar carries. A calendar
        // without a timezone is written without one.
        @XmlElement(name = "Message.Timestamp.Generation.Datetime", namespace = "http://ato.gov.au/bde/bbdm", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar messageTimestampGenerationDatetime;
        
        // No required flag is set, so a null sender is simply omitted on marshal. The schema
        // fragment above lists Sender without minOccurs="0".
        @XmlElement(name = "Sender", namespace = "http://ato.gov.au/bde/bbdm")
        protected PartyInformation sender;
        
        // Like sender, this is not flagged required here, and null omits the element.
        @XmlElement(name = "SoftwareInformation", namespace = "http://ato.gov.au/bde/bbdm")
        protected SoftwareInformation softwareInformation;
        
        // The receiver is the same PartyInformation type as the sender. Values should not be
        // shared between them, because setting one object in both places makes edits show up in
        // both.
        @XmlElement(name = "Receiver", namespace = "http://ato.gov.au/bde/bbdm")
        protected PartyInformation receiver;
        
        // This is the only element declared optional in the schema fragment, with minOccurs="0".
        // Null omits it.
        @XmlElement(name = "LodgementReceipt.Text", namespace = "http://ato.gov.au/bde/bbdm")
        protected String lodgementReceiptText;

        // Returns null when the element was absent from the input.
        public String getMessageTypeText() {
            return messageTypeText;
        }

        public void setMessageTypeText(String value) {
            this.messageTypeText = value;
        }

        // Returns the calendar object held by this header, so changes made to it through the
        // returned reference show in this header.
        public XMLGregorianCalendar getMessageTimestampGenerationDatetime() {
            return messageTimestampGenerationDatetime;
        }

        public void setMessageTimestampGenerationDatetime(XMLGregorianCalendar value) {
            this.messageTimestampGenerationDatetime = value;
        }

        public PartyInformation getSender() {
            return sender;
        }

        public void setSender(PartyInformation value) {
            this.sender = value;
        }

        public SoftwareInformation getSoftwareInformation() {
            return softwareInformation;
        }

        public void setSoftwareInformation(SoftwareInformation value) {
            this.softwareInformation = value;
        }

        // Returns null when no receiver was unmarshalled or set.
        public PartyInformation getReceiver() {
            return receiver;
        }

        public void setReceiver(PartyInformation value) {
            this.receiver = value;
        }

        // This is optional, so null is a normal value here, not an error.
        public String getLodgementReceiptText() {
            return lodgementReceiptText;
        }

        public void setLodgementReceiptText(String value) {
            this.lodgementReceiptText = value;
        }

        /**
         * Information about the software that produced the message: organisation name, product name and product version.
         * 
         * Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="OrganisationNameDetails.OrganisationalName.Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="SoftwareInformation.ProductName.Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="SoftwareInformation.ProductVersion.Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
        {
        	"organisationNameDetailsOrganisationalNameText",
        	"softwareInformationProductNameText",
        	"softwareInformationProductVersionText"
        })
        public static class SoftwareInformation {

            // All three software fields are required, but they are plain Strings with no check.
            // Null values are silently left out when marshalling.
            @XmlElement(name = "OrganisationNameDetails.OrganisationalName.Text", namespace = "http://ato.gov.au/bde/bbdm", required = true)
            protected String organisationNameDetailsOrganisationalNameText;
            
            @XmlElement(name = "SoftwareInformation.ProductName.Text", namespace = "http://ato.gov.au/bde/bbdm", required = true)
            protected String softwareInformationProductNameText;
            
            @XmlElement(name = "SoftwareInformation.ProductVersion.Text", namespace = "http://ato.gov.au/bde/bbdm", required = true)
            protected String softwareInformationProductVersionText;

            // Returns null until the value is set.
            public String getOrganisationNameDetailsOrganisationalNameText() {
                return organisationNameDetailsOrganisationalNameText;
            }

            public void setOrganisationNameDetailsOrganisationalNameText(String value) {
                this.organisationNameDetailsOrganisationalNameText = value;
            }

            public String getSoftwareInformationProductNameText() {
                return softwareInformationProductNameText;
            }

            public void setSoftwareInformationProductNameText(String value) {
                this.softwareInformationProductNameText = value;
            }

            // The version is free text. It is not parsed or compared anywhere in this class.
            public String getSoftwareInformationProductVersionText() {
                return softwareInformationProductVersionText;
            }

            public void setSoftwareInformationProductVersionText(String value) {
                this.softwareInformationProductVersionText = value;
            }

        }

    }

}
