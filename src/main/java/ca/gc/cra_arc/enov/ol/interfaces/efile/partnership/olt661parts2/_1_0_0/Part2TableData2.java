package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts2._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character175TextType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Part2TableData2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part2TableData2", propOrder = {
    "names",
    "qualifications"
})
public class Part2TableData2 {

    // Row type for the second table. Neither element carries a whitespace adapter, so any trimming
    // depends on the referenced types themselves.
    @XmlElement(name = "Names")
    protected Name175CharacterType names;
    // Uses a different text type from the name column. Swapping the two types would change the
    // schema type written for this element.
    @XmlElement(name = "Qualifications")
    protected Character175TextType qualifications;

    /**
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setNames(Name175CharacterType value) {
        this.names = value;
    }

    /**
     * Gets the value of the qualifications property.
     * 
     * @return
     *     possible object is
     *     {@link Character175TextType }
     *     
     */
    public Character175TextType getQualifications() {
        // Returns null when the element was absent.
        return qualifications;
    }

    /**
     * Sets the value of the qualifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character175TextType }
     *     
     */
    public void setQualifications(Character175TextType value) {
        // Null omits the element on marshal.
        this.qualifications = value;
    }

}
