package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AGR-1DetailRecType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGR-1DetailRecType", propOrder = {})
public class AGR1DetailRecType {

    // An empty propOrder binds the fields as an xs:all group, so child elements may come in any
    // order and each appears at most once.
    @XmlElement(name = "rcpnt_pstl_cd")
    protected String rcpntPstlCd;
    // The only required field here. The PGM blocks are optional and independent, so any subset of
    // the five may be present.
    @XmlElement(required = true)
    protected String sqnbr;
    // The five program blocks are separate fields, not a list. A sixth program needs a new field,
    // getter and setter.
    @XmlElement(name = "PGM_1_INFO")
    protected Agr1ProgramType pgm1INFO;
    @XmlElement(name = "PGM_2_INFO")
    protected Agr2ProgramType pgm2INFO;
    @XmlElement(name = "PGM_3_INFO")
    protected Agr3ProgramType pgm3INFO;
    @XmlElement(name = "PGM_4_INFO")
    protected Agr4ProgramType pgm4INFO;
    @XmlElement(name = "PGM_5_INFO")
    protected Agr5ProgramType pgm5INFO;

    /**
     * Ruft den Wert der rcpntPstlCd-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRcpntPstlCd() {
        // Null means the postal code element was absent. This field has no whitespace adapter, so
        // the value keeps its spacing as read.
        return rcpntPstlCd;
    }

    /**
     * Legt den Wert der rcpntPstlCd-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRcpntPstlCd(String value) {
        this.rcpntPstlCd = value;
    }

    /**
     * Ruft den Wert der sqnbr-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqnbr() {
        // This is kept as text, so leading zeros survive, and sorting compares text ("10" comes
        // before "9").
        return sqnbr;
    }

    /**
     * Legt den Wert der sqnbr-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqnbr(String value) {
        this.sqnbr = value;
    }

    /**
     * Ruft den Wert der pgm1INFO-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Agr1ProgramType }
     */
    public Agr1ProgramType getPGM1INFO() {
        // The getter name uses the upper-case PGM form while the field is pgm1INFO. Callers and
        // bean tools must use this name.
        return pgm1INFO;
    }

    /**
     * Legt den Wert der pgm1INFO-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Agr1ProgramType }
     */
    public void setPGM1INFO(Agr1ProgramType value) {
        this.pgm1INFO = value;
    }

    /**
     * Ruft den Wert der pgm2INFO-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Agr2ProgramType }
     */
    public Agr2ProgramType getPGM2INFO() {
        return pgm2INFO;
    }

    /**
     * Legt den Wert der pgm2INFO-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Agr2ProgramType }
     */
    public void setPGM2INFO(Agr2ProgramType value) {
        this.pgm2INFO = value;
    }

    /**
     * Ruft den Wert der pgm3INFO-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Agr3ProgramType }
     */
    public Agr3ProgramType getPGM3INFO() {
        return pgm3INFO;
    }

    /**
     * Legt den Wert der pgm3INFO-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Agr3ProgramType }
     */
    public void setPGM3INFO(Agr3ProgramType value) {
        this.pgm3INFO = value;
    }

    /**
     * Ruft den Wert der pgm4INFO-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Agr4ProgramType }
     */
    public Agr4ProgramType getPGM4INFO() {
        return pgm4INFO;
    }

    /**
     * Legt den Wert der pgm4INFO-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Agr4ProgramType }
     */
    public void setPGM4INFO(Agr4ProgramType value) {
        this.pgm4INFO = value;
    }

    /**
     * Ruft den Wert der pgm5INFO-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Agr5ProgramType }
     */
    public Agr5ProgramType getPGM5INFO() {
        return pgm5INFO;
    }

    /**
     * Legt den Wert der pgm5INFO-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Agr5ProgramType }
     */
    public void setPGM5INFO(Agr5ProgramType value) {
        this.pgm5INFO = value;
    }

}
