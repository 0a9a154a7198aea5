package ch.section11.tr.au.bddm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identity and location details of sender or receiver of bulk business documents.
 * 
 * <p>Java class for PartyInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificationDetails.IdentifierName.Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdentificationDetails.IdentifierValue.Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message.Identifier.Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyInformation", namespace = "http://ato.gov.au/bde/bbdm", propOrder =
{
	"identificationDetailsIdentifierNameText",
	"identificationDetailsIdentifierValueText",
	"messageIdentifierText"
})
public class PartyInformation {

    // The type is in the bbdm namespace, but its child elements give no namespace, so they resolve
    // to the package default namespace.
    @XmlElement(name = "IdentificationDetails.IdentifierName.Text", required = true)
    protected String identificationDetailsIdentifierNameText;
    @XmlElement(name = "IdentificationDetails.IdentifierValue.Text", required = true)
    protected String identificationDetailsIdentifierValueText;
    // The message identifier sits with the party rather than the header, so the sender and
    // receiver each carry their own.
    @XmlElement(name = "Message.Identifier.Text", required = true)
    protected String messageIdentifierText;

    /**
     * Gets the value of the identificationDetailsIdentifierNameText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationDetailsIdentifierNameText() {
        // Returns null until set.
        return identificationDetailsIdentifierNameText;
    }

    /**
     * Sets the value of the identificationDetailsIdentifierNameText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationDetailsIdentifierNameText(String value) {
        this.identificationDetailsIdentifierNameText = value;
    }

    /**
     * Gets the value of the identificationDetailsIdentifierValueText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationDetailsIdentifierValueText() {
        return identificationDetailsIdentifierValueText;
    }

    /**
     * Sets the value of the identificationDetailsIdentifierValueText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationDetailsIdentifierValueText(String value) {
        this.identificationDetailsIdentifierValueText = value;
    }

    /**
     * Gets the value of the messageIdentifierText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageIdentifierText() {
        return messageIdentifierText;
    }

    /**
     * Sets the value of the messageIdentifierText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageIdentifierText(String value) {
        this.messageIdentifierText = value;
    }

}
