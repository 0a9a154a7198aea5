/*
 * Holds the two text elements of an action-requested group. JAXB reads and writes the fields
 * directly because of FIELD access, and FATCARecordErrorDetailGrpType carries one instance of it.
 */
package ch.section11.tr.notify.valid.v2_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes ActionRequestedTxt before ActionRequestedDueDateTxt, and each listed name must
 * match a field name exactly. The due date is kept as plain text, so no date format is checked
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionRequestedGrpType", namespace = "urn:fatca:fatcanotificationbase", propOrder = {
    "actionRequestedTxt",
    "actionRequestedDueDateTxt"
})
public class ActionRequestedGrpType {

    @XmlElement(name = "ActionRequestedTxt", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String actionRequestedTxt;
    @XmlElement(name = "ActionRequestedDueDateTxt", namespace = "urn:fatca:fatcanotificationbase", required = true)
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
