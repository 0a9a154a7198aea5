/*
 * Wraps one required T619 transmitter record, written first, followed by any number of return
 * entries, each a ReturnChoiceType.
 */
package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnType", propOrder = {
    "t619",
    "_return"
})
public class ReturnType {

    @XmlElement(name = "T619", required = true)
    protected TransmitterType t619;
    @XmlElement(name = "Return")
    protected List<ReturnChoiceType> _return;

    
    public TransmitterType getT619() {
        return t619;
    }

    
    public void setT619(TransmitterType value) {
        this.t619 = value;
    }

    
    // Creates the list on the first call and returns the live list. There is no setter, so callers
    // add entries to it directly. An empty list marshals no Return elements.
    public List<ReturnChoiceType> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
