/*
 * Wraps a list of addresses bound to repeated Address elements, exposed only through a getter that
 * creates the list on first use.
 */
package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P19IndOrgAddressType", propOrder = {
    "address"
})
public class P19IndOrgAddressType {

    @XmlElement(name = "Address", required = true)
    protected List<P19AddressType> address;

    // Returns the live list, so callers add addresses to it directly. An empty list marshals no
    // Address element.
    public List<P19AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<P19AddressType>();
        }
        return this.address;
    }

}
