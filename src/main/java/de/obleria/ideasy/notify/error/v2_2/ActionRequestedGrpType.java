package de.obleria.ideasy.notify.error.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionRequestedGrpType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionRequestedGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActionRequestedTxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActionRequestedDueDateTxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionRequestedGrpType", propOrder = {
    "actionRequestedTxt",
    "actionRequestedDueDateTxt"
})
public class ActionRequestedGrpType {

    // Both elements are required and must appear in this order: the action text first, then the
    // due date.
    @XmlElement(name = "ActionRequestedTxt", required = true)
    protected String actionRequestedTxt;
    // The due date is kept as plain text and is not parsed, so any format passes through
    // unchanged.
    @XmlElement(name = "ActionRequestedDueDateTxt", required = true)
    protected String actionRequestedDueDateTxt;

    /**
     * Gets the value of the actionRequestedTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionRequestedTxt() {
        return actionRequestedTxt;
    }

    /**
     * Sets the value of the actionRequestedTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionRequestedTxt(String value) {
        this.actionRequestedTxt = value;
    }

    /**
     * Gets the value of the actionRequestedDueDateTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionRequestedDueDateTxt() {
        return actionRequestedDueDateTxt;
    }

    /**
     * Sets the value of the actionRequestedDueDateTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionRequestedDueDateTxt(String value) {
        this.actionRequestedDueDateTxt = value;
    }

}
