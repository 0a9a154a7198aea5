package ch.section11.tr.au.bddm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The object containing event information.
 * 
 * <p>Java class for EventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaximumSeverity.Code" type="{http://sbr.gov.au/comn/event.02.data}MaximumSeverity.CodeType"/>
 *         &lt;element name="EventItems" type="{http://sbr.gov.au/comn/event.02.data}EventItemsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder =
{
	"maximumSeverityCode",
	"eventItems"
})
public class EventType {

    // The maximum severity is stored on its own and is not computed from the items' severities.
    // Keeping the two consistent is up to the caller.
    @XmlElement(name = "MaximumSeverity.Code", required = true)
    @XmlSchemaType(name = "string")
    protected MaximumSeverityCodeType maximumSeverityCode;
    // This is required, and null omits the element.
    @XmlElement(name = "EventItems", required = true)
    protected EventItemsType eventItems;

    /**
     * Gets the value of the maximumSeverityCode property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumSeverityCodeType }
     *     
     */
    public MaximumSeverityCodeType getMaximumSeverityCode() {
        // Returns null until set.
        return maximumSeverityCode;
    }

    /**
     * Sets the value of the maximumSeverityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumSeverityCodeType }
     *     
     */
    public void setMaximumSeverityCode(MaximumSeverityCodeType value) {
        this.maximumSeverityCode = value;
    }

    /**
     * Gets the value of the eventItems property.
     * 
     * @return
     *     possible object is
     *     {@link EventItemsType }
     *     
     */
    public EventItemsType getEventItems() {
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

}
