package ch.section11.tr.notify.valid.v2_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FATCAValidFileNotificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCAValidFileNotificationType", namespace = "urn:fatca:fatcavalidfilenotification", propOrder = {
    "fatcaNotificationHeaderGrp",
    "originalFileMetadataGrp",
    "originalFileMessageSpecGrp",
    "notificationContentTxt",
    "originalFileProcessingDataGrp",
    "hctaTreatyStampTxt",
    "fatcaRecordErrorGrp"
})
public class FATCAValidFileNotificationType {

  // The first five elements are required; each stays null until set, and marshalling with any of
  // them null yields an invalid document.
  @XmlElement(name = "FATCANotificationHeaderGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
  protected FATCANotificationHeaderGrpType fatcaNotificationHeaderGrp;
  @XmlElement(name = "OriginalFileMetadataGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
  protected OriginalFileMetadataGrpType originalFileMetadataGrp;
  @XmlElement(name = "OriginalFileMessageSpecGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
  protected OriginalFileMessageSpecGrpType originalFileMessageSpecGrp;
  @XmlElement(name = "NotificationContentTxt", namespace = "urn:fatca:fatcanotificationbase", required = true)
  protected String notificationContentTxt;
  @XmlElement(name = "OriginalFileProcessingDataGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
  protected OriginalFileProcessingDataGrpType originalFileProcessingDataGrp;
  // The treaty stamp and the record error group are optional; when absent they are left null and
  // omitted on output.
  @XmlElement(name = "HCTATreatyStampTxt", namespace = "urn:fatca:fatcanotificationbase")
  protected String hctaTreatyStampTxt;
  // No namespace on this element, so it binds to the package default rather than the base
  // namespace used above.
  @XmlElement(name = "FATCARecordErrorGrp")
  protected FATCARecordErrorGrpType fatcaRecordErrorGrp;
  // The version attribute is optional in the XML; a null field means it was not present.
  @XmlAttribute(name = "version")
  protected String version;

  /**
   * Gets the value of the fatcaNotificationHeaderGrp property.
   *
   * @return possible object is {@link FATCANotificationHeaderGrpType }
   */
  public FATCANotificationHeaderGrpType getFATCANotificationHeaderGrp() {
    return fatcaNotificationHeaderGrp;
  }

  /**
   * Sets the value of the fatcaNotificationHeaderGrp property.
   *
   * @param value allowed object is {@link FATCANotificationHeaderGrpType }
   */
  public void setFATCANotificationHeaderGrp(FATCANotificationHeaderGrpType value) {
    this.fatcaNotificationHeaderGrp = value;
  }

  /**
   * Gets the value of the originalFileMetadataGrp property.
   *
   * @return possible object is {@link OriginalFileMetadataGrpType }
   */
  public OriginalFileMetadataGrpType getOriginalFileMetadataGrp() {
    return originalFileMetadataGrp;
  }

  /**
   * Sets the value of the originalFileMetadataGrp property.
   *
   * @param value allowed object is {@link OriginalFileMetadataGrpType }
   */
  public void setOriginalFileMetadataGrp(OriginalFileMetadataGrpType value) {
    this.originalFileMetadataGrp = value;
  }

  /**
   * Gets the value of the originalFileMessageSpecGrp property.
   *
   * @return possible object is {@link OriginalFileMessageSpecGrpType }
   */
  public OriginalFileMessageSpecGrpType getOriginalFileMessageSpecGrp() {
    return originalFileMessageSpecGrp;
  }

  /**
   * Sets the value of the originalFileMessageSpecGrp property.
   *
   * @param value allowed object is {@link OriginalFileMessageSpecGrpType }
   */
  public void setOriginalFileMessageSpecGrp(OriginalFileMessageSpecGrpType value) {
    this.originalFileMessageSpecGrp = value;
  }

  /**
   * Gets the value of the notificationContentTxt property.
   *
   * @return possible object is {@link String }
   */
  public String getNotificationContentTxt() {
    return notificationContentTxt;
  }

  /**
   * Sets the value of the notificationContentTxt property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNotificationContentTxt(String value) {
    this.notificationContentTxt = value;
  }

  /**
   * Gets the value of the originalFileProcessingDataGrp property.
   *
   * @return possible object is {@link OriginalFileProcessingDataGrpType }
   */
  public OriginalFileProcessingDataGrpType getOriginalFileProcessingDataGrp() {
    return originalFileProcessingDataGrp;
  }

  /**
   * Sets the value of the originalFileProcessingDataGrp property.
   *
   * @param value allowed object is {@link OriginalFileProcessingDataGrpType }
   */
  public void setOriginalFileProcessingDataGrp(OriginalFileProcessingDataGrpType value) {
    this.originalFileProcessingDataGrp = value;
  }

  /**
   * Gets the value of the hctaTreatyStampTxt property.
   *
   * @return possible object is {@link String }
   */
  public String getHCTATreatyStampTxt() {
    return hctaTreatyStampTxt;
  }

  /**
   * Sets the value of the hctaTreatyStampTxt property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHCTATreatyStampTxt(String value) {
    this.hctaTreatyStampTxt = value;
  }

  /**
   * Gets the value of the fatcaRecordErrorGrp property.
   *
   * @return possible object is {@link FATCARecordErrorGrpType }
   */
  public FATCARecordErrorGrpType getFATCARecordErrorGrp() {
    return fatcaRecordErrorGrp;
  }

  /**
   * Sets the value of the fatcaRecordErrorGrp property.
   *
   * @param value allowed object is {@link FATCARecordErrorGrpType }
   */
  public void setFATCARecordErrorGrp(FATCARecordErrorGrpType value) {
    this.fatcaRecordErrorGrp = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   */
  public String getVersion() {
    // Absent version attribute reads as "2.3", but the field stays null, so marshalling still
    // omits the attribute. For example, after setVersion(null) this getter returns "2.3" and no
    // version is written.
    if (version == null) {
      return "2.3";
    } else {
      return version;
    }
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

}
