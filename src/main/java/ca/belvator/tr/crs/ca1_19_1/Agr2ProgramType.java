package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agr-2ProgramType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Agr-2ProgramType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pgm_2_cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pgm_2_nm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pgm_2_rlt_box_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pgm_2_amt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agr-2ProgramType", propOrder = {
    
})
public class Agr2ProgramType {

    // required = true only marks the element as mandatory in generated schemas; without
    // validation, a missing element leaves the field null.
    @XmlElement(name = "pgm_2_cd", required = true)
    protected String pgm2Cd;
    // The empty propOrder lets the elements appear in any order.
    @XmlElement(name = "pgm_2_nm", required = true)
    protected String pgm2Nm;
    // Box number is kept as text, so leading zeros survive.
    @XmlElement(name = "pgm_2_rlt_box_nbr", required = true)
    protected String pgm2RltBoxNbr;
    // The amount is an unparsed String with no numeric check.
    @XmlElement(name = "pgm_2_amt", required = true)
    protected String pgm2Amt;

    /**
     * Gets the value of the pgm2Cd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm2Cd() {
        // May return null on a newly built or unvalidated object.
        return pgm2Cd;
    }

    /**
     * Sets the value of the pgm2Cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm2Cd(String value) {
        this.pgm2Cd = value;
    }

    /**
     * Gets the value of the pgm2Nm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm2Nm() {
        return pgm2Nm;
    }

    /**
     * Sets the value of the pgm2Nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm2Nm(String value) {
        this.pgm2Nm = value;
    }

    /**
     * Gets the value of the pgm2RltBoxNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm2RltBoxNbr() {
        return pgm2RltBoxNbr;
    }

    /**
     * Sets the value of the pgm2RltBoxNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm2RltBoxNbr(String value) {
        this.pgm2RltBoxNbr = value;
    }

    /**
     * Gets the value of the pgm2Amt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm2Amt() {
        return pgm2Amt;
    }

    /**
     * Sets the value of the pgm2Amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm2Amt(String value) {
        this.pgm2Amt = value;
    }

}
