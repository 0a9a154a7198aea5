package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols9._1_0_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule9DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule9DataType", propOrder = {
    "schedule9ListOfPartnerships"
})
public class Schedule9DataType {

    // Each list entry becomes one Schedule9ListOfPartnerships element, in list order.
    @XmlElement(name = "Schedule9ListOfPartnerships")
    protected List<Schedule9ListOfPartnershipsType> schedule9ListOfPartnerships;

    /**
     * Gets the value of the schedule9ListOfPartnerships property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule9ListOfPartnerships property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule9ListOfPartnerships().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Schedule9ListOfPartnershipsType }
     * 
     *
     */
    public List<Schedule9ListOfPartnershipsType> getSchedule9ListOfPartnerships() {
        // Lazy creation guarantees a non-null list even when the document had no partnership
        // entries.
        if (schedule9ListOfPartnerships == null) {
            schedule9ListOfPartnerships = new ArrayList<Schedule9ListOfPartnershipsType>();
        }
        // This is the live backing list, so changes through it appear when the object is
        // marshalled.
        return this.schedule9ListOfPartnerships;
    }

}
