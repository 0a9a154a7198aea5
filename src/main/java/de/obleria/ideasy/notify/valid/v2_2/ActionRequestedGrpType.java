/*
 * JAXB bean for a requested action: a required description and a required due date, both kept as
 * text.
 */
package de.obleria.ideasy.notify.valid.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionRequestedGrpType", propOrder = {
    "actionRequestedTxt",
    "actionRequestedDueDateTxt"
})
public class ActionRequestedGrpType {

    @XmlElement(name = "ActionRequestedTxt", required = true)
    protected String actionRequestedTxt;
    // The due date is free text and is never parsed, so any format passes through unchanged.
    @XmlElement(name = "ActionRequestedDueDateTxt", required = true)
    protected String actionRequestedDueDateTxt;

    public String getActionRequestedTxt() {
        return actionRequestedTxt;
    }

    public void setActionRequestedTxt(String value) {
        this.actionRequestedTxt = value;
    }

    public String getActionRequestedDueDateTxt() {
        return actionRequestedDueDateTxt;
    }

    public void setActionRequestedDueDateTxt(String value) {
        this.actionRequestedDueDateTxt = value;
    }
}
