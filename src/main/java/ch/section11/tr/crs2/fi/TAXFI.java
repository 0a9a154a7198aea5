package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MessageSpec" type="{http://www.vero.fi/schemas/keruuskeema}messageSpecType"/>
 *         <element name="TAXFIBody" type="{http://www.vero.fi/schemas/keruuskeema}TAXFIBodyType"/>
 *       </sequence>
 *       <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageSpec",
    "taxfiBody"
})
@XmlRootElement(name = "TAXFI", namespace = "http://www.vero.fi/schemas/keruuskeema")
public class TAXFI {

    // MessageSpec is written before TAXFIBody, as propOrder fixes the element order.
    @XmlElement(name = "MessageSpec", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    protected MessageSpecType messageSpec;
    // The Java field taxfiBody maps to the XML element TAXFIBody.
    @XmlElement(name = "TAXFIBody", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    protected TAXFIBodyType taxfiBody;
    // version is optional; null leaves the attribute out.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the messageSpec property.
     * 
     * @return
     *     possible object is
     *     {@link MessageSpecType }
     *     
     */
    public MessageSpecType getMessageSpec() {
        return messageSpec;
    }

    /**
     * Sets the value of the messageSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageSpecType }
     *     
     */
    public void setMessageSpec(MessageSpecType value) {
        this.messageSpec = value;
    }

    /**
     * Gets the value of the taxfiBody property.
     * 
     * @return
     *     possible object is
     *     {@link TAXFIBodyType }
     *     
     */
    public TAXFIBodyType getTAXFIBody() {
        return taxfiBody;
    }

    /**
     * Sets the value of the taxfiBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAXFIBodyType }
     *     
     */
    public void setTAXFIBody(TAXFIBodyType value) {
        this.taxfiBody = value;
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
