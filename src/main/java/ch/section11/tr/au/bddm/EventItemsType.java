package ch.section11.tr.au.bddm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The component containing one or more event items
 * 
 * <p>Java class for EventItemsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventItemsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventItem" type="{http://sbr.gov.au/comn/event.02.data}EventItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventItemsType", propOrder =
{
	"eventItem"
})
public class EventItemsType {

    // The schema requires one or more EventItem elements, but an empty list is accepted here.
    @XmlElement(name = "EventItem", required = true)
    protected List<EventItemType> eventItem;

    /**
     * Gets the value of the eventItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventItemType }
     * 
     * 
     */
    public List<EventItemType> getEventItem() {
        // The list is created lazily, so the return value is never null.
        if (eventItem == null) {
            eventItem = new ArrayList<EventItemType>();
        }
        // This returns the live list. Order is kept as inserted and as read.
        return this.eventItem;
    }

}
