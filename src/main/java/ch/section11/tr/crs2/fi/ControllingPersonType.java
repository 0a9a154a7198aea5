package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A controlling person is always an individual. The schema requires Individual, while the person
 * type is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controllingPersonType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
    "individual",
    "ctrlgPersonType"
})
public class ControllingPersonType {

    // Required by the schema, but a null is not rejected here and only shows up during validation.
    @XmlElement(name = "Individual", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    protected IndividualType individual;
    // This is written as a string element. A null omits CtrlgPersonType.
    @XmlElement(name = "CtrlgPersonType", namespace = "http://www.vero.fi/schemas/keruuskeema")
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
