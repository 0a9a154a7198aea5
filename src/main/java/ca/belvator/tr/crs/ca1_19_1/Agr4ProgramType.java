package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agr-4ProgramType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Agr-4ProgramType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pgm_4_cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pgm_4_nm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pgm_4_rlt_box_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pgm_4_amt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agr-4ProgramType", propOrder = {
    
})
public class Agr4ProgramType {

    // required = true is only a schema hint; without validation, a missing element leaves this
    // field null.
    @XmlElement(name = "pgm_4_cd", required = true)
    protected String pgm4Cd;
    // The empty propOrder lets the elements appear in any order.
    @XmlElement(name = "pgm_4_nm", required = true)
    protected String pgm4Nm;
    // Box number is kept as text, so leading zeros survive.
    @XmlElement(name = "pgm_4_rlt_box_nbr", required = true)
    protected String pgm4RltBoxNbr;
    // The amount is an unparsed String with no numeric check.
    @XmlElement(name = "pgm_4_amt", required = true)
    protected String pgm4Amt;

    /**
     * Gets the value of the pgm4Cd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm4Cd() {
        // May return null on a newly built or unvalidated object.
        return pgm4Cd;
    }

    /**
     * Sets the value of the pgm4Cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm4Cd(String value) {
        this.pgm4Cd = value;
    }

    /**
     * Gets the value of the pgm4Nm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm4Nm() {
        return pgm4Nm;
    }

    /**
     * Sets the value of the pgm4Nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm4Nm(String value) {
        this.pgm4Nm = value;
    }

    /**
     * Gets the value of the pgm4RltBoxNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm4RltBoxNbr() {
        return pgm4RltBoxNbr;
    }

    /**
     * Sets the value of the pgm4RltBoxNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm4RltBoxNbr(String value) {
        this.pgm4RltBoxNbr = value;
    }

    /**
     * Gets the value of the pgm4Amt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm4Amt() {
        return pgm4Amt;
    }

    /**
     * Sets the value of the pgm4Amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm4Amt(String value) {
        this.pgm4Amt = value;
    }

}
