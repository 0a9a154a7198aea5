package ch.section11.tr.notify.error.v2_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaperRecordDocumentTypeCdType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaperRecordDocumentTypeCdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="AMENDED"/>
 *     &lt;enumeration value="CORRECTED"/>
 *     &lt;enumeration value="VOID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PaperRecordDocumentTypeCdType", namespace = "urn:fatca:fatcanotificationbase")
@XmlEnum
public enum PaperRecordDocumentTypeCdType {

  /**
   * Constant names must match the XML enumeration text exactly, since value() and fromValue() use
   * name() and valueOf().
   */
  NEW, AMENDED, CORRECTED, VOID;

  public String value() {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for text outside the four constants and
   * NullPointerException for null, rather than returning null.
   */
  public static PaperRecordDocumentTypeCdType fromValue(String v) {
    return valueOf(v);
  }

}
