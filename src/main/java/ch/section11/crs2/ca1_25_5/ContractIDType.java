package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ContractIDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractIDType", propOrder = {})
public class ContractIDType {

    // propOrder is empty, so the child elements of this type may appear in any order rather than a
    // fixed sequence.
    @XmlElement(name = "RRSPOrRRIFNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rrspOrRRIFNumber;
    // Both numbers are required elements, and each is whitespace-collapsed on read, so a value of
    // only spaces becomes an empty string, not null.
    @XmlElement(name = "RRSPOrRRIFContractNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rrspOrRRIFContractNumber;

    /**
     * Gets the value of the rrspOrRRIFNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRRSPOrRRIFNumber() {
        return rrspOrRRIFNumber;
    }

    /**
     * Sets the value of the rrspOrRRIFNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRRSPOrRRIFNumber(String value) {
        this.rrspOrRRIFNumber = value;
    }

    /**
     * Gets the value of the rrspOrRRIFContractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRRSPOrRRIFContractNumber() {
        return rrspOrRRIFContractNumber;
    }

    /**
     * Sets the value of the rrspOrRRIFContractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRRSPOrRRIFContractNumber(String value) {
        this.rrspOrRRIFContractNumber = value;
    }

}
