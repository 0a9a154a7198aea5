package ca.gc.cra_arc.xmlns.ccms._1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The area code and local number are kept as separate strings with no length or digit check here.
 * Any format rule is enforced only by schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NorthAmericanTelephoneNumberType", propOrder = {
    "telephoneAreaCode",
    "telephoneLocalNumber"
})
public class NorthAmericanTelephoneNumberType {

    // Strings are kept rather than numbers so that leading zeros survive. Collapsing removes stray
    // blanks, so " 613 " becomes "613".
    @XmlElement(name = "TelephoneAreaCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String telephoneAreaCode;
    // No @XmlSchemaType is given, so the generated schema would show this as a plain string even
    // though input is collapsed like a token.
    @XmlElement(name = "TelephoneLocalNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String telephoneLocalNumber;

    /**
     * Gets the value of the telephoneAreaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneAreaCode() {
        return telephoneAreaCode;
    }

    /**
     * Sets the value of the telephoneAreaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneAreaCode(String value) {
        this.telephoneAreaCode = value;
    }

    /**
     * Gets the value of the telephoneLocalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneLocalNumber() {
        return telephoneLocalNumber;
    }

    /**
     * Sets the value of the telephoneLocalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneLocalNumber(String value) {
        this.telephoneLocalNumber = value;
    }

}
