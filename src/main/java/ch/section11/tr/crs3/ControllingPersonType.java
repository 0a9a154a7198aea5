package ch.section11.tr.crs3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Individual, CtrlgPersonType and SelfCert are written in this order, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllingPerson_Type", namespace = "urn:oecd:ties:crs:v3", propOrder = {
        "individual",
        "ctrlgPersonType",
        "selfCert"
})
public class ControllingPersonType
        implements Serializable {

    @XmlElement(name = "Individual", namespace = "urn:oecd:ties:crs:v3", required = true)
    protected PersonPartyType individual;
    // required applies to the element, but the list may still be empty after construction; an
    // empty list writes nothing.
    @XmlElement(name = "CtrlgPersonType", namespace = "urn:oecd:ties:crs:v3", required = true)
    @XmlSchemaType(name = "string")
    protected List<CrsCtrlgPersonTypeEnumType> ctrlgPersonType;
    // This uses the controlling-person self-certification enum, which differs from the account
    // holder's SelfCert type.
    @XmlElement(name = "SelfCert", namespace = "urn:oecd:ties:crs:v3", required = true)
    @XmlSchemaType(name = "string")
    protected CrsSelfCertforCtrlgPersonTypeEnumType selfCert;

    /**
     * Gets the value of the individual property.
     *
     * @return possible object is
     * {@link PersonPartyType }
     */
    public PersonPartyType getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     *
     * @param value allowed object is
     *              {@link PersonPartyType }
     */
    public void setIndividual(PersonPartyType value) {
        this.individual = value;
    }

    /**
     * Gets the value of the ctrlgPersonType property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctrlgPersonType property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCtrlgPersonType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrsCtrlgPersonTypeEnumType }
     *
     */
    public List<CrsCtrlgPersonTypeEnumType> getCtrlgPersonType() {
        // The getter returns the live list, so callers add entries to it directly instead of using
        // a setter.
        if (ctrlgPersonType == null) {
            ctrlgPersonType = new ArrayList<CrsCtrlgPersonTypeEnumType>();
        }
        return this.ctrlgPersonType;
    }

    /**
     * Gets the value of the selfCert property.
     *
     * @return possible object is
     * {@link CrsSelfCertforCtrlgPersonTypeEnumType }
     */
    public CrsSelfCertforCtrlgPersonTypeEnumType getSelfCert() {
        return selfCert;
    }

    /**
     * Sets the value of the selfCert property.
     *
     * @param value allowed object is
     *              {@link CrsSelfCertforCtrlgPersonTypeEnumType }
     */
    public void setSelfCert(CrsSelfCertforCtrlgPersonTypeEnumType value) {
        this.selfCert = value;
    }

}
