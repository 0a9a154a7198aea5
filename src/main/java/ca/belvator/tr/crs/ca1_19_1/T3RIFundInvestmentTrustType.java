/*
 * Offers eight optional, independent slots that describe what kind of fund or investment entity a
 * trust is, each bound by JAXB to one element through its field. Three slots share NoSchedule2Type
 * and three share OtherQuasitype, so in XML the element name, not the Java type, tells them apart.
 * On marshal each non-null slot is written in propOrder order and null ones are skipped. On
 * unmarshal only the elements present are filled.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3RIFundInvestmentTrustType", propOrder = {
    "pooledFundTrust",
    "quasiPooledFundTrust",
    "mutualFundTrust",
    "quasiMutualFundTrust",
    "investmentCorporation",
    "quasiInvestmentCorporation",
    "mutualFundCorporation",
    "quasiMutualFundCorporation"
})
public class T3RIFundInvestmentTrustType {

    // Nothing in this class limits how many slots are set at once. If both PooledFundTrust and
    // MutualFundTrust are set, both elements are written, with the pooled one first.
    @XmlElement(name = "PooledFundTrust")
    protected PooledFundTrustype pooledFundTrust;
    @XmlElement(name = "QuasiPooledFundTrust")
    protected QuasiPooledFundTrustype quasiPooledFundTrust;
    // This type is also used for InvestmentCorporation and MutualFundCorporation, so an object can
    // move between those slots without conversion.
    @XmlElement(name = "MutualFundTrust")
    protected NoSchedule2Type mutualFundTrust;
    // OtherQuasitype backs this slot and the two quasi corporation slots, while the pooled quasi
    // slot has its own type.
    @XmlElement(name = "QuasiMutualFundTrust")
    protected OtherQuasitype quasiMutualFundTrust;
    @XmlElement(name = "InvestmentCorporation")
    protected NoSchedule2Type investmentCorporation;
    @XmlElement(name = "QuasiInvestmentCorporation")
    protected OtherQuasitype quasiInvestmentCorporation;
    @XmlElement(name = "MutualFundCorporation")
    protected NoSchedule2Type mutualFundCorporation;
    @XmlElement(name = "QuasiMutualFundCorporation")
    protected OtherQuasitype quasiMutualFundCorporation;

    public PooledFundTrustype getPooledFundTrust() {
        return this.pooledFundTrust;
    }

    public void setPooledFundTrust(PooledFundTrustype value) {
        this.pooledFundTrust = value;
    }

    public QuasiPooledFundTrustype getQuasiPooledFundTrust() {
        return this.quasiPooledFundTrust;
    }

    public void setQuasiPooledFundTrust(QuasiPooledFundTrustype value) {
        this.quasiPooledFundTrust = value;
    }

    public NoSchedule2Type getMutualFundTrust() {
        return this.mutualFundTrust;
    }

    public void setMutualFundTrust(NoSchedule2Type value) {
        this.mutualFundTrust = value;
    }

    public OtherQuasitype getQuasiMutualFundTrust() {
        return this.quasiMutualFundTrust;
    }

    public void setQuasiMutualFundTrust(OtherQuasitype value) {
        this.quasiMutualFundTrust = value;
    }

    public NoSchedule2Type getInvestmentCorporation() {
        return this.investmentCorporation;
    }

    public void setInvestmentCorporation(NoSchedule2Type value) {
        this.investmentCorporation = value;
    }

    public OtherQuasitype getQuasiInvestmentCorporation() {
        return this.quasiInvestmentCorporation;
    }

    public void setQuasiInvestmentCorporation(OtherQuasitype value) {
        this.quasiInvestmentCorporation = value;
    }

    public NoSchedule2Type getMutualFundCorporation() {
        return this.mutualFundCorporation;
    }

    public void setMutualFundCorporation(NoSchedule2Type value) {
        this.mutualFundCorporation = value;
    }

    public OtherQuasitype getQuasiMutualFundCorporation() {
        return this.quasiMutualFundCorporation;
    }

    public void setQuasiMutualFundCorporation(OtherQuasitype value) {
        this.quasiMutualFundCorporation = value;
    }
}
