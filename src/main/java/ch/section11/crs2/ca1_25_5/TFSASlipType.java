package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A slip consists of 2 main parts: the Slip Identification (TFSA_IDENT)
 * information line and the Transaction (TFSA_TRANS) information lines.
 * 
 * <p>Java-Klasse für TFSASlipType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TFSASlipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TFSA_TRANS" type="{arc.gc.ca:ctars:ccmstars}TFSASlipTransactionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TFSA_IDENT" type="{arc.gc.ca:ctars:ccmstars}TFSASlipIdentificationRecordType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSASlipType", propOrder = {
    "tfsatrans",
    "tfsaident"
})
public class TFSASlipType {

    // The schema lists TFSA_TRANS before TFSA_IDENT, and propOrder keeps that order on output;
    // swapping the entries would emit XML the schema rejects.
    @XmlElement(name = "TFSA_TRANS")
    protected List<TFSASlipTransactionType> tfsatrans;
    // Required, yet nothing here stops it from being null.
    @XmlElement(name = "TFSA_IDENT", required = true)
    protected TFSASlipIdentificationRecordType tfsaident;

    /**
     * Gets the value of the tfsatrans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTFSATRANS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFSASlipTransactionType }
     * 
     * @return
     */
    public List<TFSASlipTransactionType> getTFSATRANS() {
        // Created lazily, so the getter never returns null and a slip with no transactions yields
        // an empty list. There is no setter, so callers change the content through the returned
        // live list.
        if (tfsatrans == null) {
            tfsatrans = new ArrayList<TFSASlipTransactionType>();
        }
        return this.tfsatrans;
    }

    /**
     * Ruft den Wert der tfsaident-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TFSASlipIdentificationRecordType }
     *     
     */
    public TFSASlipIdentificationRecordType getTFSAIDENT() {
        return tfsaident;
    }

    /**
     * Legt den Wert der tfsaident-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TFSASlipIdentificationRecordType }
     *     
     */
    public void setTFSAIDENT(TFSASlipIdentificationRecordType value) {
        this.tfsaident = value;
    }

}
