package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DayMonthType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayMonthType", propOrder = {})
public class DayMonthType {

    // With propOrder empty, day and month may come in either order; unset values default to 0 and
    // are always marshalled.
    @XmlSchemaType(name = "unsignedShort")
    protected int dy;
    @XmlSchemaType(name = "unsignedShort")
    protected int mo;

    /**
     * Gets the value of the dy property.
     * 
     */
    public int getDy() {
        return dy;
    }

    /**
     * Sets the value of the dy property.
     * 
     */
    public void setDy(int value) {
        this.dy = value;
    }

    /**
     * Gets the value of the mo property.
     * 
     */
    public int getMo() {
        return mo;
    }

    /**
     * Sets the value of the mo property.
     * 
     */
    public void setMo(int value) {
        this.mo = value;
    }

}
