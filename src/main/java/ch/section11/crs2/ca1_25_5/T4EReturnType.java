/*
 * Pairs a list of slips with one summary as the body of a return, writing all slips before the
 * summary as propOrder fixes.
 */
package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4EReturnType", propOrder = {
        "t4ESlip",
        "t4ESummary"
})
public class T4EReturnType {

    @XmlElement(name = "T4ESlip", required = true)
    protected List<T4ESlipType> t4ESlip;
    @XmlElement(name = "T4ESummary", required = true)
    protected T4ESummaryType t4ESummary;

    // The list is created on the first call and returned live with no setter, so slips are added
    // through it. An untouched list comes back empty, not null.
    public List<T4ESlipType> getT4ESlip() {
        if (this.t4ESlip == null) {
            this.t4ESlip = new ArrayList<T4ESlipType>();
        }
        return this.t4ESlip;
    }

    public T4ESummaryType getT4ESummary() {
        return this.t4ESummary;
    }

    public void setT4ESummary(T4ESummaryType value) {
        this.t4ESummary = value;
    }

}
