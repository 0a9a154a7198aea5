package ch.section11.tr.au.bddm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification of the parameter name and value of a parameter
 * 
 * <p>Java class for EventItemParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventItemParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parameter.Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Parameter.Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventItemParameterType", propOrder =
{
	"parameterIdentifier",
	"parameterText"
})
public class EventItemParameterType {

    // The identifier and text are both required, and they form a single name/value pair.
    @XmlElement(name = "Parameter.Identifier", required = true)
    protected String parameterIdentifier;
    // The value is always kept as text. No type conversion happens here.
    @XmlElement(name = "Parameter.Text", required = true)
    protected String parameterText;

    /**
     * Gets the value of the parameterIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterIdentifier() {
        // Returns null until set.
        return parameterIdentifier;
    }

    /**
     * Sets the value of the parameterIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterIdentifier(String value) {
        this.parameterIdentifier = value;
    }

    /**
     * Gets the value of the parameterText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterText() {
        // Returns the raw text. Interpreting it is left to whoever reads the long description.
        return parameterText;
    }

    /**
     * Sets the value of the parameterText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterText(String value) {
        this.parameterText = value;
    }

}
