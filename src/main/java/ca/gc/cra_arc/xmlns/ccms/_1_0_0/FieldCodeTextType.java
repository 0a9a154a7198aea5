package ca.gc.cra_arc.xmlns.ccms._1_0_0;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the same shape as FieldCodeTextAmountType without the amount. Keep the two propOrder
 * lists consistent if the shared fields change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldCodeTextType", propOrder = {
    "fieldCode",
    "fieldText"
})
public class FieldCodeTextType {

    // The code is collapsed as an xs:token on unmarshal. A setter value is stored unchanged and is
    // only normalised when it is written out.
    @XmlElement(name = "FieldCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fieldCode;
    // The text field keeps the TextType content as given. A null value leaves the element out of
    // the output.
    @XmlElement(name = "FieldText", required = true)
    protected TextType fieldText;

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
     * Gets the value of the fieldText property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getFieldText() {
        return fieldText;
    }

    /**
     * Sets the value of the fieldText property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setFieldText(TextType value) {
        this.fieldText = value;
    }

}
