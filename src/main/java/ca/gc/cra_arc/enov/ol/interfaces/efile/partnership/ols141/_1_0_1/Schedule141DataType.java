/*
 * Holds the schedule 141 content as a list of line amounts followed by two optional name fields.
 * JAXB reads and writes the fields directly and emits them in the propOrder sequence.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols141._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule141DataType", propOrder = {
    "schedule141LineAmounts",
    "field306",
    "field315"
})
public class Schedule141DataType {

    @XmlElement(name = "Schedule141LineAmounts")
    protected List<FieldCodeAmountType> schedule141LineAmounts;
    @XmlElement(name = "Field306")
    protected Name175CharacterType field306;
    @XmlElement(name = "Field315")
    protected Name175CharacterType field315;

    // Builds the list on first access and returns that same instance, so additions go straight
    // into what gets marshalled.
    public List<FieldCodeAmountType> getSchedule141LineAmounts() {
        if (schedule141LineAmounts == null) {
            schedule141LineAmounts = new ArrayList<>();
        }
        return this.schedule141LineAmounts;
    }

    public Name175CharacterType getField306() {
        return field306;
    }

    // Stores the reference as given. Passing null clears the field, and a null field is left out
    // when the object is marshalled.
    public void setField306(Name175CharacterType value) {
        this.field306 = value;
    }

    public Name175CharacterType getField315() {
        return field315;
    }

    public void setField315(Name175CharacterType value) {
        this.field315 = value;
    }

}
