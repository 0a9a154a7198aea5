package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with an empty propOrder means the totals may appear in any order. Every total is
 * optional, so any null field is simply not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5TotalsType", propOrder = {

})
public class T5TotalsType {

	// Amounts are kept as Strings, so no numeric parsing, rounding or scale is applied here. The
	// text set is the text written.
	@XmlElement(name = "tot_cdn_int_amt")
	protected String totCdnIntAmt;
	
	@XmlElement(name = "tot_actl_elg_dvamt")
	protected String totActlElgDvamt;
	
	@XmlElement(name = "tot_actl_dvnd_amt")
	protected String totActlDvndAmt;
	
	@XmlElement(name = "tot_tx_elg_dvamt")
	protected String totTxElgDvamt;
	
	@XmlElement(name = "tot_tx_dvnd_amt")
	protected String totTxDvndAmt;
	
	@XmlElement(name = "tot_enhn_dvtc_amt")
	protected String totEnhnDvtcAmt;
	
	@XmlElement(name = "tot_dvnd_tx_cr_amt")
	protected String totDvndTxCrAmt;
	
	// This element name starts with "totr" rather than "tot", unlike its neighbours. The
	// annotation must keep it exactly as written so the XML still matches.
	@XmlElement(name = "totr_cdn_incamt")
	protected String totrCdnIncamt;
	
	@XmlElement(name = "tot_fgn_incamt")
	protected String totFgnIncamt;
	
	// Totals are not computed from slips anywhere in this class. Whatever total is supplied is
	// emitted as given, with no cross-check against the slip amounts.
	@XmlElement(name = "tot_fgn_tx_pay_amt")
	protected String totFgnTxPayAmt;
	
	@XmlElement(name = "tot_cdn_royl_amt")
	protected String totCdnRoylAmt;
	
	@XmlElement(name = "tot_cgain_dvnd_amt")
	protected String totCgainDvndAmt;
	
	@XmlElement(name = "tot_acr_annty_amt")
	protected String totAcrAnntyAmt;
	
	// As with every total here, a null value omits the element and an empty string writes an empty
	// element. The two produce different XML.
	@XmlElement(name = "tot_rsrc_alwnc_amt")
	protected String totRsrcAlwncAmt;

	/**
     * Gets the value of the tot_cdn_int_amt property.
     * 
     */
    public String getTotCdnIntAmt() {
        return totCdnIntAmt;
    }

    /**
     * Sets the value of the tot_cdn_int_amt property.
     * @param value
     */
    public void setTotCdnIntAmt(String value) {
    	totCdnIntAmt = value;
    }
    
    /**
     * Gets the value of the tot_actl_elg_dvamt property.
     * 
     */
    public String getTotActlElgDvamt() {
        return totActlElgDvamt;
    }

    /**
     * Sets the value of the tot_actl_elg_dvamt property.
     * @param value
     */
    public void setTotActlElgDvamt(String value) {
    	totActlElgDvamt = value;
    }
    
    /**
     * Gets the value of the tot_actl_dvnd_amt property.
     * 
     */
    public String getTotActlDvndAmt() {
        return totActlDvndAmt;
    }

    /**
     * Sets the value of the tot_actl_dvnd_amt property.
     * @param value
     */
    public void setTotActlDvndAmt(String value) {
    	totActlDvndAmt = value;
    }
    
    /**
     * Gets the value of the tot_tx_elg_dvamt property.
     * 
     */
    public String getTotTxElgDvamt() {
        return totTxElgDvamt;
    }

    /**
     * Sets the value of the tot_tx_elg_dvamt property.
     * @param value
     */
    public void setTotTxElgDvamt(String value) {
    	totTxElgDvamt = value;
    }
    
    /**
     * Gets the value of the tot_tx_dvnd_amt property.
     * 
     */
    public String getTotTxDvndAmt() {
        return totTxDvndAmt;
    }

    /**
     * Sets the value of the tot_tx_dvnd_amt property.
     * @param value
     */
    public void setTotTxDvndAmt(String value) {
    	totTxDvndAmt = value;
    }
    
    /**
     * Gets the value of the tot_enhn_dvtc_amt property.
     * 
     */
    public String getTotEnhnDvtcAmt() {
        return totEnhnDvtcAmt;
    }

    /**
     * Sets the value of the tot_enhn_dvtc_amt property.
     * @param value
     */
    public void setTotEnhnDvtcAmt(String value) {
    	totEnhnDvtcAmt = value;
    }
    
    /**
     * Gets the value of the tot_dvnd_tx_cr_amt property.
     * 
     */
    public String getTotDvndTxCrAmt() {
        return totDvndTxCrAmt;
    }

    /**
     * Sets the value of the tot_dvnd_tx_cr_amt property.
     * @param value
     */
    public void setTotDvndTxCrAmt(String value) {
    	totDvndTxCrAmt = value;
    }

    /**
     * Gets the value of the totr_cdn_incamt property.
     * 
     */
    public String getTotrCdnIncamt() {
        return totrCdnIncamt;
    }

    /**
     * Sets the value of the totr_cdn_incamt property.
     * @param value
     */
    public void setTotrCdnIncamt(String value) {
    	totrCdnIncamt = value;
    }
    
    /**
     * Gets the value of the tot_fgn_incamt property.
     * 
     */
    public String getTotFgnIncamt() {
        return totFgnIncamt;
    }

    /**
     * Sets the value of the tot_fgn_incamt property.
     * @param value
     */
    public void setTotFgnIncamt(String value) {
    	totFgnIncamt = value;
    }
    
    /**
     * Gets the value of the tot_fgn_tx_pay_amt property.
     * 
     */
    public String getTotFgnTxPayAmt() {
        return totFgnTxPayAmt;
    }

    /**
     * Sets the value of the tot_fgn_tx_pay_amt property.
     * @param value
     */
    public void setTotFgnTxPayAmt(String value) {
    	totFgnTxPayAmt = value;
    }
    
    /**
     * Gets the value of the tot_cdn_royl_amt property.
     * 
     */
    public String getTotCdnRoylAmt() {
        return totCdnRoylAmt;
    }

    /**
     * Sets the value of the tot_cdn_royl_amt property.
     * @param value
     */
    public void setTotCdnRoylAmt(String value) {
    	totCdnRoylAmt = value;
    }
    
    /**
     * Gets the value of the tot_cgain_dvnd_amt property.
     * 
     */
    public String getTotCgainDvndAmt() {
        return totCgainDvndAmt;
    }

    /**
     * Sets the value of the tot_cgain_dvnd_amt property.
     * @param value
     */
    public void setTotCgainDvndAmt(String value) {
    	totCgainDvndAmt = value;
    }
    
    /**
     * Gets the value of the tot_acr_annty_amt property.
     * 
     */
    public String getTotAcrAnntyAmt() {
        return totAcrAnntyAmt;
    }

    /**
     * Sets the value of the tot_acr_annty_amt property.
     * @param value
     */
    public void setTotAcrAnntyAmt(String value) {
    	totAcrAnntyAmt = value;
    }
    
    /**
     * Gets the value of the tot_rsrc_alwnc_amt property.
     * 
     */
    public String getTotRsrcAlwncAmt() {
        return totRsrcAlwncAmt;
    }

    /**
     * Sets the value of the tot_rsrc_alwnc_amt property.
     * @param value
     */
    public void setTotRsrcAlwncAmt(String value) {
    	totRsrcAlwncAmt = value;
    }
}
