package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agr-1ProgramType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Agr-1ProgramType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pgm_1_cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pgm_1_nm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pgm_1_rlt_box_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pgm_1_amt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agr-1ProgramType", propOrder = {
    
})
public class Agr1ProgramType {

    // required = true is written into generated schemas and is a hint only; JAXB still leaves the
    // field null when the element is missing unless schema validation is turned on.
    @XmlElement(name = "pgm_1_cd", required = true)
    protected String pgm1Cd;
    // The empty propOrder lets the four elements appear in any order.
    @XmlElement(name = "pgm_1_nm", required = true)
    protected String pgm1Nm;
    // Box number is kept as text, so leading zeros survive a round trip.
    @XmlElement(name = "pgm_1_rlt_box_nbr", required = true)
    protected String pgm1RltBoxNbr;
    // The amount is an unparsed String; no numeric check is made here.
    @XmlElement(name = "pgm_1_amt", required = true)
    protected String pgm1Amt;

    /**
     * Gets the value of the pgm1Cd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm1Cd() {
        // Can still return null despite required = true, for example on a newly built object.
        return pgm1Cd;
    }

    /**
     * Sets the value of the pgm1Cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm1Cd(String value) {
        this.pgm1Cd = value;
    }

    /**
     * Gets the value of the pgm1Nm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm1Nm() {
        return pgm1Nm;
    }

    /**
     * Sets the value of the pgm1Nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm1Nm(String value) {
        this.pgm1Nm = value;
    }

    /**
     * Gets the value of the pgm1RltBoxNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm1RltBoxNbr() {
        return pgm1RltBoxNbr;
    }

    /**
     * Sets the value of the pgm1RltBoxNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm1RltBoxNbr(String value) {
        this.pgm1RltBoxNbr = value;
    }

    /**
     * Gets the value of the pgm1Amt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgm1Amt() {
        return pgm1Amt;
    }

    /**
     * Sets the value of the pgm1Amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgm1Amt(String value) {
        this.pgm1Amt = value;
    }

}
