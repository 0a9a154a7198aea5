package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here propOrder fixes a sequence in which transactions come before identification; reordering
 * these names changes the element order in the XML and can break schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4FHSASlipType", propOrder = {
    "t4FHSASlipTransaction",
    "t4FHSASlipIdentification"
})
public class T4FHSASlipType {

    // Zero or more transaction elements map to this list; an absent list and an empty list both
    // marshal to no transaction elements.
    @XmlElement(name = "T4FHSASlipTransaction")
    protected List<T4FHSASlipTransactionType> t4FHSASlipTransaction;
    // Identification is required by the schema but may still be null in memory until it is set.
    @XmlElement(name = "T4FHSASlipIdentification", required = true)
    protected T4FHSASlipIdentificationType t4FHSASlipIdentification;

    /**
     * Gets the value of the t4FHSASlipTransaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t4FHSASlipTransaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getT4FHSASlipTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T4FHSASlipTransactionType }
     * 
     * 
     * @return
     *     The value of the t4FHSASlipTransaction property.
     */
    public List<T4FHSASlipTransactionType> getT4FHSASlipTransaction() {
        // The list is created on first access, so this getter never returns null even for a slip
        // read with no transactions.
        if (t4FHSASlipTransaction == null) {
            // Because the list is created lazily, merely reading it leaves an empty list in place,
            // which still produces no transaction elements.
            t4FHSASlipTransaction = new ArrayList<T4FHSASlipTransactionType>();
        }
        // The live list is returned and not a copy, and there is no setter, so callers add, remove
        // or clear items on this list directly.
        return this.t4FHSASlipTransaction;
    }

    /**
     * Gets the value of the t4FHSASlipIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link T4FHSASlipIdentificationType }
     *     
     */
    public T4FHSASlipIdentificationType getT4FHSASlipIdentification() {
        return t4FHSASlipIdentification;
    }

    /**
     * Sets the value of the t4FHSASlipIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4FHSASlipIdentificationType }
     *     
     */
    public void setT4FHSASlipIdentification(T4FHSASlipIdentificationType value) {
        this.t4FHSASlipIdentification = value;
    }

}
