package ch.section11.tr.notify.error.v2_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileTypeCdType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FileTypeCdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="REV"/>
 *     &lt;enumeration value="DUP"/>
 *     &lt;enumeration value="UNK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "FileTypeCdType", namespace = "urn:fatca:fatcanotificationbase")
@XmlEnum
public enum FileTypeCdType {

    /**
     * Names are the XML values; NEW here is a separate constant from the one in the paper record
     * document type enum.
     */
    NEW,
    REV,
    DUP,
    UNK;

    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException rather than mapping to UNK.
     */
    public static FileTypeCdType fromValue(String v) {
        return valueOf(v);
    }

}
