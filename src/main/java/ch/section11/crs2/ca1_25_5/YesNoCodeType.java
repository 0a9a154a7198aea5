package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour YesNoCodeType.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="YesNoCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "YesNoCodeType")
@XmlEnum
public enum YesNoCodeType {

    /**
     * The constant names must match the XML values exactly, since value() and fromValue use name()
     * and valueOf.
     */
    Y,
    N,
    O;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. An unknown value throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static YesNoCodeType fromValue(String v) {
        return valueOf(v);
    }

}
