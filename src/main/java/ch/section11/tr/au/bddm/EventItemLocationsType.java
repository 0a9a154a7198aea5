package ch.section11.tr.au.bddm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Locates the event item as an instance identifier plus a path defining the location within the instance identified by Location.Instance.Identifier.
 * 
 * <p>Java class for EventItemLocationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventItemLocationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Location" type="{http://sbr.gov.au/comn/event.02.data}EventItemLocationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventItemLocationsType", propOrder =
{
	"location"
})
public class EventItemLocationsType {

    // The schema allows exactly one Location, not a list, despite the plural type name.
    @XmlElement(name = "Location", required = true)
    protected EventItemLocationType location;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link EventItemLocationType }
     *     
     */
    public EventItemLocationType getLocation() {
        // Returns null until set, even though the element is required.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventItemLocationType }
     *     
     */
    public void setLocation(EventItemLocationType value) {
        // Setting null removes the only location, so the output becomes invalid against the
        // schema.
        this.location = value;
    }

}
