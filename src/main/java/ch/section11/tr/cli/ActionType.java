/*
 * JAXB-bound holder for one workflow action: the type attribute picks the operation from
 * ActionTypeEnumType, and the optional AdditionalParams element carries name/value options; JAXB
 * reads and writes the fields directly rather than through the accessors.
 */
package ch.section11.tr.cli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action_Type", propOrder = {
    "additionalParams"
})
public class ActionType {

    @XmlElement(name = "AdditionalParams")
    protected AdditionalParamType additionalParams;
    // Stays null when the XML omits the attribute; no default operation is assumed.
    @XmlAttribute(name = "type")
    protected ActionTypeEnumType type;

    public AdditionalParamType getAdditionalParams() {
        return additionalParams;
    }

    public void setAdditionalParams(AdditionalParamType value) {
        this.additionalParams = value;
    }

    public ActionTypeEnumType getType() {
        return type;
    }

    public void setType(ActionTypeEnumType value) {
        this.type = value;
    }

}
