/*
 * Models the root of a CRS message. Unmarshalling a CRS_OECD document yields this object, whose
 * MessageSpec header and CrsBody sections are read and written in that order. The version
 * attribute is a plain string, so no value check happens when it is set.
 */
package ch.section11.tr.crs.lux;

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
 * Root element CRS_OECD of the CRS v1 message carried in the ReportContent of an AEOI_CRS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageSpec", "crsBody" })
@XmlRootElement(name = "CRS_OECD")
public class CRSOECD implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MessageSpec", required = true)
    protected MessageSpecType messageSpec;
    // The required flag only describes the schema; the field starts null and getCrsBody creates an
    // empty list on first call, and callers add bodies to that live list.
    @XmlElement(name = "CrsBody", required = true)
    protected List<CrsBodyType> crsBody;
    @XmlAttribute(name = "version")
    protected String version;

    public MessageSpecType getMessageSpec() {
        return messageSpec;
    }

    public void setMessageSpec(MessageSpecType value) {
        this.messageSpec = value;
    }

    public List<CrsBodyType> getCrsBody() {
        if (crsBody == null) {
            crsBody = new ArrayList<>();
        }
        return this.crsBody;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
