package ch.section11.tr.carf;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder =
	{ "messageSpec", "carfBody" })
@XmlRootElement(name = "CARF_OECD", namespace = "urn:oecd:ties:carf:v1")
public class CARFOECD {

    // Required header; a null MessageSpec yields output that fails schema validation.
    @XmlElement(name = "MessageSpec", namespace = "urn:oecd:ties:carf:v1", required = true)
    protected MessageSpecType messageSpec;
    // Zero or more bodies; the list is created on first access through getCARFBody.
    @XmlElement(name = "CARFBody", namespace = "urn:oecd:ties:carf:v1")
    protected List<CARFBodyType> carfBody;
    // Optional attribute; when null, no version attribute is written on the root.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the messageSpec property.
     * 
     * @return
     *         possible object is
     *         {@link MessageSpecType }
     */
    public MessageSpecType getMessageSpec() {
	return messageSpec;
    }

    /**
     * Sets the value of the messageSpec property.
     * 
     * @param value
     *            allowed object is
     *            {@link MessageSpecType }
     */
    public void setMessageSpec(MessageSpecType value) {
	this.messageSpec = value;
    }

    /**
     * Gets the value of the carfBody property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carfBody property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCARFBody().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CARFBodyType }
     * 
     * 
     */
    public List<CARFBodyType> getCARFBody() {
	// Creates the list on first access so that add calls go straight into this object.
	if (carfBody == null) {
	    carfBody = new ArrayList<CARFBodyType>();
	}
	return this.carfBody;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getVersion() {
	return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setVersion(String value) {
	this.version = value;
    }

}
