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
 * <p>Java class for Part2TableData1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part2TableData1", propOrder = {
    "namesOfTheBusinesses",
    "bn"
})
public class Part2TableData1 {

    // Row type for the first table of the part. This name element is written before BN, following
    // propOrder.
    @XmlElement(name = "NamesOfTheBusinesses")
    protected Name175CharacterType namesOfTheBusinesses;
    // The value is collapsed on read, so an identifier with stray spaces in the source arrives
    // trimmed, and inner space runs arrive as single spaces.
    @XmlElement(name = "BN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bn;

    /**
     * Gets the value of the namesOfTheBusinesses property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getNamesOfTheBusinesses() {
        return namesOfTheBusinesses;
    }

    /**
     * Sets the value of the namesOfTheBusinesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setNamesOfTheBusinesses(Name175CharacterType value) {
        this.namesOfTheBusinesses = value;
    }

    /**
     * Gets the value of the bn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBN() {
        // The getter and setter use the upper-case form BN while the field is lower-case. With
        // field access, only the field and its annotation decide the XML name.
        return bn;
    }

    /**
     * Sets the value of the bn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBN(String value) {
        // No format check is made here. Any string, including null, is accepted and written as
        // given.
        this.bn = value;
    }

}
