package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This type maps to an element whose text content is the value, with an optional xnlNameType
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "middleNameType", propOrder = {
    "value"
})
public class MiddleNameType {

    // XmlValue binds the element text itself, so the class may have no other element fields, only
    // attributes.
    @XmlValue
    protected String value;
    // The attribute is kept as a plain String, so any text is accepted with no check against a
    // list.
    @XmlAttribute(name = "xnlNameType")
    @XmlSchemaType(name = "anySimpleType")
    protected String xnlNameType;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the xnlNameType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getXnlNameType() {
        return xnlNameType;
    }

    /**
     * Sets the value of the xnlNameType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setXnlNameType(String value) {
        this.xnlNameType = value;
    }

}
