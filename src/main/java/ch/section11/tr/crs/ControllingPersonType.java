package ch.section11.tr.crs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one individual with the role code describing how that person controls the account holder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllingPerson_Type", propOrder = {
    "individual",
    "ctrlgPersonType"
})
@SuppressWarnings("squid:S00116")
public class ControllingPersonType implements Serializable {

    private static final long serialVersionUID = 8079052470099957149L;

    @XmlElement(name = "Individual")
    protected PersonPartyType individual;
    // Serialized as the enum's schema string value.
    @XmlElement(name = "CtrlgPersonType")
    @XmlSchemaType(name = "string")
    protected CrsCtrlgPersonTypeEnumType ctrlgPersonType;

    @Override
    public String toString() {
        return "ControllingPersonType{"
            + "individual=" + individual
            + ", ctrlgPersonType=" + ctrlgPersonType
            + '}';
    }

    /**
     * Ottiene il valore della proprietà individual.
     *
     * @return possible object is
     * {@link PersonPartyType }
     */
    public PersonPartyType getIndividual() {
        return individual;
    }

    /**
     * Imposta il valore della proprietà individual.
     *
     * @param value allowed object is
     * {@link PersonPartyType }
     *
     */
    public void setIndividual(PersonPartyType value) {
        this.individual = value;
    }

    /**
     * Ottiene il valore della proprietà ctrlgPersonType.
     *
     * @return possible object is
     * {@link CrsCtrlgPersonTypeEnumType }
     */
    public CrsCtrlgPersonTypeEnumType getCtrlgPersonType() {
        return ctrlgPersonType;
    }

    /**
     * Imposta il valore della proprietà ctrlgPersonType.
     *
     * @param value allowed object is
     * {@link CrsCtrlgPersonTypeEnumType }
     *
     */
    public void setCtrlgPersonType(CrsCtrlgPersonTypeEnumType value) {
        this.ctrlgPersonType = value;
    }

}
