package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts10._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Part10DataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Part10DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field165" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}Name175-CharacterType" minOccurs="0"/>
 *         &lt;element name="Field170" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Field175" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}Name175-CharacterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part10DataType", propOrder =
{ "field165", "field170", "field175" })
public class Part10DataType
{

    // Field access means JAXB reads these fields directly, bypassing the setters, so logic added
    // to a setter is skipped during unmarshalling.
    @XmlElement(name = "Field165")
    protected Name175CharacterType field165;
    // The date schema type makes JAXB write only the year, month, day and any timezone set on the
    // calendar; time fields are dropped on output.
    @XmlElement(name = "Field170")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar field170;
    // propOrder fixes output order as 165, 170, 175, matching the schema sequence; renaming a
    // field requires updating propOrder or the JAXB context fails to build.
    @XmlElement(name = "Field175")
    protected Name175CharacterType field175;

    /**
     * Gets the value of the field165 property.
     * 
     * @return possible object is {@link Name175CharacterType }
     * 
     */
    public Name175CharacterType getField165()
    {
        return field165;
    }

    /**
     * Sets the value of the field165 property.
     * 
     * @param value allowed object is {@link Name175CharacterType }
     * 
     */
    public void setField165(Name175CharacterType value)
    {
        // All three fields are optional; a null value leaves the element out of the output
        // entirely.
        this.field165 = value;
    }

    /**
     * Gets the value of the field170 property.
     * 
     * @return possible object is {@link javax.xml.datatype.XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getField170()
    {
        return field170;
    }

    /**
     * Sets the value of the field170 property.
     * 
     * @param value allowed object is {@link javax.xml.datatype.XMLGregorianCalendar }
     * 
     */
    public void setField170(XMLGregorianCalendar value)
    {
        this.field170 = value;
    }

    /**
     * Gets the value of the field175 property.
     * 
     * @return possible object is {@link Name175CharacterType }
     * 
     */
    public Name175CharacterType getField175()
    {
        return field175;
    }

    /**
     * Sets the value of the field175 property.
     * 
     * @param value allowed object is {@link Name175CharacterType }
     * 
     */
    public void setField175(Name175CharacterType value)
    {
        this.field175 = value;
    }

}
