/*
 * Holds four amounts as plain strings for JAXB field binding, in two pairs suffixed 1 and 2.
 * Because they are strings, no numeric parsing, rounding or validation happens here, and any text
 * set is written as is.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NR4AmountType", propOrder = {})
public class NR4AmountType {

	@XmlElement(name = "gro_1_incamt")
	protected String gro1Incamt;
	@XmlElement(name = "nr_tx_1_amt")
	protected String nrTx1Amt;
	@XmlElement(name = "gro_2_incamt")
	protected String gro2Incamt;
	@XmlElement(name = "nr_tx_2_amt")
	protected String nrTx2Amt;

	public String getGro1Incamt() {
		return gro1Incamt;
	}

	public void setGro1Incamt(String value) {
		this.gro1Incamt = value;
	}

	public String getNrTx1Amt() {
		return nrTx1Amt;
	}

	public void setNrTx1Amt(String value) {
		this.nrTx1Amt = value;
	}

	public String getGro2Incamt() {
		return gro2Incamt;
	}

	public void setGro2Incamt(String value) {
		this.gro2Incamt = value;
	}

	public String getNrTx2Amt() {
		return nrTx2Amt;
	}

	public void setNrTx2Amt(String value) {
		this.nrTx2Amt = value;
	}

}
