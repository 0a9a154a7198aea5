package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agr-5ProgramType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Agr-5ProgramType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pgm_5_cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pgm_5_nm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pgm_5_rlt_box_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pgm_5_amt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agr-5ProgramType", propOrder = {
    
})
public class Agr5ProgramType {

    // required = true is only a schema hint; without validation, a missing element leaves this
    // field null.
    @XmlElement(name = "pgm_5_cd", required = true)
    protected String pgm5Cd;
    // The empty propOrder lets the elements appear in any order.
    @XmlElement(name = "pgm_5_nm", required = true)
    protected String pgm5Nm;
    // Box number is kept as text, so leading zeros survive.
    @XmlElement(name = "pgm_5_rlt_box_nbr", required = true)
    protected String pgm5RltBoxNbr;
    // The amount is an unparsed String with no numeric check.
    @XmlElement(name = "pgm_5_amt", required = true)
    protected String pgm5Amt;

    /**
     * Gets the value of the pgm5Cd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm5Cd() {
        // May return null on a newly built or unvalidated object.
        return pgm5Cd;
    }

    /**
     * Sets the value of the pgm5Cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm5Cd(String value) {
        this.pgm5Cd = value;
    }

    /**
     * Gets the value of the pgm5Nm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm5Nm() {
        return pgm5Nm;
    }

    /**
     * Sets the value of the pgm5Nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm5Nm(String value) {
        this.pgm5Nm = value;
    }

    /**
     * Gets the value of the pgm5RltBoxNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm5RltBoxNbr() {
        return pgm5RltBoxNbr;
    }

    /**
     * Sets the value of the pgm5RltBoxNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm5RltBoxNbr(String value) {
        this.pgm5RltBoxNbr = value;
    }

    /**
     * Gets the value of the pgm5Amt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm5Amt() {
        return pgm5Amt;
    }

    /**
     * Sets the value of the pgm5Amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm5Amt(String value) {
        this.pgm5Amt = value;
    }

}
