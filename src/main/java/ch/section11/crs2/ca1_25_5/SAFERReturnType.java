/*
 * Bundles the slips of one SAFER return with their summary, written in that order.
 */
package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAFERReturnType", propOrder = {
    "saferSlip",
    "saferSummary"
})
public class SAFERReturnType {

    @XmlElement(name = "SAFERSlip", required = true)
    protected List<SAFERSlipType> saferSlip;
    @XmlElement(name = "SAFERSummary", required = true)
    protected SAFERSummaryType saferSummary;

    
    // Creates the slip list on first use and returns it live, since there is no setter. The field
    // is marked required, yet this class still allows the list to be empty.
    public List<SAFERSlipType> getSAFERSlip() {
        if (saferSlip == null) {
            saferSlip = new ArrayList<>();
        }
        return this.saferSlip;
    }

    
    public SAFERSummaryType getSAFERSummary() {
        return saferSummary;
    }

    
    public void setSAFERSummary(SAFERSummaryType value) {
        this.saferSummary = value;
    }

}
