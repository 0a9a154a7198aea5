package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts2._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Part2TableData3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part2TableData3", propOrder = {
    "namesOrCompanies",
    "bnTable3"
})
public class Part2TableData3 {

    // Row type for the third table. The name element comes before BNTable3 in output, per
    // propOrder.
    @XmlElement(name = "NamesOrCompanies")
    protected Name175CharacterType namesOrCompanies;
    // The XML element name is BNTable3, not BN, so rows of this table are not interchangeable with
    // rows of the first table even though their content is similar.
    @XmlElement(name = "BNTable3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bnTable3;

    /**
     * Gets the value of the namesOrCompanies property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getNamesOrCompanies() {
        return namesOrCompanies;
    }

    /**
     * Sets the value of the namesOrCompanies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setNamesOrCompanies(Name175CharacterType value) {
        this.namesOrCompanies = value;
    }

    /**
     * Gets the value of the bnTable3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBNTable3() {
        // The value was collapsed on read: trimmed, with inner space runs reduced to one space.
        return bnTable3;
    }

    /**
     * Sets the value of the bnTable3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBNTable3(String value) {
        // Accepted unchecked, including null, which omits the element.
        this.bnTable3 = value;
    }

}
