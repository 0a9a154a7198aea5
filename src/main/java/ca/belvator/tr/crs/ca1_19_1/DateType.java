package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType", propOrder = {

})
public class DateType {

    // A primitive int defaults to 0, so a missing element reads as 0 rather than null; the schema
    // type limits valid values to 0 to 65535.
    @XmlSchemaType(name = "unsignedShort")
    protected int dy;
    @XmlSchemaType(name = "unsignedShort")
    protected int mo;
    // Year is kept as text while day and month are ints, so no numeric check applies to it here.
    @XmlElement(required = true)
    protected String yr;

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

    /**
     * Obtient la valeur de la propriété yr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYr() {
        return yr;
    }

    /**
     * Définit la valeur de la propriété yr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYr(String value) {
        this.yr = value;
    }

}
