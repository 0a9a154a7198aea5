package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agr-3ProgramType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Agr-3ProgramType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pgm_3_cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pgm_3_nm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pgm_3_rlt_box_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pgm_3_amt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agr-3ProgramType", propOrder = {
    
})
public class Agr3ProgramType {

    // required = true is only a schema hint; without validation, a missing element leaves this
    // field null.
    @XmlElement(name = "pgm_3_cd", required = true)
    protected String pgm3Cd;
    // The empty propOrder lets the elements appear in any order.
    @XmlElement(name = "pgm_3_nm", required = true)
    protected String pgm3Nm;
    // Box number is kept as text, so leading zeros survive.
    @XmlElement(name = "pgm_3_rlt_box_nbr", required = true)
    protected String pgm3RltBoxNbr;
    // The amount is an unparsed String with no numeric check.
    @XmlElement(name = "pgm_3_amt", required = true)
    protected String pgm3Amt;

    /**
     * Gets the value of the pgm3Cd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm3Cd() {
        // May return null on a newly built or unvalidated object.
        return pgm3Cd;
    }

    /**
     * Sets the value of the pgm3Cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm3Cd(String value) {
        this.pgm3Cd = value;
    }

    /**
     * Gets the value of the pgm3Nm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm3Nm() {
        return pgm3Nm;
    }

    /**
     * Sets the value of the pgm3Nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm3Nm(String value) {
        this.pgm3Nm = value;
    }

    /**
     * Gets the value of the pgm3RltBoxNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm3RltBoxNbr() {
        return pgm3RltBoxNbr;
    }

    /**
     * Sets the value of the pgm3RltBoxNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm3RltBoxNbr(String value) {
        this.pgm3RltBoxNbr = value;
    }

    /**
     * Gets the value of the pgm3Amt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm3Amt() {
        return pgm3Amt;
    }

    /**
     * Sets the value of the pgm3Amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm3Amt(String value) {
        this.pgm3Amt = value;
    }

}
