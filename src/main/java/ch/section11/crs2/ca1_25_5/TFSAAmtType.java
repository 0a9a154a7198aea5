package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four subtotals are optional Strings with no ordering constraint. None of them is validated
 * or summed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSAAmtType", propOrder = {

})
public class TFSAAmtType {

    // Amounts are held as text, so values such as "0" and "0.00" are written exactly as supplied.
    @XmlElement(name = "stot_cnamt")
    protected String stotCnamt;
    
    @XmlElement(name = "stot_wdamt")
    protected String stotWdamt;
    
    // The in and out subtotals are stored independently of each other. Nothing here requires them
    // to balance.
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
    	stotCnamt = value;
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
    	stotWdamt = value;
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
    	stotMbkOutAmt = value;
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
    	stotMbkInAmt = value;
    }
}
