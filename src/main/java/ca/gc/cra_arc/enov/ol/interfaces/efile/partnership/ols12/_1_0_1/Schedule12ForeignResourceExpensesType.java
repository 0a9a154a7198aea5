package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols12._1_0_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule12ForeignResourceExpensesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Schedule12ForeignResourceExpensesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1}Schedule12ForeignResourceExpensesLineItems" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1}Schedule12ForeignResourceExpensesTotalAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols12/1-0-1}Schedule12InterestAndFinancingExpensesTotalAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule12ForeignResourceExpensesType", propOrder = {
    "schedule12ForeignResourceExpensesLineItems",
    "schedule12ForeignResourceExpensesTotalAmount",
    "schedule12InterestAndFinancingExpensesTotalAmount"
})
public class Schedule12ForeignResourceExpensesType {

    // Under required=true the schema expects at least one line item, but JAXB does not enforce
    // this without schema validation, so an empty list still marshals to no line item elements.
    @XmlElement(name = "Schedule12ForeignResourceExpensesLineItems", required = true)
    protected List<Schedule12ForeignResourceExpensesLineItemsType> schedule12ForeignResourceExpensesLineItems;
    // The totals are stored separately and are not derived from the line items here; the caller
    // must keep them consistent with the items.
    @XmlElement(name = "Schedule12ForeignResourceExpensesTotalAmount")
    protected BigDecimal schedule12ForeignResourceExpensesTotalAmount;
    @XmlElement(name = "Schedule12InterestAndFinancingExpensesTotalAmount")
    protected BigDecimal schedule12InterestAndFinancingExpensesTotalAmount;

    /**
     * Gets the value of the schedule12ForeignResourceExpensesLineItems property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule12ForeignResourceExpensesLineItems property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule12ForeignResourceExpensesLineItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule12ForeignResourceExpensesLineItemsType }
     * 
     * 
     */
    public List<Schedule12ForeignResourceExpensesLineItemsType> getSchedule12ForeignResourceExpensesLineItems() {
        // Lazy creation means this getter never returns null, even when the XML had no line items.
        if (schedule12ForeignResourceExpensesLineItems == null) {
            schedule12ForeignResourceExpensesLineItems = new ArrayList<Schedule12ForeignResourceExpensesLineItemsType>();
        }
        // This is the live list, and changes to it show up in the next marshal. Its order is the
        // order the line items are written in.
        return this.schedule12ForeignResourceExpensesLineItems;
    }

    /**
     * Gets the value of the schedule12ForeignResourceExpensesTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule12ForeignResourceExpensesTotalAmount() {
        // Returns null when the optional total is absent.
        return schedule12ForeignResourceExpensesTotalAmount;
    }

    /**
     * Sets the value of the schedule12ForeignResourceExpensesTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule12ForeignResourceExpensesTotalAmount(BigDecimal value) {
        this.schedule12ForeignResourceExpensesTotalAmount = value;
    }

    /**
     * Gets the value of the schedule12InterestAndFinancingExpensesTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchedule12InterestAndFinancingExpensesTotalAmount() {
        return schedule12InterestAndFinancingExpensesTotalAmount;
    }

    /**
     * Sets the value of the schedule12InterestAndFinancingExpensesTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchedule12InterestAndFinancingExpensesTotalAmount(BigDecimal value) {
        this.schedule12InterestAndFinancingExpensesTotalAmount = value;
    }

}
