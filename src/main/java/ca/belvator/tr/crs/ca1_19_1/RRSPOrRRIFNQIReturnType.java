/*
 * Binds a return made of a list of slips followed by one summary, in that order on output. Slips
 * are added through the live list from getRRSPOrRRIFNQISlip(), which has no setter. The summary is
 * set directly.
 */
package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPOrRRIFNQIReturnType", propOrder = {
    "rrspOrRRIFNQISlip",
    "rrspOrRRIFNQISummary"
})
public class RRSPOrRRIFNQIReturnType {

    @XmlElement(name = "RRSPOrRRIFNQISlip", required = true)
    protected List<RRSPOrRRIFNQISlipType> rrspOrRRIFNQISlip;
    @XmlElement(name = "RRSPOrRRIFNQISummary", required = true)
    protected RRSPOrRRIFNQISummaryType rrspOrRRIFNQISummary;

    // Creates the list on first access and hands back the same instance afterwards, so whatever
    // the caller adds to it is what gets marshalled.
    public List<RRSPOrRRIFNQISlipType> getRRSPOrRRIFNQISlip() {
        if (rrspOrRRIFNQISlip == null) {
            rrspOrRRIFNQISlip = new ArrayList<RRSPOrRRIFNQISlipType>();
        }
        return this.rrspOrRRIFNQISlip;
    }

    public RRSPOrRRIFNQISummaryType getRRSPOrRRIFNQISummary() {
        return rrspOrRRIFNQISummary;
    }

    public void setRRSPOrRRIFNQISummary(RRSPOrRRIFNQISummaryType value) {
        this.rrspOrRRIFNQISummary = value;
    }

}
