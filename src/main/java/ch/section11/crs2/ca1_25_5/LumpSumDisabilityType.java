package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lump Sum Disability Payments, up to 10 payer amounts
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LumpSumDisabilityType", propOrder = {

})
public class LumpSumDisabilityType {

    // Each of the ten payer slots is an optional independent text field. Amounts are kept as
    // String, so nothing here checks that they are numeric or sums them.
    @XmlElement(name = "lsp_1_pyr_amt")
    protected String lsp1PyrAmt;
    // Slots need not be filled in order. For example, slot 2 may be set while slot 1 is null.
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
    // lsp_10 is the last slot. The class has no collection form, so adding payers means adding new
    // fields and accessors.
    @XmlElement(name = "lsp_10_pyr_amt")
    protected String lsp10PyrAmt;

    /**
     * Gets the value of the lsp1PyrAmt property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLsp1PyrAmt() {
        // Returns the text exactly as unmarshalled, or null when the element was absent.
        return lsp1PyrAmt;
    }

    /**
     * Sets the value of the lsp1PyrAmt property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLsp1PyrAmt(String value) {
        // Stored as text, so a value such as "1234.50" is kept as is, with no rounding or parsing.
        this.lsp1PyrAmt = value;
    }

    /**
     * Gets the value of the lsp2PyrAmt property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLsp2PyrAmt() {
        return lsp2PyrAmt;
    }

    /**
     * Sets the value of the lsp2PyrAmt property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLsp2PyrAmt(String value) {
        this.lsp2PyrAmt = value;
    }

    /**
     * Gets the value of the lsp3PyrAmt property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLsp3PyrAmt() {
        return lsp3PyrAmt;
    }

    /**
     * Sets the value of the lsp3PyrAmt property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLsp3PyrAmt(String value) {
        this.lsp3PyrAmt = value;
    }

    /**
     * Gets the value of the lsp4PyrAmt property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLsp4PyrAmt() {
        return lsp4PyrAmt;
    }

    /**
     * Sets the value of the lsp4PyrAmt property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLsp4PyrAmt(String value) {
        this.lsp4PyrAmt = value;
    }

    /**
     * Gets the value of the lsp5PyrAmt property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLsp5PyrAmt() {
        return lsp5PyrAmt;
    }

    /**
     * Sets the value of the lsp5PyrAmt property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLsp5PyrAmt(String value) {
        this.lsp5PyrAmt = value;
    }

    /**
     * Gets the value of the lsp6PyrAmt property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLsp6PyrAmt() {
        return lsp6PyrAmt;
    }

    /**
     * Sets the value of the lsp6PyrAmt property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLsp6PyrAmt(String value) {
        this.lsp6PyrAmt = value;
    }

    /**
     * Gets the value of the lsp7PyrAmt property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLsp7PyrAmt() {
        return lsp7PyrAmt;
    }

    /**
     * Sets the value of the lsp7PyrAmt property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLsp7PyrAmt(String value) {
        this.lsp7PyrAmt = value;
    }

    /**
     * Gets the value of the lsp8PyrAmt property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLsp8PyrAmt() {
        return lsp8PyrAmt;
    }

    /**
     * Sets the value of the lsp8PyrAmt property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLsp8PyrAmt(String value) {
        this.lsp8PyrAmt = value;
    }

    /**
     * Gets the value of the lsp9PyrAmt property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLsp9PyrAmt() {
        return lsp9PyrAmt;
    }

    /**
     * Sets the value of the lsp9PyrAmt property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLsp9PyrAmt(String value) {
        this.lsp9PyrAmt = value;
    }

    /**
     * Gets the value of the lsp10PyrAmt property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getLsp10PyrAmt() {
        return lsp10PyrAmt;
    }

    /**
     * Sets the value of the lsp10PyrAmt property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLsp10PyrAmt(String value) {
        // No range or format check. An empty string is marshalled as an empty element, unlike
        // null.
        this.lsp10PyrAmt = value;
    }

}
