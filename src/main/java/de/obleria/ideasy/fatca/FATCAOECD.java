package de.obleria.ideasy.fatca;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of a FATCA report; the element name and namespace must match the schema exactly or
 * unmarshalling will not recognise the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageSpec",
    "fatca"
})
@XmlRootElement(name = "FATCA_OECD", namespace = "urn:oecd:ties:fatca:v1")
public class FATCAOECD {
	
	
	// MessageSpec is written before the FATCA blocks because propOrder fixes the element sequence.
	@XmlElement(name = "MessageSpec", namespace = "urn:oecd:ties:fatca:v1", required = true)
    protected MessageSpecType messageSpec;
    @XmlElement(name = "FATCA", namespace = "urn:oecd:ties:fatca:v1", required = true)
    protected List<FatcaType> fatca;
    // Written as an attribute; when null, no version attribute is written.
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
     * Gets the value of the fatca property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fatca property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFATCA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FatcaType }
     * 
     * 
     */
    public List<FatcaType> getFATCA() {
        // The list is created lazily, so this getter never returns null, even after unmarshalling
        // a document with no FATCA elements. Callers add items through the returned list.
        if (fatca == null) {
            fatca = new ArrayList<FatcaType>();
        }
        return this.fatca;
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
