/*
 * Pairs a list of T4FHSASlip entries with one T4FHSASummary as the body of a return, writing the
 * slips before the summary in the order propOrder sets. A summary left null is omitted on output.
 */
package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4FHSAReturnType", propOrder = {
        "t4FHSASlip",
        "t4FHSASummary"
})
public class T4FHSAReturnType {

    @XmlElement(name = "T4FHSASlip", required = true)
    protected List<T4FHSASlipType> t4FHSASlip;
    @XmlElement(name = "T4FHSASummary", required = true)
    protected T4FHSASummaryType t4FHSASummary;

    // The list is created on the first call and returned live, so slips are added through it.
    public List<T4FHSASlipType> getT4FHSASlip() {
        if (this.t4FHSASlip == null) {
            this.t4FHSASlip = new ArrayList<T4FHSASlipType>();
        }
        return this.t4FHSASlip;
    }

    public T4FHSASummaryType getT4FHSASummary() {
        return this.t4FHSASummary;
    }

    public void setT4FHSASummary(T4FHSASummaryType value) {
        this.t4FHSASummary = value;
    }

}
