package ch.section11.tr.crs3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the CRS_OECD root element; only this class can be the document root for
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageSpec",
        "crsBody"
})
@XmlRootElement(name = "CRS_OECD", namespace = "urn:oecd:ties:crs:v3")
public class CRSOECD
        implements Serializable {

    // MessageSpec is required and goes first through propOrder; a null value is only caught when
    // schema validation is on.
    @XmlElement(name = "MessageSpec", namespace = "urn:oecd:ties:crs:v3", required = true)
    protected MessageSpecType messageSpec;
    @XmlElement(name = "CrsBody", namespace = "urn:oecd:ties:crs:v3")
    protected List<CrsBodyType> crsBody;
    // Written as an attribute with no namespace, so a null version leaves the attribute out
    // entirely.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the messageSpec property.
     *
     * @return possible object is
     * {@link MessageSpecType }
     */
    public MessageSpecType getMessageSpec() {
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crsBody property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrsBody().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrsBodyType }
     *
     */
    public List<CrsBodyType> getCrsBody() {
        // The list is created lazily, so an unmarshalled document with no CrsBody still returns an
        // empty list rather than null.
        if (crsBody == null) {
            crsBody = new ArrayList<CrsBodyType>();
        }
        return this.crsBody;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
