/*
 * Pairs a requested action with its due date for JAXB; both are required text elements written in
 * propOrder order.
 */
package ch.section11.tr.notify.valid.v2_4;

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

    // The setters accept null even though the element is declared required.
    @XmlElement(name = "ActionRequestedTxt", required = true)
    protected String actionRequestedTxt;
    // The due date is free text rather than a parsed date, so any string set here is written
    // unchanged.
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
