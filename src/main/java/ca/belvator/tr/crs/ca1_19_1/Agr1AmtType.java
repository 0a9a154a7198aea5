package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agr-1AmtType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Agr-1AmtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="grnt_sbsdy_amt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sttl_debt_amt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="insu_prcd_amt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opay_rcap_amt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invs_incamt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agr-1AmtType", propOrder = {
    
})
public class Agr1AmtType {

    // Amounts are plain Strings, so no numeric format is checked when reading or writing; callers
    // must parse them.
    @XmlElement(name = "grnt_sbsdy_amt")
    protected String grntSbsdyAmt;
    // The empty propOrder makes the elements unordered, so they may appear in any order in the
    // input, not just schema order.
    @XmlElement(name = "sttl_debt_amt")
    protected String sttlDebtAmt;
    // Every element is optional; an absent element leaves its field null.
    @XmlElement(name = "insu_prcd_amt")
    protected String insuPrcdAmt;
    // Stored as text, so "1,000" and "1000" are both kept exactly as written.
    @XmlElement(name = "opay_rcap_amt")
    protected String opayRcapAmt;
    // Field access means JAXB fills these fields directly and the setters are bypassed during
    // unmarshalling.
    @XmlElement(name = "invs_incamt")
    protected String invsIncamt;

    /**
     * Gets the value of the grntSbsdyAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrntSbsdyAmt() {
        // May be null; there is no default of zero.
        return grntSbsdyAmt;
    }

    /**
     * Sets the value of the grntSbsdyAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrntSbsdyAmt(String value) {
        this.grntSbsdyAmt = value;
    }

    /**
     * Gets the value of the sttlDebtAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSttlDebtAmt() {
        return sttlDebtAmt;
    }

    /**
     * Sets the value of the sttlDebtAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSttlDebtAmt(String value) {
        this.sttlDebtAmt = value;
    }

    /**
     * Gets the value of the insuPrcdAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuPrcdAmt() {
        return insuPrcdAmt;
    }

    /**
     * Sets the value of the insuPrcdAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuPrcdAmt(String value) {
        this.insuPrcdAmt = value;
    }

    /**
     * Gets the value of the opayRcapAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpayRcapAmt() {
        return opayRcapAmt;
    }

    /**
     * Sets the value of the opayRcapAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpayRcapAmt(String value) {
        this.opayRcapAmt = value;
    }

    /**
     * Gets the value of the invsIncamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvsIncamt() {
        return invsIncamt;
    }

    /**
     * Sets the value of the invsIncamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvsIncamt(String value) {
        this.invsIncamt = value;
    }

}
