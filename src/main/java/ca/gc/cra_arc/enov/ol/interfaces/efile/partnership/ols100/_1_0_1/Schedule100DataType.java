package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols100._1_0_1;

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
 * Output order is NilIndicator followed by all Schedule100LineAmounts; the field names in
 * propOrder have to match the fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule100DataType", propOrder = {
    "nilIndicator",
    "schedule100LineAmounts"
})
public class Schedule100DataType {

    @XmlElement(name = "NilIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nilIndicator;
    // Repeated line amounts; there is no setter, so the list can be changed only through the
    // getter.
    @XmlElement(name = "Schedule100LineAmounts")
    protected List<FieldCodeAmountType> schedule100LineAmounts;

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
     * Gets the value of the schedule100LineAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule100LineAmounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule100LineAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldCodeAmountType }
     * 
     * 
     */
    public List<FieldCodeAmountType> getSchedule100LineAmounts() {
        // Created on first access, so the method never returns null; an empty list writes no
        // elements.
        if (schedule100LineAmounts == null) {
            schedule100LineAmounts = new ArrayList<FieldCodeAmountType>();
        }
        return this.schedule100LineAmounts;
    }

}
