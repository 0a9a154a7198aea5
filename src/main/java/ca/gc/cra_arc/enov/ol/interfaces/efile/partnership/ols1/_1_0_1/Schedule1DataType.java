package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols1._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes element order on output: NilIndicator, then every Schedule1LineAmounts, then
 * every OtherSchedule1LineAmount. Reordering the names here changes the document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule1DataType", propOrder = {
    "nilIndicator",
    "schedule1LineAmounts",
    "otherSchedule1LineAmount"
})
public class Schedule1DataType {

    // Whitespace is collapsed on both read and write, so surrounding spaces in the value are not
    // kept.
    @XmlElement(name = "NilIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nilIndicator;
    // Repeated elements map to a list; with field access JAXB fills this field directly while
    // unmarshalling.
    @XmlElement(name = "Schedule1LineAmounts")
    protected List<FieldCodeAmountType> schedule1LineAmounts;
    @XmlElement(name = "OtherSchedule1LineAmount")
    protected List<OtherSchedule1LineAmountType> otherSchedule1LineAmount;

    /**
     * Gets the value of the nilIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNilIndicator() {
        return nilIndicator;
    }

    /**
     * Sets the value of the nilIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNilIndicator(String value) {
        this.nilIndicator = value;
    }

    /**
     * Gets the value of the schedule1LineAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule1LineAmounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule1LineAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldCodeAmountType }
     * 
     * 
     */
    public List<FieldCodeAmountType> getSchedule1LineAmounts() {
        // Lazily created so callers never see null; an absent list and an empty one both marshal
        // to no elements.
        if (schedule1LineAmounts == null) {
            schedule1LineAmounts = new ArrayList<FieldCodeAmountType>();
        }
        return this.schedule1LineAmounts;
    }

    /**
     * Gets the value of the otherSchedule1LineAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherSchedule1LineAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherSchedule1LineAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherSchedule1LineAmountType }
     * 
     * 
     */
    public List<OtherSchedule1LineAmountType> getOtherSchedule1LineAmount() {
        // Same lazy creation; the returned list is the live field, so additions go straight into
        // the object.
        if (otherSchedule1LineAmount == null) {
            otherSchedule1LineAmount = new ArrayList<OtherSchedule1LineAmountType>();
        }
        return this.otherSchedule1LineAmount;
    }

}
