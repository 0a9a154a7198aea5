package ch.section11.crs2.ca1_25_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TransmitterRepIDType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TransmitterRepIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RepID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterRepIDType", propOrder = {

})
public class TransmitterRepIDType
    implements Serializable
{

    // required is not set even though the schema lists RepID without minOccurs="0", so a null
    // RepID is silently omitted.
    @XmlElement(name = "RepID")
    protected String repID;

    /**
     * Obtient la valeur de la propri√©t√© repID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepID() {
        // Returns null when the element was absent from the input.
        return repID;
    }

    /**
     * D√©finit la valeur de la propri√©t√© repID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepID(String value) {
        this.repID = value;
    }

}
