package ch.section11.tr.au.bddm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Parameters as additional information which are used within the long description.
 * 
 * <p>Java class for EventItemParametersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventItemParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parameter" type="{http://sbr.gov.au/comn/event.02.data}EventItemParameterType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventItemParametersType", propOrder =
{
	"parameter"
})
public class EventItemParametersType {

    // The schema requires at least one Parameter. An empty list marshals to an empty Parameters
    // element.
    @XmlElement(name = "Parameter", required = true)
    protected List<EventItemParameterType> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventItemParameterType }
     * 
     * 
     */
    public List<EventItemParameterType> getParameter() {
        // The list is created lazily, so callers never get null.
        if (parameter == null) {
            parameter = new ArrayList<EventItemParameterType>();
        }
        // This returns the live list, and edits change the marshalled output. Duplicate
        // identifiers are not rejected.
        return this.parameter;
    }

}
