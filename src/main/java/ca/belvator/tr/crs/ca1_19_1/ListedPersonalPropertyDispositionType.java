package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Listed Personal Property
 * <p>
 * Java class for ListedPersonalPropertyDispositionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListedPersonalPropertyDispositionType", propOrder = {
    "grossDispositionAmount",
    "netDispositionAmount",
    "deemedOtherYearListedPersonalPropertyDispositionCapitalLossAmount"
})
public class ListedPersonalPropertyDispositionType {

    // Amounts here are kept as strings of schema type token rather than numbers, so no numeric
    // check is made on binding; the collapsing adapter trims the ends and folds inner whitespace
    // runs, so " 1  200 " reads back as "1 200".
    @XmlElement(name = "GrossDispositionAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String grossDispositionAmount;
    // Optional like the other two amounts; a null value leaves the element out, and these elements
    // must stay in propOrder sequence.
    @XmlElement(name = "NetDispositionAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String netDispositionAmount;
    // Same token handling as the other amounts; any arithmetic on it must parse the string first
    // and allow for null.
    @XmlElement(name = "DeemedOtherYearListedPersonalPropertyDispositionCapitalLossAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deemedOtherYearListedPersonalPropertyDispositionCapitalLossAmount;

    /**
     * Gets the value of the grossDispositionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrossDispositionAmount() {
        return grossDispositionAmount;
    }

    /**
     * Sets the value of the grossDispositionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrossDispositionAmount(String value) {
        this.grossDispositionAmount = value;
    }

    /**
     * Gets the value of the netDispositionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetDispositionAmount() {
        return netDispositionAmount;
    }

    /**
     * Sets the value of the netDispositionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetDispositionAmount(String value) {
        this.netDispositionAmount = value;
    }

    /**
     * Gets the value of the deemedOtherYearListedPersonalPropertyDispositionCapitalLossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeemedOtherYearListedPersonalPropertyDispositionCapitalLossAmount() {
        return deemedOtherYearListedPersonalPropertyDispositionCapitalLossAmount;
    }

    /**
     * Sets the value of the deemedOtherYearListedPersonalPropertyDispositionCapitalLossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeemedOtherYearListedPersonalPropertyDispositionCapitalLossAmount(String value) {
        this.deemedOtherYearListedPersonalPropertyDispositionCapitalLossAmount = value;
    }

}
