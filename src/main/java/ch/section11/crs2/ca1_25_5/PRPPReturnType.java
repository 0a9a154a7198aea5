/*
 * Groups the PRPP slips with their single summary; propOrder writes every PRPPSlip element before
 * PRPPSummary.
 */
package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPPReturnType", propOrder = {"prppSlip", "prppSummary"})
public class PRPPReturnType {

    @XmlElement(name = "PRPPSlip", required = true)
    protected List<PRPPSlipType> prppSlip;
    @XmlElement(name = "PRPPSummary", required = true)
    protected PRPPSummaryType prppSummary;

    // No setter exists: the first call creates an empty list and every call returns that same live
    // list, so callers add slips to it directly.
    public List<PRPPSlipType> getPRPPSlip() {
        if (prppSlip == null) { prppSlip = new ArrayList<>(); }
        return this.prppSlip;
    }

    public PRPPSummaryType getPRPPSummary() { return prppSummary; }
    public void setPRPPSummary(PRPPSummaryType value) { this.prppSummary = value; }
}
