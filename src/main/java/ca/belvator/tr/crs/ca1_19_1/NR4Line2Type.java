/*
 * Holds one required and one optional name line for JAXB binding through the fields, under the XML
 * type name NR4_Line2Type.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NR4_Line2Type", propOrder = {})
public class NR4Line2Type {

	// Marked required, yet the setter accepts null, so only schema validation would catch a
	// missing l1_nm.
	@XmlElement(name = "l1_nm", required = true)
	protected String l1Nm;
	@XmlElement(name = "l2_nm")
	protected String l2Nm;

	public String getL1Nm() {
		return l1Nm;
	}

	public void setL1Nm(String value) {
		this.l1Nm = value;
	}

	public String getL2Nm() {
		return l2Nm;
	}

	public void setL2Nm(String value) {
		this.l2Nm = value;
	}

}
