/*
 * Groups Part XIX slips with their summary, writing all PartXIXSlip elements before PartXIXSummary
 * as propOrder fixes. Unlike in PRPPReturnType, the slip element is not marked required.
 */
package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartXIXReturnType", propOrder = {"partXIXSlip", "partXIXSummary"})
public class PartXIXReturnType {

    @XmlElement(name = "PartXIXSlip")
    protected List<PartXIXSlipType> partXIXSlip;
    @XmlElement(name = "PartXIXSummary", required = true)
    protected PartXIXSummaryType partXIXSummary;

    // Creates an empty list on the first call and returns that same live list; with no setter,
    // slips are added through it, and an empty list writes only the summary.
    public List<PartXIXSlipType> getPartXIXSlip() {
        if (partXIXSlip == null) { partXIXSlip = new ArrayList<>(); }
        return this.partXIXSlip;
    }

    public PartXIXSummaryType getPartXIXSummary() { return partXIXSummary; }
    public void setPartXIXSummary(PartXIXSummaryType value) { this.partXIXSummary = value; }
}
