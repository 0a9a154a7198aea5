/*
 * Enumerates the communication type codes for sender file metadata, using each constant's name as
 * its XML value.
 */
package de.obleria.ideasy.sendermetadata.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FATCAEntCommunicationTypeCdType")
@XmlEnum
public enum FATCAEntCommunicationTypeCdType {

	NTF, RPT, CAR, REG, TEI, DCI, OTH, EOIR, ICAP, JA, TAEOI;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for a code that matches no constant.
	 */
	public static FATCAEntCommunicationTypeCdType fromValue(String v) {
		return valueOf(v);
	}
}
