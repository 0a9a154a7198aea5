package ch.section11.tr.crs2.hk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the report. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters are never called during marshalling. propOrder fixes the child order as
 * MessageSpec then CrsBody, and reordering it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageSpec",
    "crsBody"
})
@XmlRootElement(name = "AEOI_Report", namespace = "http://www.ird.gov.hk/AEOI/crs/v2")
public class AEOIReport {

    // Marked required in the schema, but nothing here checks that it is set. A null field is
    // simply left out when marshalling without schema validation.
    @XmlElement(name = "MessageSpec", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", required = true)
    protected MessageSpecType messageSpec;
    @XmlElement(name = "CrsBody", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", required = true)
    protected CrsBodyType crsBody;
    // The version attribute carries no namespace, unlike the two child elements.
    @XmlAttribute(name = "version", required = true)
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
     * Gets the value of the crsBody property.
     * 
     * @return
     *     possible object is
     *     {@link CrsBodyType }
     *     
     */
    public CrsBodyType getCrsBody() {
        return crsBody;
    }

    /**
     * Sets the value of the crsBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrsBodyType }
     *     
     */
    public void setCrsBody(CrsBodyType value) {
        this.crsBody = value;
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
