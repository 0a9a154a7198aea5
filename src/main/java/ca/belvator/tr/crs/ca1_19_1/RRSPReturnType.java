/*
 * Binds an RRSP return as a list of slips followed by one summary element, using upper-case
 * element names that differ from the Java field names.
 */
package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPReturnType", propOrder = {
    "rrspcntrbslp",
    "rrspcntrbsumm"
})
public class RRSPReturnType {

    @XmlElement(name = "RRSP_CNTRB_SLP", required = true)
    protected List<RRSPSlipType> rrspcntrbslp;
    @XmlElement(name = "RRSP_CNTRB_SUMM", required = true)
    protected RRSPSummaryType rrspcntrbsumm;

    // Lazy, live list: callers add slips to the returned list because there is no setter, and
    // later calls reuse the same instance.
    public List<RRSPSlipType> getRRSPCNTRBSLP() {
        if (rrspcntrbslp == null) {
            rrspcntrbslp = new ArrayList<RRSPSlipType>();
        }
        return this.rrspcntrbslp;
    }

    public RRSPSummaryType getRRSPCNTRBSUMM() {
        return rrspcntrbsumm;
    }

    public void setRRSPCNTRBSUMM(RRSPSummaryType value) {
        this.rrspcntrbsumm = value;
    }

}
