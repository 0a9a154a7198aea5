package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two optional amounts stored as raw text, in any order. Either one may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="T5007AmountType", propOrder={

})
public class T5007AmountType {
	@XmlElement(name="wrkr_cmpn_ben_amt")
	protected String wrkrCmpnBenAmt;
	@XmlElement(name="scl_ast_amt")
	protected String sclAstAmt;
	/**
	 * @return the wrkrCmpnBenAmt
	 */
	public String getWrkrCmpnBenAmt() {
		return wrkrCmpnBenAmt;
	}
	/**
	 * @param wrkrCmpnBenAmt the wrkrCmpnBenAmt to set
	 */
	public void setWrkrCmpnBenAmt(String wrkrCmpnBenAmt) {
		this.wrkrCmpnBenAmt = wrkrCmpnBenAmt;
	}
	/**
	 * @return the sclAstAmt
	 */
	public String getSclAstAmt() {
		return sclAstAmt;
	}
	/**
	 * @param sclAstAmt the sclAstAmt to set
	 */
	public void setSclAstAmt(String sclAstAmt) {
		this.sclAstAmt = sclAstAmt;
	}
	
}
