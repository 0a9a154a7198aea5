package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agr-1TotalsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Agr-1TotalsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tot_grnt_sbsdy_amt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tot_sttl_debt_amt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tot_insu_prcd_amt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tot_opay_rcap_amt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tot_invs_incamt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agr-1TotalsType", propOrder = {
    
})
public class Agr1TotalsType {

    // Totals are stored as Strings, so nothing here checks that they equal the sum of the per-slip
    // amounts.
    @XmlElement(name = "tot_grnt_sbsdy_amt")
    protected String totGrntSbsdyAmt;
    // The empty propOrder lets these elements appear in any order.
    @XmlElement(name = "tot_sttl_debt_amt")
    protected String totSttlDebtAmt;
    // All totals are optional; an absent element leaves its field null, not zero.
    @XmlElement(name = "tot_insu_prcd_amt")
    protected String totInsuPrcdAmt;
    // Text is kept as written, including any separators or signs.
    @XmlElement(name = "tot_opay_rcap_amt")
    protected String totOpayRcapAmt;
    // Field access means JAXB sets this field directly without calling the setter.
    @XmlElement(name = "tot_invs_incamt")
    protected String totInvsIncamt;

    /**
     * Gets the value of the totGrntSbsdyAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotGrntSbsdyAmt() {
        // May be null; callers summing totals must handle that case.
        return totGrntSbsdyAmt;
    }

    /**
     * Sets the value of the totGrntSbsdyAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotGrntSbsdyAmt(String value) {
        this.totGrntSbsdyAmt = value;
    }

    /**
     * Gets the value of the totSttlDebtAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotSttlDebtAmt() {
        return totSttlDebtAmt;
    }

    /**
     * Sets the value of the totSttlDebtAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotSttlDebtAmt(String value) {
        this.totSttlDebtAmt = value;
    }

    /**
     * Gets the value of the totInsuPrcdAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotInsuPrcdAmt() {
        return totInsuPrcdAmt;
    }

    /**
     * Sets the value of the totInsuPrcdAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotInsuPrcdAmt(String value) {
        this.totInsuPrcdAmt = value;
    }

    /**
     * Gets the value of the totOpayRcapAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotOpayRcapAmt() {
        return totOpayRcapAmt;
    }

    /**
     * Sets the value of the totOpayRcapAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotOpayRcapAmt(String value) {
        this.totOpayRcapAmt = value;
    }

    /**
     * Gets the value of the totInvsIncamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotInvsIncamt() {
        return totInvsIncamt;
    }

    /**
     * Sets the value of the totInvsIncamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotInvsIncamt(String value) {
        this.totInvsIncamt = value;
    }

}
