package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for controllingPersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="controllingPersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Individual" type="{http://www.vero.fi/schemas/keruuskeema}individualType"/>
 *         &lt;element name="CtrlgPersonType" type="{http://www.vero.fi/schemas/keruuskeema}controllingPersonType_EnumType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controllingPersonType", propOrder = {
    "individual",
    "ctrlgPersonType"
})
public class ControllingPersonType {

    // Required; a controlling person without an individual fails schema validation.
    @XmlElement(name = "Individual", required = true)
    protected IndividualType individual;
    // Optional category code, written as its string value; null omits the element.
    @XmlElement(name = "CtrlgPersonType")
    @XmlSchemaType(name = "string")
    protected ControllingPersonTypeEnumType ctrlgPersonType;

    /**
     * Gets the value of the individual property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualType }
     *     
     */
    public IndividualType getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualType }
     *     
     */
    public void setIndividual(IndividualType value) {
        this.individual = value;
    }

    /**
     * Gets the value of the ctrlgPersonType property.
     * 
     * @return
     *     possible object is
     *     {@link ControllingPersonTypeEnumType }
     *     
     */
    public ControllingPersonTypeEnumType getCtrlgPersonType() {
        return ctrlgPersonType;
    }

    /**
     * Sets the value of the ctrlgPersonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControllingPersonTypeEnumType }
     *     
     */
    public void setCtrlgPersonType(ControllingPersonTypeEnumType value) {
        this.ctrlgPersonType = value;
    }

}
