/*
 * Holds the repeatable line amounts of schedule 140 in a single list field, which JAXB fills when
 * reading and writes out in propOrder order.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols140._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule140DataType", propOrder = {
    "schedule140LineAmounts"
})
public class Schedule140DataType {

    @XmlElement(name = "Schedule140LineAmounts")
    protected List<FieldCodeAmountType> schedule140LineAmounts;

    // Creates the list on the first call and returns the live instance, so callers add items to it
    // directly; there is no setter.
    public List<FieldCodeAmountType> getSchedule140LineAmounts() {
        if (schedule140LineAmounts == null) {
            schedule140LineAmounts = new ArrayList<>();
        }
        return this.schedule140LineAmounts;
    }

}
