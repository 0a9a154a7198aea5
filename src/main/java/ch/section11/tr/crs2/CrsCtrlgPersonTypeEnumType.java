package ch.section11.tr.crs2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrsCtrlgPersonType_EnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CrsCtrlgPersonType_EnumType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CRS801"/&gt;
 *     &lt;enumeration value="CRS802"/&gt;
 *     &lt;enumeration value="CRS803"/&gt;
 *     &lt;enumeration value="CRS804"/&gt;
 *     &lt;enumeration value="CRS805"/&gt;
 *     &lt;enumeration value="CRS806"/&gt;
 *     &lt;enumeration value="CRS807"/&gt;
 *     &lt;enumeration value="CRS808"/&gt;
 *     &lt;enumeration value="CRS809"/&gt;
 *     &lt;enumeration value="CRS810"/&gt;
 *     &lt;enumeration value="CRS811"/&gt;
 *     &lt;enumeration value="CRS812"/&gt;
 *     &lt;enumeration value="CRS813"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CrsCtrlgPersonType_EnumType", namespace = "urn:oecd:ties:crs:v2")
@XmlEnum
public enum CrsCtrlgPersonTypeEnumType {

	/**
	 * Thirteen codes with no description, unlike the other CRS enums; value() is the only text
	 * available for display.
	 */
	@XmlEnumValue("CRS801")
	CRS_801("CRS801"), @XmlEnumValue("CRS802")
	CRS_802("CRS802"), @XmlEnumValue("CRS803")
	CRS_803("CRS803"), @XmlEnumValue("CRS804")
	CRS_804("CRS804"), @XmlEnumValue("CRS805")
	CRS_805("CRS805"), @XmlEnumValue("CRS806")
	CRS_806("CRS806"), @XmlEnumValue("CRS807")
	CRS_807("CRS807"), @XmlEnumValue("CRS808")
	CRS_808("CRS808"), @XmlEnumValue("CRS809")
	CRS_809("CRS809"), @XmlEnumValue("CRS810")
	CRS_810("CRS810"), @XmlEnumValue("CRS811")
	CRS_811("CRS811"), @XmlEnumValue("CRS812")
	CRS_812("CRS812"), @XmlEnumValue("CRS813")
	CRS_813("CRS813");
	private final String value;

	CrsCtrlgPersonTypeEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive lookup; null or an unlisted code throws IllegalArgumentException
	 * instead of returning null.
	 */
	public static CrsCtrlgPersonTypeEnumType fromValue(String v) {
		for (CrsCtrlgPersonTypeEnumType c : CrsCtrlgPersonTypeEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
