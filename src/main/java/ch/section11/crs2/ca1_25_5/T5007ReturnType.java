/*
 * Maps a return holding slip elements followed by one summary element to and from XML through JAXB
 * field access; propOrder fixes that element order on output.
 */
package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="T5007ReturnType", propOrder={
	"t5007Slip",
	"t5007Summary"
})
public class T5007ReturnType {
	@XmlElement(name="T5007Slip",required=true)
	protected List<T5007SlipType> t5007Slip;
	@XmlElement(name="T5007Summary",required=true)
	protected T5007SummaryType t5007Summary;
	/**
	 * @return the t5007Slip
	 */
	public List<T5007SlipType> getT5007Slip() {
		// The slips have no setter, so callers fill the list returned here. It is created on the
		// first call, so this getter never returns null and repeated calls share one list.
		if(this.t5007Slip == null) {
			this.t5007Slip = new ArrayList<T5007SlipType>();
		}
		return t5007Slip;
	}
	/**
	 * @return the t5007Summary
	 */
	public T5007SummaryType getT5007Summary() {
		return t5007Summary;
	}
	/**
	 * @param t5007Summary the t5007Summary to set
	 */
	public void setT5007Summary(T5007SummaryType t5007Summary) {
		this.t5007Summary = t5007Summary;
	}
	
}
