package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Does the member of the RPP, RRSP, PRPP, DPSP also participate in the RPP or
 * DPSP of the plan sponsor or of another sponsor.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberParticipationType", propOrder = {
    "rppDpspPlanSponsorParticipation",
    "rppDpspOtherSponsorParticipation"
})
public class MemberParticipationType {

    // Optional. Null means the question is left out of the output, which is different from an
    // explicit answer.
    @XmlElement(name = "RppDpspPlanSponsorParticipation")
    protected YesOrNoTypeT244 rppDpspPlanSponsorParticipation;
    // This is independent of the plan-sponsor answer, and both may be null. propOrder writes the
    // plan-sponsor element first.
    @XmlElement(name = "RppDpspOtherSponsorParticipation")
    protected YesOrNoTypeT244 rppDpspOtherSponsorParticipation;

    /**
     * Gets the value of the rppDpspPlanSponsorParticipation property.
     * 
     * @return
     *         possible object is
     *         {@link YesOrNoTypeT244 }
     * 
     */
    public YesOrNoTypeT244 getRppDpspPlanSponsorParticipation() {
        return rppDpspPlanSponsorParticipation;
    }

    /**
     * Sets the value of the rppDpspPlanSponsorParticipation property.
     * 
     * @param value
     *            allowed object is
     *            {@link YesOrNoTypeT244 }
     * 
     */
    public void setRppDpspPlanSponsorParticipation(YesOrNoTypeT244 value) {
        // YesOrNoTypeT244 is kept as given. Null clears the answer.
        this.rppDpspPlanSponsorParticipation = value;
    }

    /**
     * Gets the value of the rppDpspOtherSponsorParticipation property.
     * 
     * @return
     *         possible object is
     *         {@link YesOrNoTypeT244 }
     * 
     */
    public YesOrNoTypeT244 getRppDpspOtherSponsorParticipation() {
        return rppDpspOtherSponsorParticipation;
    }

    /**
     * Sets the value of the rppDpspOtherSponsorParticipation property.
     * 
     * @param value
     *            allowed object is
     *            {@link YesOrNoTypeT244 }
     * 
     */
    public void setRppDpspOtherSponsorParticipation(YesOrNoTypeT244 value) {
        // Null removes the element from the output instead of writing a negative answer.
        this.rppDpspOtherSponsorParticipation = value;
    }

}
