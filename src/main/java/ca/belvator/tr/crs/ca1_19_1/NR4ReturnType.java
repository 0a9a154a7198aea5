/*
 * Pairs a list of NR4SlipType entries with one required NR4SummaryType, in that element order, for
 * JAXB field binding.
 */
package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NR4ReturnType", propOrder = { "nr4Slip", "nr4Summary" })
public class NR4ReturnType {

	@XmlElement(name = "NR4Slip")
	protected List<NR4SlipType> nr4Slip;
	@XmlElement(name = "NR4Summary", required = true)
	protected NR4SummaryType nr4Summary;

	// Returns the live list, creating it on first call. There is no setter, so callers add slips
	// through this list, and a list that is never created marshals as no NR4Slip elements.
	public List<NR4SlipType> getNR4Slip() {
		if (nr4Slip == null) {
			nr4Slip = new ArrayList<NR4SlipType>();
		}
		return this.nr4Slip;
	}

	public NR4SummaryType getNR4Summary() {
		return nr4Summary;
	}

	public void setNR4Summary(NR4SummaryType value) {
		this.nr4Summary = value;
	}

}
