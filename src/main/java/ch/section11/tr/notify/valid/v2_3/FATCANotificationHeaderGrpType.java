package ch.section11.tr.notify.valid.v2_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FATCANotificationHeaderGrpType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCANotificationHeaderGrpType", propOrder = {
    "fatcaNotificationCreateTs",
    "fatcaNotificationRefId",
    "fatcaNotificationCd",
    "fatcaEntitySenderId",
    "fatcaEntityReceiverId",
    "copiedToFATCAEntityId",
    "contactInformationTxt"
})
public class FATCANotificationHeaderGrpType {

  // The creation timestamp is held as a String, so its format is whatever the document carries and
  // is not parsed or checked here.
  @XmlElement(name = "FATCANotificationCreateTs", required = true)
  protected String fatcaNotificationCreateTs;
  @XmlElement(name = "FATCANotificationRefId", required = true)
  protected String fatcaNotificationRefId;
  // Stored as an enum, so an unlisted notification code in the input cannot be kept in this field.
  @XmlElement(name = "FATCANotificationCd", required = true)
  @XmlSchemaType(name = "string")
  protected FATCANotificationCdType fatcaNotificationCd;
  @XmlElement(name = "FATCAEntitySenderId", required = true)
  protected String fatcaEntitySenderId;
  @XmlElement(name = "FATCAEntityReceiverId", required = true)
  protected String fatcaEntityReceiverId;
  // The last two elements are optional and stay null when absent; the first five are required and
  // marshalling with any of them null yields an invalid document.
  @XmlElement(name = "CopiedToFATCAEntityId")
  protected String copiedToFATCAEntityId;
  // Fields with no namespace on @XmlElement take the package default namespace, which differs from
  // the other v2_3 types that name the base namespace explicitly.
  @XmlElement(name = "ContactInformationTxt")
  protected String contactInformationTxt;

  /**
   * Gets the value of the fatcaNotificationCreateTs property.
   */
  public String getFATCANotificationCreateTs() {
    return fatcaNotificationCreateTs;
  }

  /**
   * Sets the value of the fatcaNotificationCreateTs property.
   */
  public void setFATCANotificationCreateTs(String value) {
    this.fatcaNotificationCreateTs = value;
  }

  /**
   * Gets the value of the fatcaNotificationRefId property.
   */
  public String getFATCANotificationRefId() {
    return fatcaNotificationRefId;
  }

  /**
   * Sets the value of the fatcaNotificationRefId property.
   */
  public void setFATCANotificationRefId(String value) {
    this.fatcaNotificationRefId = value;
  }

  /**
   * Gets the value of the fatcaNotificationCd property.
   */
  public FATCANotificationCdType getFATCANotificationCd() {
    return fatcaNotificationCd;
  }

  /**
   * Sets the value of the fatcaNotificationCd property.
   */
  public void setFATCANotificationCd(FATCANotificationCdType value) {
    this.fatcaNotificationCd = value;
  }

  /**
   * Gets the value of the fatcaEntitySenderId property.
   */
  public String getFATCAEntitySenderId() {
    return fatcaEntitySenderId;
  }

  /**
   * Sets the value of the fatcaEntitySenderId property.
   */
  public void setFATCAEntitySenderId(String value) {
    this.fatcaEntitySenderId = value;
  }

  /**
   * Gets the value of the fatcaEntityReceiverId property.
   */
  public String getFATCAEntityReceiverId() {
    return fatcaEntityReceiverId;
  }

  /**
   * Sets the value of the fatcaEntityReceiverId property.
   */
  public void setFATCAEntityReceiverId(String value) {
    this.fatcaEntityReceiverId = value;
  }

  /**
   * Gets the value of the copiedToFATCAEntityId property.
   */
  public String getCopiedToFATCAEntityId() {
    return copiedToFATCAEntityId;
  }

  /**
   * Sets the value of the copiedToFATCAEntityId property.
   */
  public void setCopiedToFATCAEntityId(String value) {
    this.copiedToFATCAEntityId = value;
  }

  /**
   * Gets the value of the contactInformationTxt property.
   */
  public String getContactInformationTxt() {
    return contactInformationTxt;
  }

  /**
   * Sets the value of the contactInformationTxt property.
   */
  public void setContactInformationTxt(String value) {
    this.contactInformationTxt = value;
  }

}
