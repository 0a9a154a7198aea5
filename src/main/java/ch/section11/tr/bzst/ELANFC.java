/*
 * Wraps one FATCA element as the payload found inside the envelope's Nutzdaten; being a root
 * element as well, it can also be marshalled or unmarshalled on its own.
 */
package ch.section11.tr.bzst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FATCA payload of an ELANKOM delivery: holds the FATCA procedure element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fatca"
})
@XmlRootElement(name = "ELANFC", namespace = "http://www.itzbund.de/ELAN/01")
public class ELANFC {

    // A null value leaves the FATCA element out.
    @XmlElement(name = "FATCA", namespace = "http://www.itzbund.de/ELAN/01", required = true)
    protected FATCA fatca;

    public FATCA getFATCA() {
        return fatca;
    }

    public void setFATCA(FATCA value) {
        this.fatca = value;
    }

}
