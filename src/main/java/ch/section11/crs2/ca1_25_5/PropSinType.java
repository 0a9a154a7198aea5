package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropSinType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropSinType", propOrder = {

})
public class PropSinType {

    // The first number is required and the second optional; both are held as plain strings with no
    // format check.
    @XmlElement(name = "pprtr_1_sin", required = true)
    protected String pprtr1Sin;
    @XmlElement(name = "pprtr_2_sin")
    protected String pprtr2Sin;

    /**
     * Gets the value of the pprtr1Sin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPprtr1Sin() {
        return pprtr1Sin;
    }

    /**
     * Sets the value of the pprtr1Sin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPprtr1Sin(String value) {
        this.pprtr1Sin = value;
    }

    /**
     * Gets the value of the pprtr2Sin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPprtr2Sin() {
        return pprtr2Sin;
    }

    /**
     * Sets the value of the pprtr2Sin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPprtr2Sin(String value) {
        this.pprtr2Sin = value;
    }

}
