package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts9._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Part9DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part9DataType", propOrder = {
    "field935",
    "part9TableData",
    "field970",
    "field975"
})
public class Part9DataType {

    // With FIELD access JAXB binds these fields directly and ignores the getters and setters;
    // propOrder fixes the output order to 935, table rows, 970, 975.
    @XmlElement(name = "Field935")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field935;
    // A repeated element: each Part9TableData child becomes one list entry, in document order.
    @XmlElement(name = "Part9TableData")
    protected List<Part9TableData1> part9TableData;
    @XmlElement(name = "Field970")
    protected Name175CharacterType field970;
    // Bound as xs:date, so any time of day set on the calendar is not part of the schema value.
    @XmlElement(name = "Field975")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar field975;

    /**
     * Gets the value of the field935 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField935() {
        return field935;
    }

    /**
     * Sets the value of the field935 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField935(String value) {
        this.field935 = value;
    }

    /**
     * Gets the value of the part9TableData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part9TableData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPart9TableData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Part9TableData1 }
     * 
     * 
     */
    public List<Part9TableData1> getPart9TableData() {
        // The list is created on first access, so this getter never returns null and an empty list
        // marshals as no Part9TableData elements.
        if (part9TableData == null) {
            part9TableData = new ArrayList<Part9TableData1>();
        }
        // The live list is returned; callers add or remove rows through it, as there is no setter.
        return this.part9TableData;
    }

    /**
     * Gets the value of the field970 property.
     * 
     * @return
     *     possible object is
     *     {@link Name175CharacterType }
     *     
     */
    public Name175CharacterType getField970() {
        return field970;
    }

    /**
     * Sets the value of the field970 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name175CharacterType }
     *     
     */
    public void setField970(Name175CharacterType value) {
        this.field970 = value;
    }

    /**
     * Gets the value of the field975 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getField975() {
        return field975;
    }

    /**
     * Sets the value of the field975 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setField975(XMLGregorianCalendar value) {
        this.field975 = value;
    }

}
