/*
 * Wraps exactly one PartnershipFinancialReturnData element as the data payload and holds no other
 * state.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OLST5013DataType", propOrder = {
    "partnershipFinancialReturnData"
})
public class OLST5013DataType {

    // Marked required in the schema mapping, but the setter accepts null, so callers must set it
    // before marshalling.
    @XmlElement(name = "PartnershipFinancialReturnData", required = true)
    protected PartnershipFinancialReturnDataType partnershipFinancialReturnData;

    public PartnershipFinancialReturnDataType getPartnershipFinancialReturnData() {
        return partnershipFinancialReturnData;
    }

    public void setPartnershipFinancialReturnData(PartnershipFinancialReturnDataType value) {
        this.partnershipFinancialReturnData = value;
    }

}
