package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DateType2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType2", propOrder = {

})
public class DateType2 {

    // The primitive field makes an absent element indistinguishable from 0.
    @XmlElement(name = "sec_dy")
    @XmlSchemaType(name = "unsignedShort")
    protected int secDy;
    @XmlElement(name = "sec_mo")
    @XmlSchemaType(name = "unsignedShort")
    protected int secMo;
    // Required year text; may still be null if unmarshalled without validation.
    @XmlElement(name = "sec_yr", required = true)
    protected String secYr;

    /**
     * Obtient la valeur de la propriété secDy.
     * 
     */
    public int getSecDy() {
        return secDy;
    }

    /**
     * Définit la valeur de la propriété secDy.
     * 
     */
    public void setSecDy(int value) {
        this.secDy = value;
    }

    /**
     * Obtient la valeur de la propriété secMo.
     * 
     */
    public int getSecMo() {
        return secMo;
    }

    /**
     * Définit la valeur de la propriété secMo.
     * 
     */
    public void setSecMo(int value) {
        this.secMo = value;
    }

    /**
     * Obtient la valeur de la propriété secYr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecYr() {
        return secYr;
    }

    /**
     * Définit la valeur de la propriété secYr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecYr(String value) {
        this.secYr = value;
    }

}
