package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element; the empty type name makes its type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageSpec",
    "taxfiBody"
})
@XmlRootElement(name = "TAXFI")
public class TAXFI {

    // The header comes first and the body second, following propOrder.
    @XmlElement(name = "MessageSpec", required = true)
    protected MessageSpecType messageSpec;
    @XmlElement(name = "TAXFIBody", required = true)
    protected TAXFIBodyType taxfiBody;
    // Optional attribute; it is left out when null and is not checked against any value.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the messageSpec property.
     *
     * @return possible object is
     *         {@link MessageSpecType }
     *
     */
    public MessageSpecType getMessageSpec() {
        return messageSpec;
    }

    /**
     * Sets the value of the messageSpec property.
     *
     * @param value allowed object is
     *              {@link MessageSpecType }
     *
     */
    public void setMessageSpec(MessageSpecType value) {
        this.messageSpec = value;
    }

    /**
     * Gets the value of the taxfiBody property.
     *
     * @return possible object is
     *         {@link TAXFIBodyType }
     *
     */
    public TAXFIBodyType getTAXFIBody() {
        return taxfiBody;
    }

    /**
     * Sets the value of the taxfiBody property.
     *
     * @param value allowed object is
     *              {@link TAXFIBodyType }
     *
     */
    public void setTAXFIBody(TAXFIBodyType value) {
        this.taxfiBody = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
