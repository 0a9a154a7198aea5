/*
 * Maps a return element for JAXB as a list of slip elements followed by one summary element. Slips
 * are added by changing the list that getTFSASLP returns, since the list has no setter; the
 * summary is set and read directly.
 */
package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSAReturnType", propOrder = {
		"tfsaslp",
	    "tfsasumm"
	})
public class TFSAReturnType {

	@XmlElement(name = "TFSA_SLP", required = true)
    protected List<TFSASlipType> tfsaslp;
    
	@XmlElement(name = "TFSA_SUMM", required = true)
    protected TFSASummaryType tfsasumm;
    
    /**
     * Gets the value of the tfsaslp property.
     * 
     */
    public List<TFSASlipType> getTFSASLP() {
        // Making the list on first read means callers never get null and can add slips at once.
        if (tfsaslp == null) {
        	tfsaslp = new ArrayList<TFSASlipType>();
        }
        return this.tfsaslp;
    }
        
    /**
     * Gets the value of the tfsasumm property.
     * 
     * 
     */
    public TFSASummaryType getTFSASUMM() {
        return tfsasumm;
    }
    
    /**
     * Sets the value of the tfsasumm property.
     * 
     * 
     */
    public void setTFSASUMM(TFSASummaryType value) {
    	tfsasumm = value;
    }
}
