package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Both amounts are bound as strings, not BigDecimal, so no numeric parsing or range checking
 * happens while reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalUsePropertyDispositionType", propOrder = { "grossDispositionAmount",
		"dispositionCapitalGainAmount" })
public class PersonalUsePropertyDispositionType {

    // Token with collapsing adapter. Whitespace is normalized, but text that is not a number is
    // still accepted.
    @XmlElement(name = "GrossDispositionAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String grossDispositionAmount;

    // Same string binding as the gross amount. Callers must parse it themselves before doing
    // arithmetic.
    @XmlElement(name = "DispositionCapitalGainAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dispositionCapitalGainAmount;

    /**
     * Gets the value of the grossDispositionAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrossDispositionAmount() {
	return grossDispositionAmount;
    }

    /**
     * Sets the value of the grossDispositionAmount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGrossDispositionAmount(String value) {
	this.grossDispositionAmount = value;
    }

    /**
     * Gets the value of the dispositionCapitalGainAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDispositionCapitalGainAmount() {
	return dispositionCapitalGainAmount;
    }

    /**
     * Sets the value of the dispositionCapitalGainAmount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDispositionCapitalGainAmount(String value) {
	this.dispositionCapitalGainAmount = value;
    }

}
