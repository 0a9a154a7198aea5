package ca.gc.cra.pmr.p20.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DPIPropertyType_EnumType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DPIPropertyType_EnumType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DPI901"/&gt;
 *     &lt;enumeration value="DPI902"/&gt;
 *     &lt;enumeration value="DPI903"/&gt;
 *     &lt;enumeration value="DPI904"/&gt;
 *     &lt;enumeration value="DPI905"/&gt;
 *     &lt;enumeration value="DPI906"/&gt;
 *     &lt;enumeration value="DPI907"/&gt;
 *     &lt;enumeration value="DPI908"/&gt;
 *     &lt;enumeration value="DPI909"/&gt;
 *     &lt;enumeration value="DPI910"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DPIPropertyType_EnumType")
@XmlEnum
public enum DPIPropertyTypeEnumType {

    /**
     * The Java names add an underscore (DPI_901) that the wire value does not have. Use value()
     * whenever the XML text is needed.
     */
    @XmlEnumValue("DPI901")
    DPI_901("DPI901"),
    @XmlEnumValue("DPI902")
    DPI_902("DPI902"),
    @XmlEnumValue("DPI903")
    DPI_903("DPI903"),
    @XmlEnumValue("DPI904")
    DPI_904("DPI904"),
    @XmlEnumValue("DPI905")
    DPI_905("DPI905"),
    @XmlEnumValue("DPI906")
    DPI_906("DPI906"),
    @XmlEnumValue("DPI907")
    DPI_907("DPI907"),
    @XmlEnumValue("DPI908")
    DPI_908("DPI908"),
    @XmlEnumValue("DPI909")
    DPI_909("DPI909"),
    @XmlEnumValue("DPI910")
    DPI_910("DPI910");
    private final String value;

    DPIPropertyTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact wire text such as "DPI905", case-sensitively. Anything else, including
     * null, throws IllegalArgumentException.
     */
    public static DPIPropertyTypeEnumType fromValue(String v) {
        for (DPIPropertyTypeEnumType c: DPIPropertyTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
