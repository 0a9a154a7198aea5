package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Agr-1TotalsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agr-1TotalsType", propOrder = {})
public class Agr1TotalsType {

	// Each field is bound directly by JAXB because of XmlAccessType.FIELD, so the element name in
	// the annotation, not the Java name, decides the XML tag. Renaming the field is harmless, but
	// changing the name attribute breaks reading and writing of existing documents.
	@XmlElement(name = "tot_grnt_sbsdy_amt")
	protected String totGrntSbsdyAmt;
	// No element here is marked required, so any of these totals may be absent and stay null after
	// unmarshalling.
	@XmlElement(name = "tot_sttl_debt_amt")
	protected String totSttlDebtAmt;
	@XmlElement(name = "tot_insu_prcd_amt")
	protected String totInsuPrcdAmt;
	// The amounts are kept as plain strings with no numeric type or adapter. Formatting, signs and
	// decimals pass through unchanged, and any arithmetic must parse them first.
	@XmlElement(name = "tot_opay_rcap_amt")
	protected String totOpayRcapAmt;
	@XmlElement(name = "tot_invs_incamt")
	protected String totInvsIncamt;

	/**
	 * Ruft den Wert der totGrntSbsdyAmt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotGrntSbsdyAmt() {
		return totGrntSbsdyAmt;
	}

	/**
	 * Legt den Wert der totGrntSbsdyAmt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotGrntSbsdyAmt(String value) {
		this.totGrntSbsdyAmt = value;
	}

	/**
	 * Ruft den Wert der totSttlDebtAmt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotSttlDebtAmt() {
		return totSttlDebtAmt;
	}

	/**
	 * Legt den Wert der totSttlDebtAmt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotSttlDebtAmt(String value) {
		this.totSttlDebtAmt = value;
	}

	/**
	 * Ruft den Wert der totInsuPrcdAmt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotInsuPrcdAmt() {
		return totInsuPrcdAmt;
	}

	/**
	 * Legt den Wert der totInsuPrcdAmt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotInsuPrcdAmt(String value) {
		this.totInsuPrcdAmt = value;
	}

	/**
	 * Ruft den Wert der totOpayRcapAmt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotOpayRcapAmt() {
		return totOpayRcapAmt;
	}

	/**
	 * Legt den Wert der totOpayRcapAmt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotOpayRcapAmt(String value) {
		this.totOpayRcapAmt = value;
	}

	/**
	 * Ruft den Wert der totInvsIncamt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotInvsIncamt() {
		return totInvsIncamt;
	}

	/**
	 * Legt den Wert der totInvsIncamt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotInvsIncamt(String value) {
		this.totInvsIncamt = value;
	}

}
