/*
 * Binds a return made of a list of slips followed by one summary, with the fields bound directly.
 */
package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3ReturnType", propOrder = {
    "t3Slip",
    "t3Summary"
})
public class T3ReturnType {

    @XmlElement(name = "T3Slip", required = true)
    protected List<T3SlipType> t3Slip;
    @XmlElement(name = "T3Summary", required = true)
    protected T3SummaryType t3Summary;

    public List<T3SlipType> getT3Slip() {
        // The list is created on first access, so callers get a live list to add slips to, since
        // there is no setter. If no slip is added, no T3Slip element is written.
        if (this.t3Slip == null) {
            this.t3Slip = new ArrayList();
        }
        return this.t3Slip;
    }

    public T3SummaryType getT3Summary() {
        return this.t3Summary;
    }

    public void setT3Summary(T3SummaryType value) {
        this.t3Summary = value;
    }
}
