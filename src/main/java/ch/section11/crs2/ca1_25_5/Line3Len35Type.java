package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiline Format with 3 lines for Name fields
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Line3Len35Type", propOrder = {

})
public class Line3Len35Type {

    // Only line 1 is required. The 35 in the type name is a schema limit that nothing in this
    // class enforces.
    @XmlElement(name = "l1_nm", required = true)
    protected String l1Nm;
    // Null omits l2_nm when marshalling. An empty string writes an empty element instead.
    @XmlElement(name = "l2_nm")
    protected String l2Nm;
    // Line 3 may be set while line 2 is null. Nothing here requires the lines to be filled in
    // order.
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
        // Any length is accepted here. Overlong text is only caught if schema validation runs.
        this.l3Nm = value;
    }

}
