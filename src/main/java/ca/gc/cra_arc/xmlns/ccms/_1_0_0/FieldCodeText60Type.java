package ca.gc.cra_arc.xmlns.ccms._1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The order in propOrder is the wire order. FieldCode must be written before Character60Text or a
 * schema-validating consumer rejects the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldCodeText60Type", propOrder = {
    "fieldCode",
    "character60Text"
})
public class FieldCodeText60Type {

    // The field code is whitespace-collapsed on input. A value of only blanks becomes an empty
    // string rather than null.
    @XmlElement(name = "FieldCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fieldCode;
    // The declared type is Character60TextType rather than plain TextType. As a result,
    // unmarshalling builds that subclass, and any object assigned here must be one too.
    @XmlElement(name = "Character60Text", required = true)
    protected Character60TextType character60Text;

    /**
     * Gets the value of the fieldCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldCode() {
        return fieldCode;
    }

    /**
     * Sets the value of the fieldCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldCode(String value) {
        this.fieldCode = value;
    }

    /**
     * Gets the value of the character60Text property.
     * 
     * @return
     *     possible object is
     *     {@link Character60TextType }
     *     
     */
    public Character60TextType getCharacter60Text() {
        return character60Text;
    }

    /**
     * Sets the value of the character60Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character60TextType }
     *     
     */
    public void setCharacter60Text(Character60TextType value) {
        this.character60Text = value;
    }

}
