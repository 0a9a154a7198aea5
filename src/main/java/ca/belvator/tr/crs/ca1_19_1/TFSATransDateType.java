package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty propOrder maps the type to an xs:all group, so JAXB accepts the children in any order and
 * no field order is enforced. Reordering the fields has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSA_Trans_DateType", propOrder = {

})
public class TFSATransDateType {

    @XmlElement(name = "trans_dt_yr", required = true)
    protected String transDtYr;
    // The month and day are primitive ints, so an absent element reads back as 0 and cannot be
    // told apart from an explicit 0. Only the year, a String, can be null.
    @XmlElement(name = "trans_dt_mo")
    @XmlSchemaType(name = "unsignedShort")
    protected int transDtMo;
    @XmlElement(name = "trans_dt_dy")
    @XmlSchemaType(name = "unsignedShort")
    protected int transDtDy;

    /**
     * Gets the value of the transDtYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransDtYr() {
        return transDtYr;
    }

    /**
     * Sets the value of the transDtYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransDtYr(String value) {
        this.transDtYr = value;
    }

    /**
     * Gets the value of the transDtMo property.
     * 
     */
    public int getTransDtMo() {
        return transDtMo;
    }

    /**
     * Sets the value of the transDtMo property.
     * 
     */
    public void setTransDtMo(int value) {
        this.transDtMo = value;
    }

    /**
     * Gets the value of the transDtDy property.
     * 
     */
    public int getTransDtDy() {
        return transDtDy;
    }

    /**
     * Sets the value of the transDtDy property.
     * 
     */
    public void setTransDtDy(int value) {
        this.transDtDy = value;
    }

}
