package ch.section11.tr.mo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ControllingPerson_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ControllingPerson_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Individual" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}PersonParty_Type"/>
 *         &lt;element name="CtrlgPersonType" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}CrsCtrlgPersonType_EnumType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SelfCert" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}CrsSelfCertforCtrlgPerson_EnumType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllingPerson_Type", propOrder = { "individual", "ctrlgPersonType", "selfCert" })
public class ControllingPersonType {

    // required = true makes the generated schema demand the element, but the marshaller still
    // accepts a null value here.
    @XmlElement(name = "Individual", required = true)
    protected PersonPartyType individual;
    // Optional repeating element placed between Individual and SelfCert, as propOrder sets.
    @XmlElement(name = "CtrlgPersonType")
    @XmlSchemaType(name = "string")
    protected List<CrsCtrlgPersonTypeEnumType> ctrlgPersonType;
    // This uses a separate enum from the holder's SelfCert, so the codes allowed for the two
    // differ.
    @XmlElement(name = "SelfCert")
    @XmlSchemaType(name = "string")
    protected CrsSelfCertforCtrlgPersonTypeEnumType selfCert;

    /**
     * Gets the value of the individual property.
     * 
     * @return possible object is {@link PersonPartyType }
     * 
     */
    public PersonPartyType getIndividual() {
        return individual;
    }

    /**
     * Sets the value of the individual property.
     * 
     * @param value allowed object is {@link PersonPartyType }
     * 
     */
    public void setIndividual(PersonPartyType value) {
        this.individual = value;
    }

    /**
     * Gets the value of the ctrlgPersonType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ctrlgPersonType property.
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
     * Objects of the following type(s) are allowed in the list {@link CrsCtrlgPersonTypeEnumType }
     * 
     * 
     */
    public List<CrsCtrlgPersonTypeEnumType> getCtrlgPersonType() {
        // Lazily created, so the getter never returns null.
        if (ctrlgPersonType == null) {
            ctrlgPersonType = new ArrayList<>();
        }
        return this.ctrlgPersonType;
    }

    /**
     * Gets the value of the selfCert property.
     * 
     * @return possible object is {@link CrsSelfCertforCtrlgPersonTypeEnumType }
     * 
     */
    public CrsSelfCertforCtrlgPersonTypeEnumType getSelfCert() {
        return selfCert;
    }

    /**
     * Sets the value of the selfCert property.
     * 
     * @param value allowed object is {@link CrsSelfCertforCtrlgPersonTypeEnumType }
     * 
     */
    public void setSelfCert(CrsSelfCertforCtrlgPersonTypeEnumType value) {
        this.selfCert = value;
    }

}
