package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DayMonthType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayMonthType", propOrder = {

})
public class DayMonthType {

    // Day and month default to 0 when absent; a value of 0 cannot be told apart from a missing
    // element.
    @XmlSchemaType(name = "unsignedShort")
    protected int dy;
    @XmlSchemaType(name = "unsignedShort")
    protected int mo;

    /**
     * Obtient la valeur de la propriété dy.
     * 
     */
    public int getDy() {
        return dy;
    }

    /**
     * Définit la valeur de la propriété dy.
     * 
     */
    public void setDy(int value) {
        this.dy = value;
    }

    /**
     * Obtient la valeur de la propriété mo.
     * 
     */
    public int getMo() {
        return mo;
    }

    /**
     * Définit la valeur de la propriété mo.
     * 
     */
    public void setMo(int value) {
        this.mo = value;
    }

}
