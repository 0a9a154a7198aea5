package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acctHolderType_EnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="acctHolderType_EnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRS101"/>
 *     &lt;enumeration value="CRS102"/>
 *     &lt;enumeration value="CRS103"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "acctHolderType_EnumType")
@XmlEnum
public enum AcctHolderTypeEnumType {

    /**
     * Each constant stores its schema string so value() and fromValue() stay symmetric.
     */
    @XmlEnumValue("CRS101")
    CRS_101("CRS101"),
    @XmlEnumValue("CRS102")
    CRS_102("CRS102"),
    @XmlEnumValue("CRS103")
    CRS_103("CRS103");
    private final String value;

    AcctHolderTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact; a padded or lower case value is not found and raises
     * IllegalArgumentException.
     */
    public static AcctHolderTypeEnumType fromValue(String v) {
        for (AcctHolderTypeEnumType c: AcctHolderTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
