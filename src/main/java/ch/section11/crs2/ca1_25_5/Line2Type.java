package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiline Format, Maximum 2 lines.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Line2Type", propOrder = {

})
public class Line2Type {

    // The first line is required. An empty propOrder maps to xs:all, so the line elements may
    // appear in any order.
    @XmlElement(name = "l1_nm", required = true)
    protected String l1Nm;
    // Optional second line. Null means the element is omitted on output, which is different from
    // an empty string, which writes an empty element.
    @XmlElement(name = "l2_nm")
    protected String l2Nm;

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
        // Nothing forces line 1 to be set before line 2. A line 2 without a line 1 still fails
        // schema validation.
        this.l2Nm = value;
    }

}
