package ch.section11.tr.crs2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The crs:v2 namespace keeps this type apart from the lux MessageType_EnumType.
 */
@XmlType(name = "MessageType_EnumType", namespace = "urn:oecd:ties:crs:v2")
@XmlEnum
public enum MessageTypeEnumType {

	CRS;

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
