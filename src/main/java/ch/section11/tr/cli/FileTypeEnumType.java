/*
 * Enumerates the file kinds allowed in a File_Type type attribute, each constant storing its
 * lowercase XML text, including dir for directories; fromValue maps text back to a constant.
 */
package ch.section11.tr.cli;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileType_EnumType")
@XmlEnum
public enum FileTypeEnumType {

    @XmlEnumValue("xls")
    XLS("xls"),
    @XmlEnumValue("xml")
    XML("xml"),
    @XmlEnumValue("xsd")
    XSD("xsd"),
    @XmlEnumValue("trwi")
    TRWI("trwi"),
    @XmlEnumValue("dir")
    DIR("dir"),
    @XmlEnumValue("pdf")
    PDF("pdf"),
    @XmlEnumValue("csv")
    CSV("csv");
    private final String value;

    FileTypeEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, so "XML" is not matched and throws IllegalArgumentException.
     */
    public static FileTypeEnumType fromValue(String v) {
        for (FileTypeEnumType c: FileTypeEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
