package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for firstNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="firstNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="xnlNameType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firstNameType", propOrder = {
    "value"
})
public class FirstNameType {

    // The name itself is the element's text content, with the attribute beside it.
    @XmlValue
    protected String value;
    // Attribute typed anySimpleType, so it is held as a raw string with no validation here.
    @XmlAttribute(name = "xnlNameType")
    @XmlSchemaType(name = "anySimpleType")
    protected String xnlNameType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the xnlNameType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXnlNameType() {
        return xnlNameType;
    }

    /**
     * Sets the value of the xnlNameType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXnlNameType(String value) {
        this.xnlNameType = value;
    }

}
