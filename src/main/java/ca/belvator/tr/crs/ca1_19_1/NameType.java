package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets snm, gvn_nm and init appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
    
})
public class NameType {

    // With no name given, the element is named after the field, snm.
    @XmlElement(required = true)
    protected String snm;
    @XmlElement(name = "gvn_nm")
    protected String gvnNm;
    // With no annotation, the element name defaults to init, and it is optional.
    protected String init;

    /**
     * Gets the value of the snm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnm() {
        return snm;
    }

    /**
     * Sets the value of the snm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnm(String value) {
        this.snm = value;
    }

    /**
     * Gets the value of the gvnNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGvnNm() {
        return gvnNm;
    }

    /**
     * Sets the value of the gvnNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGvnNm(String value) {
        this.gvnNm = value;
    }

    /**
     * Gets the value of the init property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInit() {
        return init;
    }

    /**
     * Sets the value of the init property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInit(String value) {
        this.init = value;
    }

}
