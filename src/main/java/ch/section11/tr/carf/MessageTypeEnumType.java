/*
 * Defines the single message type CARF, whose constant name is also its XML text, so fromValue
 * accepts only "CARF".
 */
package ch.section11.tr.carf;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageType_EnumType", namespace = "urn:oecd:ties:carf:v1")
@XmlEnum
public enum MessageTypeEnumType {

	CARF;

	public String value() {
		return name();
	}

	public static MessageTypeEnumType fromValue(String v) {
		return valueOf(v);
	}

}
