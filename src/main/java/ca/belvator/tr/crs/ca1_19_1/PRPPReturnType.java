package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Grouping of the PRPP return elements.
 * 
 * <p>Java class for PRPPReturnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPPReturnType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PRPPSlip" type="{CA/Section11/TR:CRS:CA1.19.1}PRPPSlipType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="PRPPSummary" type="{CA/Section11/TR:CRS:CA1.19.1}PRPPSummaryType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPPReturnType", propOrder = {
    "prppSlip",
    "prppSummary"
})
public class PRPPReturnType {

    // Required with maxOccurs unbounded, so at least one slip is expected; an empty list is only
    // caught by validation. There is no setter, so callers change the list returned by the getter.
    @XmlElement(name = "PRPPSlip", required = true)
    protected List<PRPPSlipType> prppSlip;
    // Required and written after all the slips, as propOrder sets it.
    @XmlElement(name = "PRPPSummary", required = true)
    protected PRPPSummaryType prppSummary;

    /**
     * Gets the value of the prppSlip property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prppSlip property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRPPSlip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPPSlipType }
     * 
     * 
     */
    public List<PRPPSlipType> getPRPPSlip() {
        // The list is created lazily, so this getter never returns null, and an unmarshalled
        // document with no slips still yields an empty list.
        if (prppSlip == null) {
            prppSlip = new ArrayList<PRPPSlipType>();
        }
        // Returns the live list; adding to it or removing from it changes what is marshalled.
        return this.prppSlip;
    }

    /**
     * Gets the value of the prppSummary property.
     * 
     * @return
     *     possible object is
     *     {@link PRPPSummaryType }
     *     
     */
    public PRPPSummaryType getPRPPSummary() {
        // Returns null when the value was never set.
        return prppSummary;
    }

    /**
     * Sets the value of the prppSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPPSummaryType }
     *     
     */
    public void setPRPPSummary(PRPPSummaryType value) {
        // The object is stored by reference.
        this.prppSummary = value;
    }

}
