/*
 * Carries up to three registration numbers as text. JAXB fills the fields directly, and the
 * accessors only pass them through.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RppNumberType", propOrder = {
    
})
public class RppNumberType {

    // Only the first number is marked required. The second and third may stay null and are then
    // left out, and the empty propOrder lets all three appear in any order.
    @XmlElement(name = "rpp_rgst_1_nbr", required = true)
    protected String rppRgst1Nbr;
    @XmlElement(name = "rpp_rgst_2_nbr")
    protected String rppRgst2Nbr;
    @XmlElement(name = "rpp_rgst_3_nbr")
    protected String rppRgst3Nbr;

    
    public String getRppRgst1Nbr() {
        return rppRgst1Nbr;
    }

    
    public void setRppRgst1Nbr(String value) {
        this.rppRgst1Nbr = value;
    }

    
    public String getRppRgst2Nbr() {
        return rppRgst2Nbr;
    }

    
    public void setRppRgst2Nbr(String value) {
        this.rppRgst2Nbr = value;
    }

    
    public String getRppRgst3Nbr() {
        return rppRgst3Nbr;
    }

    
    public void setRppRgst3Nbr(String value) {
        this.rppRgst3Nbr = value;
    }

}
