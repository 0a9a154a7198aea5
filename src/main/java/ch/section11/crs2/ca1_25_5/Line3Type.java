package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiline Format, Maximum 3 lines.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Line3Type", propOrder = {

})
public class Line3Type {

    // This has the same element names as Line3Len35Type but is a separate XML type. Changing one
    // does not change the other.
    @XmlElement(name = "l1_nm", required = true)
    protected String l1Nm;
    // Optional. Null means the element is left out of the output.
    @XmlElement(name = "l2_nm")
    protected String l2Nm;
    // Optional. Null means the element is left out of the output, and nothing requires line 2 to
    // be present first.
    @XmlElement(name = "l3_nm")
    protected String l3Nm;

    /**
     * Gets the value of the l1Nm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getL1Nm() {
        return l1Nm;
    }

    /**
     * Sets the value of the l1Nm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setL1Nm(String value) {
        this.l1Nm = value;
    }

    /**
     * Gets the value of the l2Nm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getL2Nm() {
        return l2Nm;
    }

    /**
     * Sets the value of the l2Nm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setL2Nm(String value) {
        this.l2Nm = value;
    }

    /**
     * Gets the value of the l3Nm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getL3Nm() {
        return l3Nm;
    }

    /**
     * Sets the value of the l3Nm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setL3Nm(String value) {
        this.l3Nm = value;
    }

}
