/*
 * Pairs one individual with its controlling-person type code; JAXB writes Individual and then
 * CtrlgPersonType, and a null field leaves its element out.
 */
package ch.section11.tr.crs.at;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ControllingPerson_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllingPerson_Type", propOrder = {"individual", "ctrlgPersonType"})
public class ControllingPersonType {

    @XmlElement(name = "Individual")
    protected PersonPartyType individual;
    // Written as the enum's string code rather than as a nested element.
    @XmlElement(name = "CtrlgPersonType")
    @XmlSchemaType(name = "string")
    protected CrsCtrlgPersonTypeEnumType ctrlgPersonType;

    public PersonPartyType getIndividual() {
        return individual;
    }

    public void setIndividual(PersonPartyType value) {
        this.individual = value;
    }

    public CrsCtrlgPersonTypeEnumType getCtrlgPersonType() {
        return ctrlgPersonType;
    }

    public void setCtrlgPersonType(CrsCtrlgPersonTypeEnumType value) {
        this.ctrlgPersonType = value;
    }
}
