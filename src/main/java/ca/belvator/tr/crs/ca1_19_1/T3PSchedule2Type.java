/*
 * Groups the parts of a pension-plan-trust schedule: a disbursements-and-losses block, a
 * receipts-and-gains block and a net change amount. JAXB binds them through the fields in
 * propOrder order. All three elements are optional, so any null field is left out when marshalled.
 */
package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3PSchedule2Type", propOrder = {
    "employeePensionPlanTrustDisbursementLoss",
    "employeePensionPlanTrustReceiptGain",
    "netEmployeePensionPlanChangeAmount"
})
public class T3PSchedule2Type {

    @XmlElement(name = "EmployeePensionPlanTrustDisbursementLoss")
    protected T3PDisbursementsAndLossesType employeePensionPlanTrustDisbursementLoss;
    @XmlElement(name = "EmployeePensionPlanTrustReceiptGain")
    protected T3PReceiptsAndGainsType employeePensionPlanTrustReceiptGain;
    // Stored as given and never computed from the two blocks above. Whatever those blocks contain,
    // this stays null and is not written until a caller sets it.
    @XmlElement(name = "NetEmployeePensionPlanChangeAmount")
    protected BigDecimal netEmployeePensionPlanChangeAmount;

    public T3PDisbursementsAndLossesType getEmployeePensionPlanTrustDisbursementLoss() {
        return this.employeePensionPlanTrustDisbursementLoss;
    }

    public void setEmployeePensionPlanTrustDisbursementLoss(T3PDisbursementsAndLossesType value) {
        this.employeePensionPlanTrustDisbursementLoss = value;
    }

    public T3PReceiptsAndGainsType getEmployeePensionPlanTrustReceiptGain() {
        return this.employeePensionPlanTrustReceiptGain;
    }

    public void setEmployeePensionPlanTrustReceiptGain(T3PReceiptsAndGainsType value) {
        this.employeePensionPlanTrustReceiptGain = value;
    }

    public BigDecimal getNetEmployeePensionPlanChangeAmount() {
        return this.netEmployeePensionPlanChangeAmount;
    }

    public void setNetEmployeePensionPlanChangeAmount(BigDecimal value) {
        this.netEmployeePensionPlanChangeAmount = value;
    }
}
