package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts1._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Part1TableData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part1TableData", propOrder = {
        "namesOfThePartners",
        "percent",
        "bnTable"
})
public class Part1TableData
{

    // All three columns are optional, so an entry may carry a name with no percent or BN, and
    // nothing here keeps rows complete.
    @XmlElement(name = "NamesOfThePartners")
    protected Name175CharacterType namesOfThePartners;
    // No range is enforced here. A value such as 150 or -1 is stored and written as given.
    @XmlElement(name = "Percent")
    protected BigDecimal percent;
    // Unlike BN in Part1DataType, this field has no token schema type, but it still collapses
    // whitespace on read through the adapter.
    @XmlElement(name = "BnTable")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bnTable;

    /**
     * Gets the value of the namesOfThePartners property.
     *
     * @return possible object is
     * {@link Name175CharacterType }
     */
    public Name175CharacterType getNamesOfThePartners()
    {
        return namesOfThePartners;
    }

    /**
     * Sets the value of the namesOfThePartners property.
     *
     * @param value allowed object is
     *              {@link Name175CharacterType }
     */
    public void setNamesOfThePartners(Name175CharacterType value)
    {
        this.namesOfThePartners = value;
    }

    /**
     * Gets the value of the percent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPercent()
    {
        // The stored BigDecimal is returned with its scale, so 12.50 and 12.5 are not equal under
        // equals even though compareTo treats them as equal.
        return percent;
    }

    /**
     * Sets the value of the percent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPercent(BigDecimal value)
    {
        this.percent = value;
    }

    /**
     * Gets the value of the bnTable property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBnTable()
    {
        return bnTable;
    }

    /**
     * Sets the value of the bnTable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBnTable(String value)
    {
        this.bnTable = value;
    }

}
