package ch.section11.crs2.ca1_25_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TransmitterType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TransmitterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransmitterAccountNumber" type="{http://www.cra-arc.gc.ca/xmlns/fe/fin_ent_bn_id_vXXXX}TransmitterAccountNumberType"/>
 *         &lt;element name="TransmitterRepID" type="{http://www.cra-arc.gc.ca/xmlns/rngoab/rngoab_id_trnsmttr_vXXXX}TransmitterRepIDType" minOccurs="0"/>
 *         &lt;element name="sbmt_ref_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="summ_cnt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lang_cd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransmitterName" type="{http://www.cra-arc.gc.ca/xmlns/oecd/respab_line1_vXXXX}Line1Type" minOccurs="0"/>
 *         &lt;element name="TransmitterCountryCode" type="{http://www.cra-arc.gc.ca/xmlns/oecd/ifd_cty_cd_vXXXX}CountryExtCodeType"/>
 *         &lt;element name="CNTC" type="{http://www.cra-arc.gc.ca/xmlns/crs/T54C_cntc_vXXXX}TransmitterContactType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterType", propOrder = {

})
public class TransmitterType
    implements Serializable
{

    // Required. A null here is omitted without error when marshalling.
    @XmlElement(name = "TransmitterAccountNumber", required = true)
    protected TransmitterAccountNumberType transmitterAccountNumber;
    @XmlElement(name = "TransmitterRepID")
    protected TransmitterRepIDType transmitterRepID;
    @XmlElement(name = "sbmt_ref_id")
    protected String sbmtRefId;
    // Holds the count as a String, so no numeric check or arithmetic happens here. For example,
    // "3" and "03" are both accepted as given.
    @XmlElement(name = "summ_cnt")
    protected String summCnt;
    @XmlElement(name = "lang_cd")
    protected String langCd;
    @XmlElement(name = "TransmitterName")
    protected Line1Type transmitterName;
    // Held as a plain String, not a country-code enum, so any value is accepted and written out.
    @XmlElement(name = "TransmitterCountryCode", required = true)
    protected String transmitterCountryCode;
    // The Java name cntc maps to element CNTC, and the accessors are getCNTC and setCNTC. Those
    // accessor names must stay as they are for callers.
    @XmlElement(name = "CNTC", required = true)
    protected TransmitterContactType cntc;

    /**
     * Obtient la valeur de la propri√©t√© transmitterAccountNumber.
     * 
     * @return
     *     possible object is
     *     {@link TransmitterAccountNumberType }
     *     
     */
    public TransmitterAccountNumberType getTransmitterAccountNumber() {
        return transmitterAccountNumber;
    }

    /**
     * D√©finit la valeur de la propri√©t√© transmitterAccountNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmitterAccountNumberType }
     *     
     */
    public void setTransmitterAccountNumber(TransmitterAccountNumberType value) {
        this.transmitterAccountNumber = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© transmitterRepID.
     * 
     * @return
     *     possible object is
     *     {@link TransmitterRepIDType }
     *     
     */
    public TransmitterRepIDType getTransmitterRepID() {
        return transmitterRepID;
    }

    /**
     * D√©finit la valeur de la propri√©t√© transmitterRepID.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmitterRepIDType }
     *     
     */
    public void setTransmitterRepID(TransmitterRepIDType value) {
        this.transmitterRepID = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© sbmtRefId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbmtRefId() {
        return sbmtRefId;
    }

    /**
     * D√©finit la valeur de la propri√©t√© sbmtRefId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbmtRefId(String value) {
        this.sbmtRefId = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© summCnt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummCnt() {
        return summCnt;
    }

    /**
     * D√©finit la valeur de la propri√©t√© summCnt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummCnt(String value) {
        this.summCnt = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© langCd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLangCd() {
        return langCd;
    }

    /**
     * D√©finit la valeur de la propri√©t√© langCd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLangCd(String value) {
        this.langCd = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© transmitterName.
     * 
     * @return
     *     possible object is
     *     {@link Line1Type }
     *     
     */
    public Line1Type getTransmitterName() {
        return transmitterName;
    }

    /**
     * D√©finit la valeur de la propri√©t√© transmitterName.
     * 
     * @param value
     *     allowed object is
     *     {@link Line1Type }
     *     
     */
    public void setTransmitterName(Line1Type value) {
        this.transmitterName = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© transmitterCountryCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmitterCountryCode() {
        return transmitterCountryCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© transmitterCountryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmitterCountryCode(String value) {
        this.transmitterCountryCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© cntc.
     * 
     * @return
     *     possible object is
     *     {@link TransmitterContactType }
     *     
     */
    public TransmitterContactType getCNTC() {
        // Returns null when no contact element was present.
        return cntc;
    }

    /**
     * D√©finit la valeur de la propri√©t√© cntc.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmitterContactType }
     *     
     */
    public void setCNTC(TransmitterContactType value) {
        this.cntc = value;
    }

}
