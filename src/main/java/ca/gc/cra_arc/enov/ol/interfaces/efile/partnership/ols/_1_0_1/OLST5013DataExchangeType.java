/*
 * Pairs the required transmission header with the required OLST5013 data payload, written in that
 * order. Nothing here rejects null, so a caller must set both before marshalling for the output to
 * match the schema.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OLST5013DataExchangeType", propOrder = {
    "transmissionInformation",
    "olst5013Data"
})
public class OLST5013DataExchangeType {

    @XmlElement(name = "TransmissionInformation", required = true)
    protected TransmissionInformationType transmissionInformation;
    @XmlElement(name = "OLST5013Data", required = true)
    protected OLST5013DataType olst5013Data;

    public TransmissionInformationType getTransmissionInformation() {
        return transmissionInformation;
    }

    public void setTransmissionInformation(TransmissionInformationType value) {
        this.transmissionInformation = value;
    }

    // The getter spells OLST5013 in capitals, while the bound field and its propOrder entry use
    // olst5013Data. Under field access only the field name counts.
    public OLST5013DataType getOLST5013Data() {
        return olst5013Data;
    }

    public void setOLST5013Data(OLST5013DataType value) {
        this.olst5013Data = value;
    }

}
