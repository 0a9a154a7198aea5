package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TFSAAmtType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSAAmtType", propOrder = {

})
public class TFSAAmtType {

    // All four amounts are optional text stored exactly as given, and propOrder is empty, so they
    // may appear in any order.
    @XmlElement(name = "stot_cnamt")
    protected String stotCnamt;
    @XmlElement(name = "stot_wdamt")
    protected String stotWdamt;
    // The "out" and "in" amounts are separate fields, and nothing here nets one against the other.
    @XmlElement(name = "stot_mbk_out_amt")
    protected String stotMbkOutAmt;
    @XmlElement(name = "stot_mbk_in_amt")
    protected String stotMbkInAmt;

    /**
     * Gets the value of the stotCnamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStotCnamt() {
        // Returns null when the element was absent.
        return stotCnamt;
    }

    /**
     * Sets the value of the stotCnamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStotCnamt(String value) {
        // Setting null leaves the element out when marshalling.
        this.stotCnamt = value;
    }

    /**
     * Gets the value of the stotWdamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStotWdamt() {
        return stotWdamt;
    }

    /**
     * Sets the value of the stotWdamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStotWdamt(String value) {
        this.stotWdamt = value;
    }

    /**
     * Gets the value of the stotMbkOutAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStotMbkOutAmt() {
        return stotMbkOutAmt;
    }

    /**
     * Sets the value of the stotMbkOutAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStotMbkOutAmt(String value) {
        this.stotMbkOutAmt = value;
    }

    /**
     * Gets the value of the stotMbkInAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStotMbkInAmt() {
        return stotMbkInAmt;
    }

    /**
     * Sets the value of the stotMbkInAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStotMbkInAmt(String value) {
        this.stotMbkInAmt = value;
    }

}
