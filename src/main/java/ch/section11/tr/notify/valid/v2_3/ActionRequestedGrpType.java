package ch.section11.tr.notify.valid.v2_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given on this type or its elements, so they bind to the package default
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionRequestedGrpType", propOrder = {"actionRequestedTxt", "actionRequestedDueDateTxt"})
public class ActionRequestedGrpType {

  @XmlElement(name = "ActionRequestedTxt", required = true)
  protected String actionRequestedTxt;
  // The due date is kept as plain text, so no date format is checked when it is read or written.
  @XmlElement(name = "ActionRequestedDueDateTxt", required = true)
  protected String actionRequestedDueDateTxt;

  /**
   * Gets the value of the actionRequestedTxt property.
   *
   * @return possible object is {@link String }
   */
  public String getActionRequestedTxt() {
    return actionRequestedTxt;
  }

  /**
   * Sets the value of the actionRequestedTxt property.
   *
   * @param value allowed object is {@link String }
   */
  public void setActionRequestedTxt(String value) {
    this.actionRequestedTxt = value;
  }

  /**
   * Gets the value of the actionRequestedDueDateTxt property.
   *
   * @return possible object is {@link String }
   */
  public String getActionRequestedDueDateTxt() {
    return actionRequestedDueDateTxt;
  }

  /**
   * Sets the value of the actionRequestedDueDateTxt property.
   *
   * @param value allowed object is {@link String }
   */
  public void setActionRequestedDueDateTxt(String value) {
    this.actionRequestedDueDateTxt = value;
  }

}
