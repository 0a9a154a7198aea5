package ch.section11.crs2.ca1_25_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiline Format, Minimum 1 line.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Line1Type", propOrder = {

})
public class Line1Type
    implements Serializable
{

    // Marked required, so a schema-validating unmarshaller rejects input without l1_nm. A plain
    // setter does not check it, and null here is simply left out when marshalling.
    @XmlElement(name = "l1_nm", required = true)
    protected String l1Nm;

    /**
     * Gets the value of the l1Nm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL1Nm() {
        // This may return null when the element was absent and validation was off.
        return l1Nm;
    }

    /**
     * Sets the value of the l1Nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL1Nm(String value) {
        // There is no length or null check. Any limit on the line text lives in the schema, not
        // here.
        this.l1Nm = value;
    }

}
