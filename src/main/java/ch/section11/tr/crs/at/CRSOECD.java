package ch.section11.tr.crs.at;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rootelement der OECD Message
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "infoDaten", "messageSpec", "crsBody" })
@XmlRootElement(name = "CRS_OECD")
public class CRSOECD {

    // Info_Daten belongs to the national namespace, while the other children fall back to the
    // package default given in package-info.
    @XmlElement(name = "Info_Daten", namespace = "urn:oecd:ties:nationalcrs:v1", required = true)
    protected InfoDaten infoDaten;
    // The propOrder on the class fixes the output order as Info_Daten, MessageSpec, CrsBody,
    // whatever order the fields are declared or set in.
    @XmlElement(name = "MessageSpec", required = true)
    protected MessageSpecType messageSpec;
    // At least one CrsBody is expected when marshalling. JAXB fills this list through getCrsBody
    // on unmarshal, which is why the field has no setter.
    @XmlElement(name = "CrsBody", required = true)
    protected List<CrsBodyType> crsBody;
    // This attribute is optional, and a null version is simply left out of the output.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the infoDaten property.
     * 
     * @return
     *     possible object is
     *     {@link InfoDaten }
     *     
     */
    public InfoDaten getInfoDaten() {
        return infoDaten;
    }

    /**
     * Sets the value of the infoDaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoDaten }
     *     
     */
    public void setInfoDaten(InfoDaten value) {
        this.infoDaten = value;
    }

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crsBody property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrsBody().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrsBodyType }
     * 
     * 
     */
    public List<CrsBodyType> getCrsBody() {
        // The list is created on first access, so callers never see null here, and
        // getCrsBody().add() always works even on a fresh instance.
        if (crsBody == null) {
            crsBody = new ArrayList<CrsBodyType>();
        }
        return this.crsBody;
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
