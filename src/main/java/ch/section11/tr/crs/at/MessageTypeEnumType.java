package ch.section11.tr.crs.at;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * MessageType_EnumType of CRS v1: the only message type is CRS.
 */
@XmlType(name = "MessageType_EnumType")
@XmlEnum
public enum MessageTypeEnumType {

	CRS;

	/**
	 * name() is also the XML token, so this always returns CRS.
	 */
	public String value() {
		return name();
	}

	/**
	 * Only CRS is accepted; any other string throws from valueOf.
	 */
	public static MessageTypeEnumType fromValue(String v) {
		return valueOf(v);
	}

}
