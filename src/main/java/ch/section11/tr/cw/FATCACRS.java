/*
 * Root JAXB element of the exchange message: one header, then any number of body entries, plus a
 * version attribute. Fields are bound directly, so marshalling reads the fields and not the
 * getters.
 */
package ch.section11.tr.cw;

import ch.section11.tr.cw.t.FatcaCrsType;
import ch.section11.tr.cw.t.MessageSpecType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messageBody"
})
@XmlRootElement(name = "FATCA_CRS")
public class FATCACRS {

    @XmlElement(name = "MessageHeader")
    protected MessageSpecType messageHeader;
    @XmlElement(name = "MessageBody")
    protected List<FatcaCrsType> messageBody;
    @XmlAttribute(name = "version")
    protected String version;

    public MessageSpecType getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(MessageSpecType value) {
        this.messageHeader = value;
    }

    // Creates the list on the first call and returns the live list. There is no setter, so callers
    // add body entries to the returned list.
    public List<FatcaCrsType> getMessageBody() {
        if (messageBody == null) {
            messageBody = new ArrayList<FatcaCrsType>();
        }
        return this.messageBody;
    }

    // Reads as "2.0" while the field is null, including after setVersion(null). The stored field
    // stays null, so field-bound marshalling leaves the attribute out.
    public String getVersion() {
        if (version == null) {
            return "2.0";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
