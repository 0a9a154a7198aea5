package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Agr-1ProgramType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agr-1ProgramType", propOrder = {})
public class Agr1ProgramType {

    // All four elements are required, but in any order (xs:all). Each holds a single value, not a
    // list.
    @XmlElement(name = "pgm_1_cd", required = true)
    protected String pgm1Cd;
    @XmlElement(name = "pgm_1_nm", required = true)
    protected String pgm1Nm;
    // The box number is text, so leading zeros are kept.
    @XmlElement(name = "pgm_1_rlt_box_nbr", required = true)
    protected String pgm1RltBoxNbr;
    // The amount is a string, unlike the BigDecimal amounts in AccountPaymentAmountType. Parsing
    // is up to the caller.
    @XmlElement(name = "pgm_1_amt", required = true)
    protected String pgm1Amt;

    /**
     * Ruft den Wert der pgm1Cd-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPgm1Cd() {
        return pgm1Cd;
    }

    /**
     * Legt den Wert der pgm1Cd-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPgm1Cd(String value) {
        this.pgm1Cd = value;
    }

    /**
     * Ruft den Wert der pgm1Nm-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPgm1Nm() {
        return pgm1Nm;
    }

    /**
     * Legt den Wert der pgm1Nm-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPgm1Nm(String value) {
        this.pgm1Nm = value;
    }

    /**
     * Ruft den Wert der pgm1RltBoxNbr-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPgm1RltBoxNbr() {
        return pgm1RltBoxNbr;
    }

    /**
     * Legt den Wert der pgm1RltBoxNbr-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPgm1RltBoxNbr(String value) {
        this.pgm1RltBoxNbr = value;
    }

    /**
     * Ruft den Wert der pgm1Amt-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPgm1Amt() {
        return pgm1Amt;
    }

    /**
     * Legt den Wert der pgm1Amt-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPgm1Amt(String value) {
        this.pgm1Amt = value;
    }

}
