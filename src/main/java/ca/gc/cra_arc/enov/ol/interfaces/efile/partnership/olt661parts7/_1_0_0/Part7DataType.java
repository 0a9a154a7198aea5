package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts7._1_0_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A data structure for Part 7 of T661 form
 *
 *
 *
 * <p>
 * Java class for Part7DataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Part7DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0}Field605"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0}Field600"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0}Field602"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0}Field604"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0}Field606"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0}Field608"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0}Field610"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0}Field612"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0}Field614"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0}Field616"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0}Field618"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0}Field620"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0}Field622"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0}Field632"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0}Field634"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0}Field636"/&gt;
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0}Field638"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part7DataType", propOrder =
{
        "field605", "field600", "field602", "field604", "field606", "field608", "field610", "field612", "field614",
        "field616", "field618", "field620", "field622", "field632", "field634", "field636", "field638"
})
public class Part7DataType
{

    // propOrder, not declaration or numeric order, fixes the output order. Field605 precedes
    // Field600, and no element sits between Field622 and Field632. Both lists must match the
    // schema sequence, or a validating reader rejects the document.
    @XmlElement(name = "Field605")
    protected BigDecimal field605;

    // Every element is required by the schema, yet any field left null is dropped on marshal. A
    // document missing that element is still produced.
    @XmlElement(name = "Field600")
    protected BigDecimal field600;

    @XmlElement(name = "Field602")
    protected BigDecimal field602;

    @XmlElement(name = "Field604")
    protected BigDecimal field604;

    @XmlElement(name = "Field606")
    protected BigDecimal field606;

    @XmlElement(name = "Field608")
    protected BigDecimal field608;

    @XmlElement(name = "Field610")
    protected BigDecimal field610;

    @XmlElement(name = "Field612")
    protected BigDecimal field612;

    @XmlElement(name = "Field614")
    protected BigDecimal field614;

    @XmlElement(name = "Field616")
    protected BigDecimal field616;

    @XmlElement(name = "Field618")
    protected BigDecimal field618;

    // CollapsedStringAdapter acts only on unmarshal: leading and trailing whitespace is removed
    // and inner runs become one space, so "  x   y " reads back as "x y". token names the schema
    // type, whose lexical rule is the same collapse.
    @XmlElement(name = "Field620")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field620;

    // Same handling as field620. Changing this adapter without the matching ObjectFactory
    // declaration makes the two routes to Field622 normalize differently.
    @XmlElement(name = "Field622")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String field622;

    // BigInteger, not BigDecimal: these four hold whole numbers only, and a fractional amount
    // cannot be stored.
    @XmlElement(name = "Field632")
    protected BigInteger field632;

    @XmlElement(name = "Field634")
    protected BigInteger field634;

    @XmlElement(name = "Field636")
    protected BigInteger field636;

    @XmlElement(name = "Field638")
    protected BigInteger field638;

    /**
     * Gets the value of the field605 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getField605()
    {
        // Returns the stored reference or null. An unset amount is null, not zero, so callers
        // summing fields must handle null.
        return field605;
    }

    /**
     * Sets the value of the field605 property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setField605(BigDecimal value)
    {
        // Setting null removes Field605 from the marshalled output instead of writing zero.
        this.field605 = value;
    }

    /**
     * Gets the value of the field600 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getField600()
    {
        return field600;
    }

    /**
     * Sets the value of the field600 property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setField600(BigDecimal value)
    {
        this.field600 = value;
    }

    /**
     * Gets the value of the field602 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getField602()
    {
        return field602;
    }

    /**
     * Sets the value of the field602 property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setField602(BigDecimal value)
    {
        this.field602 = value;
    }

    /**
     * Gets the value of the field604 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getField604()
    {
        return field604;
    }

    /**
     * Sets the value of the field604 property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setField604(BigDecimal value)
    {
        this.field604 = value;
    }

    /**
     * Gets the value of the field606 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getField606()
    {
        return field606;
    }

    /**
     * Sets the value of the field606 property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setField606(BigDecimal value)
    {
        this.field606 = value;
    }

    /**
     * Gets the value of the field608 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getField608()
    {
        return field608;
    }

    /**
     * Sets the value of the field608 property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setField608(BigDecimal value)
    {
        this.field608 = value;
    }

    /**
     * Gets the value of the field610 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getField610()
    {
        return field610;
    }

    /**
     * Sets the value of the field610 property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setField610(BigDecimal value)
    {
        this.field610 = value;
    }

    /**
     * Gets the value of the field612 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getField612()
    {
        return field612;
    }

    /**
     * Sets the value of the field612 property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setField612(BigDecimal value)
    {
        this.field612 = value;
    }

    /**
     * Gets the value of the field614 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getField614()
    {
        return field614;
    }

    /**
     * Sets the value of the field614 property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setField614(BigDecimal value)
    {
        this.field614 = value;
    }

    /**
     * Gets the value of the field616 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getField616()
    {
        return field616;
    }

    /**
     * Sets the value of the field616 property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setField616(BigDecimal value)
    {
        this.field616 = value;
    }

    /**
     * Gets the value of the field618 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getField618()
    {
        return field618;
    }

    /**
     * Sets the value of the field618 property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setField618(BigDecimal value)
    {
        this.field618 = value;
    }

    /**
     * Gets the value of the field620 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getField620()
    {
        return field620;
    }

    /**
     * Sets the value of the field620 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setField620(String value)
    {
        // The string is not trimmed here. Whitespace is collapsed only when a document is read, so
        // output carries the value exactly as set.
        this.field620 = value;
    }

    /**
     * Gets the value of the field622 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getField622()
    {
        return field622;
    }

    /**
     * Sets the value of the field622 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setField622(String value)
    {
        this.field622 = value;
    }

    /**
     * Gets the value of the field632 property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getField632()
    {
        return field632;
    }

    /**
     * Sets the value of the field632 property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setField632(BigInteger value)
    {
        // Any BigInteger is accepted, negative or very large; this class applies no sign or range
        // limit.
        this.field632 = value;
    }

    /**
     * Gets the value of the field634 property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getField634()
    {
        return field634;
    }

    /**
     * Sets the value of the field634 property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setField634(BigInteger value)
    {
        this.field634 = value;
    }

    /**
     * Gets the value of the field636 property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getField636()
    {
        return field636;
    }

    /**
     * Sets the value of the field636 property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setField636(BigInteger value)
    {
        this.field636 = value;
    }

    /**
     * Gets the value of the field638 property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getField638()
    {
        return field638;
    }

    /**
     * Sets the value of the field638 property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setField638(BigInteger value)
    {
        this.field638 = value;
    }

}
