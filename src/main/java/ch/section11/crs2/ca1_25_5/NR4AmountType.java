package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gross income and non-resident tax amounts, held as text.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NR4AmountType", propOrder = {

})
public class NR4AmountType {

    // Two income and tax pairs, in slots 1 and 2. An empty propOrder maps to xs:all, so the
    // elements may arrive in any order.
    @XmlElement(name = "gro_1_incamt")
    protected String gro1Incamt;
    // The tax amount is stored as text. Nothing checks that it relates to gro_1_incamt.
    @XmlElement(name = "nr_tx_1_amt")
    protected String nrTx1Amt;
    @XmlElement(name = "gro_2_incamt")
    protected String gro2Incamt;
    // The second pair is optional and independent. Slot 2 may be set without slot 1.
    @XmlElement(name = "nr_tx_2_amt")
    protected String nrTx2Amt;

    /**
     * Gets the value of the gro1Incamt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGro1Incamt() {
        return gro1Incamt;
    }

    /**
     * Sets the value of the gro1Incamt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGro1Incamt(String value) {
        // There is no numeric parsing. "1000.00" and "1000" are both kept exactly as given.
        this.gro1Incamt = value;
    }

    /**
     * Gets the value of the nrTx1Amt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrTx1Amt() {
        return nrTx1Amt;
    }

    /**
     * Sets the value of the nrTx1Amt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNrTx1Amt(String value) {
        this.nrTx1Amt = value;
    }

    /**
     * Gets the value of the gro2Incamt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGro2Incamt() {
        return gro2Incamt;
    }

    /**
     * Sets the value of the gro2Incamt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGro2Incamt(String value) {
        this.gro2Incamt = value;
    }

    /**
     * Gets the value of the nrTx2Amt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrTx2Amt() {
        return nrTx2Amt;
    }

    /**
     * Sets the value of the nrTx2Amt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNrTx2Amt(String value) {
        // Null omits nr_tx_2_amt when marshalling.
        this.nrTx2Amt = value;
    }

}
