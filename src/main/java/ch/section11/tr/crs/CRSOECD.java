package ch.section11.tr.crs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CRS_OECD; the element order in output is MessageSpec, CrsBody, MessageSummary
 * regardless of field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageSpec",
    "crsBody",
    "messageSummary"
})
@XmlRootElement(name = "CRS_OECD")
@SuppressWarnings("squid:S00116")
public class CRSOECD {

    @XmlElement(name = "MessageSpec")
    protected MessageSpecType messageSpec;
    @XmlElement(name = "CrsBody")
    protected List<CrsBodyType> crsBody;
    // Written as an attribute of the root element, not a child element.
    @XmlAttribute(name = "version")
    protected String version;
    @XmlElement(name = "MessageSummary")
    protected MessageSummaryType messageSummary;

    public MessageSummaryType getMessageSummary() {
        return messageSummary;
    }

    public void setMessageSummary(MessageSummaryType messageSummary) {
        this.messageSummary = messageSummary;
    }

    /**
     * Ottiene il valore della proprietà messageSpec.
     *
     * @return possible object is
     * {@link MessageSpecType }
     */
    public MessageSpecType getMessageSpec() {
        return messageSpec;
    }

    /**
     * Imposta il valore della proprietà messageSpec.
     *
     * @param value allowed object is
     * {@link MessageSpecType }
     *
     */
    public void setMessageSpec(MessageSpecType value) {
        this.messageSpec = value;
    }

    /**
     * Gets the value of the crsBody property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the crsBody property.
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCrsBody().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CrsBodyType }</p>
     *
     *
     */
    public List<CrsBodyType> getCrsBody() {
        // Lazily created live list; there is no setter, so bodies are added through this list.
        if (crsBody == null) {
            crsBody = new ArrayList<>();
        }
        return this.crsBody;
    }

    /**
     * Ottiene il valore della proprietà version.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Imposta il valore della proprietà version.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
