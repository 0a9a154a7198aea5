package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for Temporary Taxpayer Identification Number
 * 
 * <p>Classe Java pour USTempTINType.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="USTempTINType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;pattern value="|[0-8A-Za-o//-]{9}"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "USTempTINType")
@XmlEnum
public enum USTempTINType {

    /**
     * The only constant. fromValue accepts only the exact string "AAAAAAAAA".
     */
    AAAAAAAAA;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, and NullPointerException for
     * null.
     */
    public static USTempTINType fromValue(String v) {
        return valueOf(v);
    }

}
