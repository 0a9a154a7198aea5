package ch.section11.tr.au.bddm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a single event item of an event. An event item delivers specific short descriptions or detailed exception reports.
 * 
 * <p>Java class for EventItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error.Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Severity.Code" type="{http://sbr.gov.au/comn/event.02.data}SeverityCodeType"/>
 *         &lt;element name="Short.Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Detailed.Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Parameters" type="{http://sbr.gov.au/comn/event.02.data}EventItemParametersType" minOccurs="0"/>
 *         &lt;element name="Locations" type="{http://sbr.gov.au/comn/event.02.data}EventItemLocationsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventItemType", propOrder =
{
	"errorCode",
	"severityCode",
	"shortDescription",
	"detailedDescription",
	"parameters",
	"locations"
})
public class EventItemType {

    // The error code is required and comes first in propOrder. The element order must follow the
    // schema sequence.
    @XmlElement(name = "Error.Code", required = true)
    protected String errorCode;
    // The severity is stored as an enum that is shown only by name. A value outside that enum's
    // range cannot be held in this field.
    @XmlElement(name = "Severity.Code", required = true)
    @XmlSchemaType(name = "string")
    protected SeverityCodeType severityCode;
    // This is optional, and null omits the element.
    @XmlElement(name = "Short.Description")
    protected String shortDescription;
    // This is optional, and null omits the element.
    @XmlElement(name = "Detailed.Description")
    protected String detailedDescription;
    // This is optional. Null means no Parameters element is written, not an empty one.
    @XmlElement(name = "Parameters")
    protected EventItemParametersType parameters;
    // This is required and is the last element in the sequence.
    @XmlElement(name = "Locations", required = true)
    protected EventItemLocationsType locations;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        // Returns null until set.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the severityCode property.
     * 
     * @return
     *     possible object is
     *     {@link SeverityCodeType }
     *     
     */
    public SeverityCodeType getSeverityCode() {
        // Returns null until set.
        return severityCode;
    }

    /**
     * Sets the value of the severityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeverityCodeType }
     *     
     */
    public void setSeverityCode(SeverityCodeType value) {
        this.severityCode = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the detailedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailedDescription() {
        return detailedDescription;
    }

    /**
     * Sets the value of the detailedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailedDescription(String value) {
        this.detailedDescription = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link EventItemParametersType }
     *     
     */
    public EventItemParametersType getParameters() {
        // Returns null when no parameters were supplied, so check before calling getParameter().
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventItemParametersType }
     *     
     */
    public void setParameters(EventItemParametersType value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the locations property.
     * 
     * @return
     *     possible object is
     *     {@link EventItemLocationsType }
     *     
     */
    public EventItemLocationsType getLocations() {
        // Returns null until set.
        return locations;
    }

    /**
     * Sets the value of the locations property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventItemLocationsType }
     *     
     */
    public void setLocations(EventItemLocationsType value) {
        this.locations = value;
    }

}
