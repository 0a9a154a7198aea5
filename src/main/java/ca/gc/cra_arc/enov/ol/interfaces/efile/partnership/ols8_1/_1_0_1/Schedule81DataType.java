package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols8_1._1_0_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule8-1DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule8-1DataType", propOrder = {
    "schedule81Details"
})
public class Schedule81DataType {

    // The list binds to repeated Schedule8-1Details elements; order in the list is the order
    // written.
    @XmlElement(name = "Schedule8-1Details")
    protected List<Schedule81DetailsType> schedule81Details;

    /**
     * Gets the value of the schedule81Details property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule81Details property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule81Details().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Schedule81DetailsType }
     * 
     *
     */
    public List<Schedule81DetailsType> getSchedule81Details() {
        // Created lazily so an unmarshalled object with no detail elements still returns an empty
        // list rather than null.
        if (schedule81Details == null) {
            schedule81Details = new ArrayList<Schedule81DetailsType>();
        }
        // Returns the live list, so callers add or remove entries through it; there is no setter.
        return this.schedule81Details;
    }

}
