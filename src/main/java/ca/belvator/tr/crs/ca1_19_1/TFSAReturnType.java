package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TFSAReturnType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSAReturnType", propOrder = {
    "tfsaslp",
    "tfsasumm"
})
public class TFSAReturnType {

    // Slips come before the summary on output, following propOrder; at least one slip is required,
    // but an empty list is not rejected here.
    @XmlElement(name = "TFSA_SLP", required = true)
    protected List<TFSASlipType> tfsaslp;
    // The summary is required, so a null value omits an element the schema expects.
    @XmlElement(name = "TFSA_SUMM", required = true)
    protected TFSASummaryType tfsasumm;

    /**
     * Gets the value of the tfsaslp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tfsaslp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTFSASLP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFSASlipType }
     * 
     * 
     */
    public List<TFSASlipType> getTFSASLP() {
        // Create the list on first access, so callers can always add to the result and never need
        // a null check.
        if (tfsaslp == null) {
            tfsaslp = new ArrayList<TFSASlipType>();
        }
        // The live list is returned, so changes made by callers show up directly in this object.
        return this.tfsaslp;
    }

    /**
     * Gets the value of the tfsasumm property.
     * 
     * @return
     *     possible object is
     *     {@link TFSASummaryType }
     *     
     */
    public TFSASummaryType getTFSASUMM() {
        return tfsasumm;
    }

    /**
     * Sets the value of the tfsasumm property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFSASummaryType }
     *     
     */
    public void setTFSASUMM(TFSASummaryType value) {
        this.tfsasumm = value;
    }

}
