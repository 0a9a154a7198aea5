/*
 * Holds one Schedule 2 record: two repeated lists of detail entries, followed by six optional
 * total amounts. JAXB reads and writes the fields directly, and the propOrder fixes the output
 * order as the two lists first, then the totals in the order listed. The totals are plain stored
 * values and are never computed from the list contents. The caller fills the lists by adding to
 * what the getters return, because neither list has a setter.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols2._1_0_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Combines the information of the Schedule2 Political Contribution and Schedule2 Gifts and Donations.
 *
 * <p>Java class for Schedule2DataType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "Schedule2DataType", propOrder = {"schedule2GiftsAndDonationsDetails",
        "schedule2PoliticalContributionDetails", "municipalContributionTotalEligibleAmount",
        "provincialTerritryContributionTotalEligibleAmount", "federalContributionTotalEligibleAmount",
        "ecologicalGiftsTotalEligibleAmount", "culturalProperytGiftsTotalEligibleAmount",
        "charitableDonationsTotalEligibleAmount"})
public class Schedule2DataType
{

    // The field stays null until its getter runs or unmarshalling finds at least one such element.
    // Marshalling writes nothing for either a null or an empty list.
    @XmlElement(name = "Schedule2GiftsAndDonationsDetails")
    protected List<Schedule2GiftsAndDonationsDetailsType> schedule2GiftsAndDonationsDetails;
    @XmlElement(name = "Schedule2PoliticalContributionDetails")
    protected List<Schedule2PoliticalContributionDetailsType> schedule2PoliticalContributionDetails;
    // Each total is optional, so a null value leaves its element out of the output entirely.
    @XmlElement(name = "MunicipalContributionTotalEligibleAmount")
    protected BigDecimal municipalContributionTotalEligibleAmount;
    @XmlElement(name = "ProvincialTerritryContributionTotalEligibleAmount")
    protected BigDecimal provincialTerritryContributionTotalEligibleAmount;
    @XmlElement(name = "FederalContributionTotalEligibleAmount")
    protected BigDecimal federalContributionTotalEligibleAmount;
    @XmlElement(name = "EcologicalGiftsTotalEligibleAmount")
    protected BigDecimal ecologicalGiftsTotalEligibleAmount;
    @XmlElement(name = "CulturalProperytGiftsTotalEligibleAmount")
    protected BigDecimal culturalProperytGiftsTotalEligibleAmount;
    @XmlElement(name = "CharitableDonationsTotalEligibleAmount")
    protected BigDecimal charitableDonationsTotalEligibleAmount;

    // The getter creates the list on first use and then returns that same live list, with no copy
    // made. For example, two add calls on it produce two Schedule2GiftsAndDonationsDetails
    // elements, written in the order they were added.
    public List<Schedule2GiftsAndDonationsDetailsType> getSchedule2GiftsAndDonationsDetails() {
        if (schedule2GiftsAndDonationsDetails == null) {
            schedule2GiftsAndDonationsDetails = new ArrayList<>();
        }
        return schedule2GiftsAndDonationsDetails;
    }

    // Works the same way as the gifts list, and the two lists are independent, so filling one
    // never touches the other.
    public List<Schedule2PoliticalContributionDetailsType> getSchedule2PoliticalContributionDetails() {
        if (schedule2PoliticalContributionDetails == null) {
            schedule2PoliticalContributionDetails = new ArrayList<>();
        }
        return schedule2PoliticalContributionDetails;
    }
    
    public BigDecimal getMunicipalContributionTotalEligibleAmount() {
        return municipalContributionTotalEligibleAmount;
    }
    
    // The value is stored as given, with no rounding, scale check or sign check, and that exact
    // value is marshalled.
    public void setMunicipalContributionTotalEligibleAmount(BigDecimal value) {
        this.municipalContributionTotalEligibleAmount = value;
    }

    public BigDecimal getProvincialTerritryContributionTotalEligibleAmount() {
        return provincialTerritryContributionTotalEligibleAmount;
    }
    
    public void setProvincialTerritryContributionTotalEligibleAmount(BigDecimal value) {
        this.provincialTerritryContributionTotalEligibleAmount = value;
    }

    public BigDecimal getFederalContributionTotalEligibleAmount() {
        return federalContributionTotalEligibleAmount;
    }
    
    public void setFederalContributionTotalEligibleAmount(BigDecimal value) {
        this.federalContributionTotalEligibleAmount = value;
    }

    public BigDecimal getEcologicalGiftsTotalEligibleAmount() {
        return ecologicalGiftsTotalEligibleAmount;
    }
    
    public void setEcologicalGiftsTotalEligibleAmount(BigDecimal value) {
        this.ecologicalGiftsTotalEligibleAmount = value;
    }

    public BigDecimal getCulturalProperytGiftsTotalEligibleAmount() {
        return culturalProperytGiftsTotalEligibleAmount;
    }
    
    public void setCulturalProperytGiftsTotalEligibleAmount(BigDecimal value) {
        this.culturalProperytGiftsTotalEligibleAmount = value;
    }

    public BigDecimal getCharitableDonationsTotalEligibleAmount() {
        return charitableDonationsTotalEligibleAmount;
    }
    
    // The charitable donations total is written last of all the fields, after the cultural
    // property total, as fixed by the propOrder.
    public void setCharitableDonationsTotalEligibleAmount(BigDecimal value) {
        this.charitableDonationsTotalEligibleAmount = value;
    }

}
