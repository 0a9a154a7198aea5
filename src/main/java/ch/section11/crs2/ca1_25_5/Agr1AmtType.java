package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Agr-1AmtType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agr-1AmtType", propOrder = {})
public class Agr1AmtType {

    // An xs:all group of optional amounts, each a string. No scale or sign is enforced in Java.
    @XmlElement(name = "grnt_sbsdy_amt")
    protected String grntSbsdyAmt;
    @XmlElement(name = "sttl_debt_amt")
    protected String sttlDebtAmt;
    @XmlElement(name = "insu_prcd_amt")
    protected String insuPrcdAmt;
    @XmlElement(name = "opay_rcap_amt")
    protected String opayRcapAmt;
    // The element name is "invs_incamt" with no underscore before "amt". It must match exactly.
    @XmlElement(name = "invs_incamt")
    protected String invsIncamt;

    /**
     * Ruft den Wert der grntSbsdyAmt-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrntSbsdyAmt() {
        return grntSbsdyAmt;
    }

    /**
     * Legt den Wert der grntSbsdyAmt-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrntSbsdyAmt(String value) {
        this.grntSbsdyAmt = value;
    }

    /**
     * Ruft den Wert der sttlDebtAmt-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSttlDebtAmt() {
        return sttlDebtAmt;
    }

    /**
     * Legt den Wert der sttlDebtAmt-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSttlDebtAmt(String value) {
        this.sttlDebtAmt = value;
    }

    /**
     * Ruft den Wert der insuPrcdAmt-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInsuPrcdAmt() {
        return insuPrcdAmt;
    }

    /**
     * Legt den Wert der insuPrcdAmt-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInsuPrcdAmt(String value) {
        this.insuPrcdAmt = value;
    }

    /**
     * Ruft den Wert der opayRcapAmt-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpayRcapAmt() {
        return opayRcapAmt;
    }

    /**
     * Legt den Wert der opayRcapAmt-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpayRcapAmt(String value) {
        this.opayRcapAmt = value;
    }

    /**
     * Ruft den Wert der invsIncamt-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvsIncamt() {
        // Returns null when the element was absent.
        return invsIncamt;
    }

    /**
     * Legt den Wert der invsIncamt-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvsIncamt(String value) {
        this.invsIncamt = value;
    }

}
