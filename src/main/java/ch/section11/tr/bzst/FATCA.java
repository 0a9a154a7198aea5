/*
 * Links ELANFC to the FATCA_OECD message by holding one reference that the setter replaces; as a
 * root element it can also be marshalled alone.
 */
package ch.section11.tr.bzst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FATCA procedure element of an ELANFC payload: holds the FATCA_OECD message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fatcaoecd"
})
@XmlRootElement(name = "FATCA", namespace = "http://www.itzbund.de/ELAN/01")
public class FATCA {

    // The child is written in the OECD FATCA namespace, so the document changes namespace at this
    // element; a null value leaves it out.
    @XmlElement(name = "FATCA_OECD", namespace = "urn:oecd:ties:fatca:v2", required = true)
    protected FATCAOECD fatcaoecd;

    public FATCAOECD getFATCAOECD() {
        return fatcaoecd;
    }

    public void setFATCAOECD(FATCAOECD value) {
        this.fatcaoecd = value;
    }

}
