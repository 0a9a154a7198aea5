package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols1._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeText60Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherSchedule1LineAmountType", propOrder = {
    "otherSchedule1CodeAndText",
    "otherSchedule1CodeAndAmount"
})
public class OtherSchedule1LineAmountType {

    // Both elements are single and may be null; a null field is left out on marshalling.
    @XmlElement(name = "OtherSchedule1CodeAndText")
    protected FieldCodeText60Type otherSchedule1CodeAndText;
    @XmlElement(name = "OtherSchedule1CodeAndAmount")
    protected FieldCodeAmountType otherSchedule1CodeAndAmount;

    /**
     * Gets the value of the otherSchedule1CodeAndText property.
     * 
     * @return
     *     possible object is
     *     {@link FieldCodeText60Type }
     *     
     */
    public FieldCodeText60Type getOtherSchedule1CodeAndText() {
        return otherSchedule1CodeAndText;
    }

    /**
     * Sets the value of the otherSchedule1CodeAndText property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldCodeText60Type }
     *     
     */
    public void setOtherSchedule1CodeAndText(FieldCodeText60Type value) {
        this.otherSchedule1CodeAndText = value;
    }

    /**
     * Gets the value of the otherSchedule1CodeAndAmount property.
     * 
     * @return
     *     possible object is
     *     {@link FieldCodeAmountType }
     *     
     */
    public FieldCodeAmountType getOtherSchedule1CodeAndAmount() {
        return otherSchedule1CodeAndAmount;
    }

    /**
     * Sets the value of the otherSchedule1CodeAndAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldCodeAmountType }
     *     
     */
    public void setOtherSchedule1CodeAndAmount(FieldCodeAmountType value) {
        this.otherSchedule1CodeAndAmount = value;
    }

}
