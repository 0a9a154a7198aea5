package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RppNumberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RppNumberType", propOrder = {

})
public class RppNumberType {

    // Only the first registration number is required; the second and third are optional and stay
    // null when absent.
    @XmlElement(name = "rpp_rgst_1_nbr", required = true)
    protected String rppRgst1Nbr;
    // Optional; a null value means the element is not written.
    @XmlElement(name = "rpp_rgst_2_nbr")
    protected String rppRgst2Nbr;
    // Optional, like the second number.
    @XmlElement(name = "rpp_rgst_3_nbr")
    protected String rppRgst3Nbr;

    /**
     * Gets the value of the rppRgst1Nbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRppRgst1Nbr() {
        return rppRgst1Nbr;
    }

    /**
     * Sets the value of the rppRgst1Nbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRppRgst1Nbr(String value) {
        this.rppRgst1Nbr = value;
    }

    /**
     * Gets the value of the rppRgst2Nbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRppRgst2Nbr() {
        return rppRgst2Nbr;
    }

    /**
     * Sets the value of the rppRgst2Nbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRppRgst2Nbr(String value) {
        this.rppRgst2Nbr = value;
    }

    /**
     * Gets the value of the rppRgst3Nbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRppRgst3Nbr() {
        return rppRgst3Nbr;
    }

    /**
     * Sets the value of the rppRgst3Nbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRppRgst3Nbr(String value) {
        this.rppRgst3Nbr = value;
    }

}
