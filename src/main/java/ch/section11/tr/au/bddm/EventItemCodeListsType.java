package ch.section11.tr.au.bddm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The code lists used for event signalling as a collection of code lists per message directive.
 * 
 * <p>Java class for EventItemCodeListsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventItemCodeListsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventItemCodeList" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EventItems" type="{http://sbr.gov.au/comn/event.02.data}EventItemsType"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="source" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                 &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventItemCodeListsType", propOrder =
{
	"eventItemCodeList"
})
public class EventItemCodeListsType {

    // The element name carries no namespace, so it takes the package default namespace from
    // package-info, not the bbdm namespace.
    @XmlElement(name = "EventItemCodeList", required = true)
    protected List<EventItemCodeList> eventItemCodeList;

    /**
     * Gets the value of the eventItemCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventItemCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventItemCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventItemCodeListsType.EventItemCodeList }
     * 
     * 
     */
    public List<EventItemCodeList> getEventItemCodeList() {
        // The list is created on first access. With the schema's default minOccurs of 1, at least
        // one entry is needed for valid output, but nothing enforces that.
        if (eventItemCodeList == null) {
            eventItemCodeList = new ArrayList<EventItemCodeList>();
        }
        // This returns the live list. Adding to or removing from it changes what is marshalled,
        // and there is no setter to replace it.
        return this.eventItemCodeList;
    }


    /**
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="EventItems" type="{http://sbr.gov.au/comn/event.02.data}EventItemsType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="source" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    	"eventItems"
    })
    public static class EventItemCodeList {

        // EventItems is required. A null value is still accepted and omitted on output.
        @XmlElement(name = "EventItems", required = true)
        protected EventItemsType eventItems;
        // The source is an XML attribute typed anyURI in the schema, but it is held as a String,
        // so no URI syntax check happens.
        @XmlAttribute(name = "source", required = true)
        protected String source;
        // The version attribute is required in the schema. A null value means the attribute is not
        // written.
        @XmlAttribute(name = "version", required = true)
        protected String version;

        /**
         * Gets the value of the eventItems property.
         * 
         * @return
         *     possible object is
         *     {@link EventItemsType }
         *     
         */
        public EventItemsType getEventItems() {
            // Returns null until set. Callers that walk the items should check for null first.
            return eventItems;
        }

        /**
         * Sets the value of the eventItems property.
         * 
         * @param value
         *     allowed object is
         *     {@link EventItemsType }
         *     
         */
        public void setEventItems(EventItemsType value) {
            this.eventItems = value;
        }

        /**
         * Gets the value of the source property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSource() {
            // The value is returned exactly as read, with no URI normalisation.
            return source;
        }

        /**
         * Sets the value of the source property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSource(String value) {
            this.source = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
        }

    }

}
