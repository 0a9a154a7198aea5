package ch.section11.tr.notify.error.v2_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionRequestedGrpType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ActionRequestedGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActionRequestedTxt" type="{urn:fatca:fatcanotificationbase}StringLength1to250Type"/>
 *         &lt;element name="ActionRequestedDueDateTxt" type="{urn:fatca:fatcanotificationbase}StringLength1to250Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionRequestedGrpType", namespace = "urn:fatca:fatcanotificationbase", propOrder = {
        "actionRequestedTxt",
        "actionRequestedDueDateTxt"
})
public class ActionRequestedGrpType {

    // Both elements are required by the schema and limited to 1 to 250 characters there, yet the
    // setters accept any string, including null or empty.
    @XmlElement(name = "ActionRequestedTxt", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String actionRequestedTxt;
    // The due date is held as free text, not a date type, so no date parsing or validation takes
    // place.
    @XmlElement(name = "ActionRequestedDueDateTxt", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String actionRequestedDueDateTxt;

    /**
     * Gets the value of the actionRequestedTxt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionRequestedTxt() {
        return actionRequestedTxt;
    }

    /**
     * Sets the value of the actionRequestedTxt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActionRequestedTxt(String value) {
        this.actionRequestedTxt = value;
    }

    /**
     * Gets the value of the actionRequestedDueDateTxt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionRequestedDueDateTxt() {
        return actionRequestedDueDateTxt;
    }

    /**
     * Sets the value of the actionRequestedDueDateTxt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActionRequestedDueDateTxt(String value) {
        this.actionRequestedDueDateTxt = value;
    }

}
