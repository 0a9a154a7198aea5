package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts1._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name30CharacterType;

import java.math.BigInteger;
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
 * <p>
 * Java class for Part1DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part1DataType", propOrder = {
        "bn",
        "periodStartDate",
        "periodEndDate",
        "field010",
        "field050",
        "field100",
        "field105",
        "field110",
        "field115",
        "field120",
        "field125",
        "field151",
        "part1TableData"
})
public class Part1DataType
{

    // With FIELD access, JAXB reads this field directly. required = true shapes the schema, but
    // marshalling without schema validation writes no element when the value is null, and it does
    // not fail.
    @XmlElement(name = "BN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bn;
    // Start and end dates are both required, but nothing here checks that the start falls on or
    // before the end.
    @XmlElement(name = "PeriodStartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodStartDate;
    @XmlElement(name = "PeriodEndDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodEndDate;
    // The fields from here on are optional, and JAXB omits each one from the output when it is
    // null.
    @XmlElement(name = "Field010")
    protected Name175CharacterType field010;
    @XmlElement(name = "Field050")
    protected BigInteger field050;
    @XmlElement(name = "Field100")
    protected Name175CharacterType field100;
    @XmlElement(name = "Field105")
    protected Name30CharacterType field105;
    @XmlElement(name = "Field110")
    protected Name30CharacterType field110;
    @XmlElement(name = "Field115")
    protected Name175CharacterType field115;
    @XmlElement(name = "Field120")
    protected Name30CharacterType field120;
    @XmlElement(name = "Field125")
    protected Name30CharacterType field125;
    // The token schema type matches the collapse adapter, so leading, trailing and doubled spaces
    // are removed on read.
    @XmlElement(name = "Field151")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field151;
    // Each list entry becomes one repeated Part1TableData element, written in list order after all
    // the single fields, as propOrder requires.
    @XmlElement(name = "Part1TableData")
    protected List<Part1TableData> part1TableData;

    /**
     * Gets the value of the bn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBN()
    {
        // The value returned is whatever was set or read, already whitespace-collapsed if it came
        // from XML. This getter adds no validation.
        return bn;
    }

    /**
     * Sets the value of the bn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBN(String value)
    {
        this.bn = value;
    }

    /**
     * Gets the value of the periodStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPeriodStartDate()
    {
        return periodStartDate;
    }

    /**
     * Sets the value of the periodStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPeriodStartDate(XMLGregorianCalendar value)
    {
        this.periodStartDate = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPeriodEndDate()
    {
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPeriodEndDate(XMLGregorianCalendar value)
    {
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the field010 property.
     *
     * @return possible object is
     * {@link Name175CharacterType }
     */
    public Name175CharacterType getField010()
    {
        return field010;
    }

    /**
     * Sets the value of the field010 property.
     *
     * @param value allowed object is
     *              {@link Name175CharacterType }
     */
    public void setField010(Name175CharacterType value)
    {
        this.field010 = value;
    }

    /**
     * Gets the value of the field050 property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getField050()
    {
        return field050;
    }

    /**
     * Sets the value of the field050 property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setField050(BigInteger value)
    {
        this.field050 = value;
    }

    /**
     * Gets the value of the field100 property.
     *
     * @return possible object is
     * {@link Name175CharacterType }
     */
    public Name175CharacterType getField100()
    {
        return field100;
    }

    /**
     * Sets the value of the field100 property.
     *
     * @param value allowed object is
     *              {@link Name175CharacterType }
     */
    public void setField100(Name175CharacterType value)
    {
        this.field100 = value;
    }

    /**
     * Gets the value of the field105 property.
     *
     * @return possible object is
     * {@link Name30CharacterType }
     */
    public Name30CharacterType getField105()
    {
        return field105;
    }

    /**
     * Sets the value of the field105 property.
     *
     * @param value allowed object is
     *              {@link Name30CharacterType }
     */
    public void setField105(Name30CharacterType value)
    {
        this.field105 = value;
    }

    /**
     * Gets the value of the field110 property.
     *
     * @return possible object is
     * {@link Name30CharacterType }
     */
    public Name30CharacterType getField110()
    {
        return field110;
    }

    /**
     * Sets the value of the field110 property.
     *
     * @param value allowed object is
     *              {@link Name30CharacterType }
     */
    public void setField110(Name30CharacterType value)
    {
        this.field110 = value;
    }

    /**
     * Gets the value of the field115 property.
     *
     * @return possible object is
     * {@link Name175CharacterType }
     */
    public Name175CharacterType getField115()
    {
        return field115;
    }

    /**
     * Sets the value of the field115 property.
     *
     * @param value allowed object is
     *              {@link Name175CharacterType }
     */
    public void setField115(Name175CharacterType value)
    {
        this.field115 = value;
    }

    /**
     * Gets the value of the field120 property.
     *
     * @return possible object is
     * {@link Name30CharacterType }
     */
    public Name30CharacterType getField120()
    {
        return field120;
    }

    /**
     * Sets the value of the field120 property.
     *
     * @param value allowed object is
     *              {@link Name30CharacterType }
     */
    public void setField120(Name30CharacterType value)
    {
        this.field120 = value;
    }

    /**
     * Gets the value of the field125 property.
     *
     * @return possible object is
     * {@link Name30CharacterType }
     */
    public Name30CharacterType getField125()
    {
        return field125;
    }

    /**
     * Sets the value of the field125 property.
     *
     * @param value allowed object is
     *              {@link Name30CharacterType }
     */
    public void setField125(Name30CharacterType value)
    {
        this.field125 = value;
    }

    /**
     * Gets the value of the field151 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getField151()
    {
        return field151;
    }

    /**
     * Sets the value of the field151 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setField151(String value)
    {
        this.field151 = value;
    }

    /**
     * Gets the value of the part1TableData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the part1TableData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPart1TableData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Part1TableData }
     *
     *
     */
    public List<Part1TableData> getPart1TableData()
    {
        // This returns the same live list every time and never null. Adding to it changes what is
        // marshalled.
        if (part1TableData == null)
        {
            part1TableData = new ArrayList<>();
        }
        return this.part1TableData;
    }

}
