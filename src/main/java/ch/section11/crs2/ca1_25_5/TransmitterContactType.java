package ch.section11.crs2.ca1_25_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information de contact de l'individu administrateur du transmetteur.
 * 
 * <p>Classe Java pour TransmitterContactType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TransmitterContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cntc_nm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cntc_area_cd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cntc_phn_nbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cntc_extn_nbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cntc_email_area" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sec_cntc_email_area" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterContactType", propOrder = {

})
public class TransmitterContactType
    implements Serializable
{

    // The empty propOrder means the schema sequence is not enforced: the elements may be read in
    // any order and are written in JAXB's default order.
    @XmlElement(name = "cntc_nm", required = true)
    protected String cntcNm;
    // Area code and phone number are held as separate strings, and nothing here joins or checks
    // them.
    @XmlElement(name = "cntc_area_cd", required = true)
    protected String cntcAreaCd;
    @XmlElement(name = "cntc_phn_nbr", required = true)
    protected String cntcPhnNbr;
    // Optional. A null extension is omitted from the output.
    @XmlElement(name = "cntc_extn_nbr")
    protected String cntcExtnNbr;
    // The primary email is required by the schema but not checked here. A null leaves out the
    // element.
    @XmlElement(name = "cntc_email_area", required = true)
    protected String cntcEmailArea;
    // Optional secondary email. It is independent of the primary one.
    @XmlElement(name = "sec_cntc_email_area")
    protected String secCntcEmailArea;

    /**
     * Obtient la valeur de la propri√©t√© cntcNm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntcNm() {
        // Values go out exactly as stored. No trimming or formatting happens.
        return cntcNm;
    }

    /**
     * D√©finit la valeur de la propri√©t√© cntcNm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntcNm(String value) {
        this.cntcNm = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© cntcAreaCd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntcAreaCd() {
        return cntcAreaCd;
    }

    /**
     * D√©finit la valeur de la propri√©t√© cntcAreaCd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntcAreaCd(String value) {
        this.cntcAreaCd = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© cntcPhnNbr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntcPhnNbr() {
        return cntcPhnNbr;
    }

    /**
     * D√©finit la valeur de la propri√©t√© cntcPhnNbr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntcPhnNbr(String value) {
        this.cntcPhnNbr = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© cntcExtnNbr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntcExtnNbr() {
        return cntcExtnNbr;
    }

    /**
     * D√©finit la valeur de la propri√©t√© cntcExtnNbr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntcExtnNbr(String value) {
        this.cntcExtnNbr = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© cntcEmailArea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntcEmailArea() {
        return cntcEmailArea;
    }

    /**
     * D√©finit la valeur de la propri√©t√© cntcEmailArea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntcEmailArea(String value) {
        this.cntcEmailArea = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© secCntcEmailArea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecCntcEmailArea() {
        return secCntcEmailArea;
    }

    /**
     * D√©finit la valeur de la propri√©t√© secCntcEmailArea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecCntcEmailArea(String value) {
        this.secCntcEmailArea = value;
    }

}
