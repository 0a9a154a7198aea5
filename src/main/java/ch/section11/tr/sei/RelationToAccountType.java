/*
 * Lists four codes for how a person relates to an account, each with its XML code and a readable
 * description. fromValue parses a single code. extractAllFromMultiValueString collects every code
 * found anywhere in a free-text string.
 */
package ch.section11.tr.sei;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RelationToAccountType")
@XmlEnum
public enum RelationToAccountType {

    /**
     * Contracting party
     * 
     */
    @XmlEnumValue("SEI501")
    SEI501("SEI501", "Contracting party"),

    /**
     * Beneficial owner/beneficiary
     * 
     */
    @XmlEnumValue("SEI502")
    SEI502("SEI502", "Beneficial owner/beneficiary"),

    /**
     * Controlling person
     * 
     */
    @XmlEnumValue("SEI503")
    SEI503("SEI503", "Controlling person"),

    /**
     * Account holder as named in the FATCA-XML
     * 
     */
    @XmlEnumValue("SEI504")
    SEI504("SEI504", "Account holder as named in the FATCA-XML");

    private final String value;
    private final String description;

    RelationToAccountType(String v, String d) {
        this.value = v;
        this.description = d;
    }

    public String value() {
        return this.value;
    }
    
    public String description() {
        return this.description;
    }

    /**
     * Uses the same case-insensitive match on code or name as PersonTypeType.fromValue. Unlike
     * that method, it returns null for unknown or null input instead of throwing.
     */
    public static RelationToAccountType fromValue(String v) {
        for (RelationToAccountType c : RelationToAccountType.values()) {
            if (c.value.equalsIgnoreCase(v)||c.name().equalsIgnoreCase(v)) {
                return c;
            }
        }
        return null;
    }

    /**
     * Searches the text for each code as a substring, so the result follows declaration order, not
     * the order in the input. For example, "sei503, SEI501" gives [SEI501, SEI503]. Null or text
     * with no code gives an empty list, never null.
     */
    public static List<RelationToAccountType> extractAllFromMultiValueString(String relationsString) {
        
        List<RelationToAccountType> relations = new ArrayList<>();
        if(Objects.nonNull(relationsString)) {
            relationsString = relationsString.toLowerCase();
            for (RelationToAccountType c : RelationToAccountType.values()) {
                if(!relations.contains(c) && (relationsString.toLowerCase().contains(c.value.toLowerCase()) || relationsString.toLowerCase().contains(c.name().toLowerCase()))) {
                    relations.add(c);
                }
            }
        }
        
        return relations;
    }

}
