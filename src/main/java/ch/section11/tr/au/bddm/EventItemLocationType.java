package ch.section11.tr.au.bddm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Location of an event item: an instance identifier and an optional path within that instance.
 * 
 * <p>Java class for EventItemLocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventItemLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Location.Instance.Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Location.Path.Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventItemLocationType", propOrder =
{
	"locationInstanceIdentifier",
	"locationPathText"
})
public class EventItemLocationType {

    // This is required. The path below is interpreted within the instance this value identifies.
    @XmlElement(name = "Location.Instance.Identifier", required = true)
    protected String locationInstanceIdentifier;
    // This is optional. Null means the location is the whole instance, with no path inside it.
    @XmlElement(name = "Location.Path.Text")
    protected String locationPathText;

    /**
     * Gets the value of the locationInstanceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationInstanceIdentifier() {
        // Returns null until set or read.
        return locationInstanceIdentifier;
    }

    /**
     * Sets the value of the locationInstanceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationInstanceIdentifier(String value) {
        this.locationInstanceIdentifier = value;
    }

    /**
     * Gets the value of the locationPathText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationPathText() {
        // Returns null when no path was given.
        return locationPathText;
    }

    /**
     * Sets the value of the locationPathText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationPathText(String value) {
        this.locationPathText = value;
    }

}
