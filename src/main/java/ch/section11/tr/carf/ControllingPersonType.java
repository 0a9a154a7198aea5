package ch.section11.tr.carf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControllingPerson_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllingPerson_Type", namespace = "urn:oecd:ties:carf:v1", propOrder =
	{ "individual", "ctrlgPersonType" })
public class ControllingPersonType {

    @XmlElement(name = "Individual", namespace = "urn:oecd:ties:carf:v1", required = true)
    protected PersonPartyType individual;
    // A list that is still marked required, so at least one entry is expected; each entry is
    // written as a separate CtrlgPersonType element.
    @XmlElement(name = "CtrlgPersonType", namespace = "urn:oecd:ties:carf:v1", required = true)
    @XmlSchemaType(name = "string")
    protected List<CarfCtrlgPersonTypeEnumType> ctrlgPersonType;

    /**
     * Gets the value of the individual property.
     * 
     * @return
     *         possible object is
     *         {@link PersonPartyType }
     */
    public PersonPartyType getIndividual() {
	return individual;
    }

    /**
     * Sets the value of the individual property.
     * 
     * @param value
     *            allowed object is
     *            {@link PersonPartyType }
     */
    public void setIndividual(PersonPartyType value) {
	this.individual = value;
    }

    /**
     * Gets the value of the ctrlgPersonType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctrlgPersonType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCtrlgPersonType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarfCtrlgPersonTypeEnumType }
     * 
     * 
     */
    public List<CarfCtrlgPersonTypeEnumType> getCtrlgPersonType() {
	// Created on first access; an empty list writes no elements, which leaves the required element
	// missing.
	if (ctrlgPersonType == null) {
	    ctrlgPersonType = new ArrayList<CarfCtrlgPersonTypeEnumType>();
	}
	return this.ctrlgPersonType;
    }

}
