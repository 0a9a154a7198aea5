package ch.section11.tr.mo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageSpec", "crsBody"})
@XmlRootElement(name = "MOAEOI")
public class MOAEOI {

    // Without a namespace attribute, each element takes the package namespace.
    @XmlElement(name = "MessageSpec")
    protected MessageSpecType messageSpec;
    // A single CrsBodyType, not a list, so this message can carry only one body.
    @XmlElement(name = "CrsBody")
    protected CrsBodyType crsBody;
    // Holds the version as a decimal, so the scale kept on unmarshal is written back unchanged.
    @XmlAttribute(name = "version")
    protected BigDecimal version;

    /**
     * Gets the value of the messageSpec property.
     *
     * @return possible object is
     * {@link MessageSpecType }
     */
    public MessageSpecType getMessageSpec() {
        // Returns null when the element was absent; nothing here creates a default.
        return messageSpec;
    }

    /**
     * Sets the value of the messageSpec property.
     *
     * @param value allowed object is
     *              {@link MessageSpecType }
     */
    public void setMessageSpec(MessageSpecType value) {
        this.messageSpec = value;
    }

    /**
     * Gets the value of the crsBody property.
     *
     * @return possible object is
     * {@link CrsBodyType }
     */
    public CrsBodyType getCrsBody() {
        // Returns null when CrsBody was absent; nothing here creates a default.
        return crsBody;
    }

    /**
     * Sets the value of the crsBody property.
     *
     * @param value allowed object is
     *              {@link CrsBodyType }
     */
    public void setCrsBody(CrsBodyType value) {
        this.crsBody = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVersion(BigDecimal value) {
        // BigDecimal equality depends on scale, so 1.0 and 1.00 are not equal; compare versions
        // with compareTo. Null omits the version attribute.
        this.version = value;
    }

}
