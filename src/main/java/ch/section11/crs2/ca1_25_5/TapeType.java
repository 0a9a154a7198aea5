package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tape information: the submission code, transmitter number, clerk user id
 * and clerk timestamp.
 * 
 * <p>Java-Klasse für TapeType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TapeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TAPE_INFO" type="{ccms_gen.xsd}InfoType"/>
 *         &lt;element name="sbmt_gbl_1_ecd" type="{ccms_gen.xsd}Character14UTF8TextType"/>
 *         &lt;element name="oe_trnmtr_nbr" type="{ccms_gen.xsd}Character2TextNumericType"/>
 *         &lt;element name="oe_cler_uid" type="{ccms_gen.xsd}Character9TextType"/>
 *         &lt;element name="OE_CLER_TSTMP" type="{ccms_gen.xsd}DateTimeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TapeType", propOrder = {

})
public class TapeType {

    @XmlElement(name = "TAPE_INFO", required = true)
    protected InfoType tapeinfo;
    // Schema type Character14UTF8TextType; it is held as a String with no length check here.
    @XmlElement(name = "sbmt_gbl_1_ecd", required = true)
    protected String sbmtGbl1Ecd;
    // The schema's Character2TextNumericType is not enforced on the Java side.
    @XmlElement(name = "oe_trnmtr_nbr", required = true)
    protected String oeTrnmtrNbr;
    @XmlElement(name = "oe_cler_uid", required = true)
    protected String oeClerUid;
    // Required timestamp; null is still accepted by the setter.
    @XmlElement(name = "OE_CLER_TSTMP", required = true)
    protected DateTimeType oeclertstmp;

    /**
     * Ruft den Wert der tapeinfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InfoType }
     *     
     */
    public InfoType getTAPEINFO() {
        return tapeinfo;
    }

    /**
     * Legt den Wert der tapeinfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoType }
     *     
     */
    public void setTAPEINFO(InfoType value) {
        this.tapeinfo = value;
    }

    /**
     * Ruft den Wert der sbmtGbl1Ecd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbmtGbl1Ecd() {
        return sbmtGbl1Ecd;
    }

    /**
     * Legt den Wert der sbmtGbl1Ecd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbmtGbl1Ecd(String value) {
        this.sbmtGbl1Ecd = value;
    }

    /**
     * Ruft den Wert der oeTrnmtrNbr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOeTrnmtrNbr() {
        return oeTrnmtrNbr;
    }

    /**
     * Legt den Wert der oeTrnmtrNbr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOeTrnmtrNbr(String value) {
        this.oeTrnmtrNbr = value;
    }

    /**
     * Ruft den Wert der oeClerUid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOeClerUid() {
        return oeClerUid;
    }

    /**
     * Legt den Wert der oeClerUid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOeClerUid(String value) {
        this.oeClerUid = value;
    }

    /**
     * Ruft den Wert der oeclertstmp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getOECLERTSTMP() {
        return oeclertstmp;
    }

    /**
     * Legt den Wert der oeclertstmp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setOECLERTSTMP(DateTimeType value) {
        this.oeclertstmp = value;
    }

}
