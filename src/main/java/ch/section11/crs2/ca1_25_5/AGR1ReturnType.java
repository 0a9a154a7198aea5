package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AGR-1ReturnType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGR-1ReturnType", propOrder = {"agr1Slip", "agr1Summary"})
public class AGR1ReturnType {

    // The slip list is required and comes before the summary, as propOrder says. JAXB fills it
    // through the field, not through a setter.
    @XmlElement(name = "AGR-1Slip", required = true)
    protected List<AGR1SlipType> agr1Slip;
    @XmlElement(name = "AGR-1Summary", required = true)
    protected AGR1SummaryType agr1Summary;

    /**
     * Gets the value of the agr1Slip property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAGR1Slip().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AGR1SlipType }
     */
    public List<AGR1SlipType> getAGR1Slip() {
        // The list is created lazily, so this getter never returns null. With no slips read, it
        // returns an empty list.
        if (agr1Slip == null) {
            agr1Slip = new ArrayList<AGR1SlipType>();
        }
        // This is the live list, not a copy. Adding to or removing from it changes what is
        // marshalled, and there is no setter to replace it.
        return this.agr1Slip;
    }

    /**
     * Ruft den Wert der agr1Summary-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AGR1SummaryType }
     */
    public AGR1SummaryType getAGR1Summary() {
        return agr1Summary;
    }

    /**
     * Legt den Wert der agr1Summary-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AGR1SummaryType }
     */
    public void setAGR1Summary(AGR1SummaryType value) {
        this.agr1Summary = value;
    }

}
