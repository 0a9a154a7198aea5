package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAFERReturnType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAFERReturnType", propOrder = {
    "saferSlip",
    "saferSummary"
})
public class SAFERReturnType {

    // Repeated slips are written before the summary, following propOrder.
    @XmlElement(name = "SAFERSlip", required = true)
    protected List<SAFERSlipType> saferSlip;
    // Exactly one summary follows the slips; required, but a null value is not rejected here.
    @XmlElement(name = "SAFERSummary", required = true)
    protected SAFERSummaryType saferSummary;

    /**
     * Gets the value of the saferSlip property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saferSlip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSAFERSlip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAFERSlipType }
     * 
     * 
     */
    public List<SAFERSlipType> getSAFERSlip() {
        // Created lazily, so callers always get a list they can add to, never null.
        if (saferSlip == null) {
            saferSlip = new ArrayList<SAFERSlipType>();
        }
        return this.saferSlip;
    }

    /**
     * Gets the value of the saferSummary property.
     * 
     * @return
     *     possible object is
     *     {@link SAFERSummaryType }
     *     
     */
    public SAFERSummaryType getSAFERSummary() {
        return saferSummary;
    }

    /**
     * Sets the value of the saferSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAFERSummaryType }
     *     
     */
    public void setSAFERSummary(SAFERSummaryType value) {
        this.saferSummary = value;
    }

}
