/*
 * Pairs one controlling individual with an optional role code for JAXB field binding. Individual
 * is written before CtrlgPersonType.
 */
package ch.section11.tr.fcxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControllingPerson_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="ControllingPerson_Type">
 *   &lt;sequence>
 *     &lt;element name="Individual" type="{urn:oecd:ties:fatcacrstypes:v2}Person_Type"/>
 *     &lt;element name="CtrlgPersonType" type="{urn:oecd:ties:fatcacrstypes:v2}CrsCtrlgPersonType_EnumType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllingPerson_Type", propOrder = {
    "individual",
    "ctrlgPersonType"
})
public class ControllingPersonType {

    // Required by the schema, but setIndividual does not check it, so a null value is passed
    // through to the marshaller.
    @XmlElement(name = "Individual", required = true)
    protected PersonPartyType individual;
    // Optional; when it is left null, no CtrlgPersonType element is written.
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
