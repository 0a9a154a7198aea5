package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NR4_Line2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NR4_Line2Type", propOrder = {

})
public class NR4Line2Type {

    // l1_nm is the only required element in this type. If it stays null, marshalling still goes
    // ahead, but the output fails schema validation.
    @XmlElement(name = "l1_nm", required = true)
    protected String l1Nm;
    // The second name line is optional and is left out of the output when it is null.
    @XmlElement(name = "l2_nm")
    protected String l2Nm;

    /**
     * Gets the value of the l1Nm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getL1Nm() {
        // Returns null until the first name line is set or read from XML.
        return l1Nm;
    }

    /**
     * Sets the value of the l1Nm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL1Nm(String value) {
        this.l1Nm = value;
    }

    /**
     * Gets the value of the l2Nm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getL2Nm() {
        return l2Nm;
    }

    /**
     * Sets the value of the l2Nm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setL2Nm(String value) {
        this.l2Nm = value;
    }

}
