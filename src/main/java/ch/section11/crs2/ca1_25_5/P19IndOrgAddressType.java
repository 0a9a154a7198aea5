/*
 * Wraps a repeating list of P19AddressType elements for JAXB, exposed only through a lazily
 * created live list.
 */
package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "P19IndOrgAddressType",
        propOrder = {"address"})
public class P19IndOrgAddressType {
    @XmlElement(name = "Address", required = true)
    protected List<P19AddressType> address;

    // Creates the list on first call and returns it by reference, so callers add addresses to it
    // directly; there is no setter.
    public List<P19AddressType> getAddress() {
        if(this.address == null) {
            this.address = new ArrayList();
        }

        return this.address;
    }
}
