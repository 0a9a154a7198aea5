package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LumpSumDisabilityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LumpSumDisabilityType", propOrder = {

})
public class LumpSumDisabilityType {

    // Ten optional amount slots, lsp_1 through lsp_10; the empty propOrder binds them to xs:all,
    // so they may appear in any order and each at most once.
    @XmlElement(name = "lsp_1_pyr_amt")
    protected String lsp1PyrAmt;
    // Unlike the token amounts elsewhere, these strings have no collapsing adapter, so surrounding
    // whitespace in the XML is kept as it was read.
    @XmlElement(name = "lsp_2_pyr_amt")
    protected String lsp2PyrAmt;
    @XmlElement(name = "lsp_3_pyr_amt")
    protected String lsp3PyrAmt;
    @XmlElement(name = "lsp_4_pyr_amt")
    protected String lsp4PyrAmt;
    @XmlElement(name = "lsp_5_pyr_amt")
    protected String lsp5PyrAmt;
    @XmlElement(name = "lsp_6_pyr_amt")
    protected String lsp6PyrAmt;
    @XmlElement(name = "lsp_7_pyr_amt")
    protected String lsp7PyrAmt;
    @XmlElement(name = "lsp_8_pyr_amt")
    protected String lsp8PyrAmt;
    @XmlElement(name = "lsp_9_pyr_amt")
    protected String lsp9PyrAmt;
    // The tenth slot is the last; a null value in any slot leaves that element out of the output.
    @XmlElement(name = "lsp_10_pyr_amt")
    protected String lsp10PyrAmt;

    /**
     * Gets the value of the lsp1PyrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsp1PyrAmt() {
        return lsp1PyrAmt;
    }

    /**
     * Sets the value of the lsp1PyrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsp1PyrAmt(String value) {
        this.lsp1PyrAmt = value;
    }

    /**
     * Gets the value of the lsp2PyrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsp2PyrAmt() {
        return lsp2PyrAmt;
    }

    /**
     * Sets the value of the lsp2PyrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsp2PyrAmt(String value) {
        this.lsp2PyrAmt = value;
    }

    /**
     * Gets the value of the lsp3PyrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsp3PyrAmt() {
        return lsp3PyrAmt;
    }

    /**
     * Sets the value of the lsp3PyrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsp3PyrAmt(String value) {
        this.lsp3PyrAmt = value;
    }

    /**
     * Gets the value of the lsp4PyrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsp4PyrAmt() {
        return lsp4PyrAmt;
    }

    /**
     * Sets the value of the lsp4PyrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsp4PyrAmt(String value) {
        this.lsp4PyrAmt = value;
    }

    /**
     * Gets the value of the lsp5PyrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsp5PyrAmt() {
        return lsp5PyrAmt;
    }

    /**
     * Sets the value of the lsp5PyrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsp5PyrAmt(String value) {
        this.lsp5PyrAmt = value;
    }

    /**
     * Gets the value of the lsp6PyrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsp6PyrAmt() {
        return lsp6PyrAmt;
    }

    /**
     * Sets the value of the lsp6PyrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsp6PyrAmt(String value) {
        this.lsp6PyrAmt = value;
    }

    /**
     * Gets the value of the lsp7PyrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsp7PyrAmt() {
        return lsp7PyrAmt;
    }

    /**
     * Sets the value of the lsp7PyrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsp7PyrAmt(String value) {
        this.lsp7PyrAmt = value;
    }

    /**
     * Gets the value of the lsp8PyrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsp8PyrAmt() {
        return lsp8PyrAmt;
    }

    /**
     * Sets the value of the lsp8PyrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsp8PyrAmt(String value) {
        this.lsp8PyrAmt = value;
    }

    /**
     * Gets the value of the lsp9PyrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsp9PyrAmt() {
        return lsp9PyrAmt;
    }

    /**
     * Sets the value of the lsp9PyrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsp9PyrAmt(String value) {
        this.lsp9PyrAmt = value;
    }

    /**
     * Gets the value of the lsp10PyrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsp10PyrAmt() {
        return lsp10PyrAmt;
    }

    /**
     * Sets the value of the lsp10PyrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsp10PyrAmt(String value) {
        this.lsp10PyrAmt = value;
    }

}
