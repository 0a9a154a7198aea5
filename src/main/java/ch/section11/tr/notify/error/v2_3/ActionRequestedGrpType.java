/*
 * Holds two text elements, an action and its due date, written in that order; both are marked
 * required in the mapping, but the setters accept null and nothing here checks them.
 */
package ch.section11.tr.notify.error.v2_3;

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
    // The due date is plain text, not a date type, so no date format is parsed or enforced.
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
