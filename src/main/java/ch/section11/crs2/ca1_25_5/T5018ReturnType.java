/*
 * Root of a T5018 return, binding a list of slips followed by one summary through field access.
 */
package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Slips are written before the summary in this fixed sequence, and these names must match the
 * fields, or JAXB context creation fails.
 */
@XmlType(name = "T5018ReturnType", propOrder = { "t5018Slip", "t5018Summary" })
@XmlAccessorType(XmlAccessType.FIELD)
public class T5018ReturnType {
	
	@XmlElement(name = "T5018Slip", required = true)
	protected List<T5018SlipType> t5018Slip;

	@XmlElement(name = "T5018Summary", required = true)
	protected T5018SummaryType t5018Summary;
	
    // With no setter, callers fill the return through this live list, which is created empty on
    // first call and reused afterwards.
    public List<T5018SlipType> getT5018Slip() {
        if (t5018Slip == null) {
            t5018Slip = new ArrayList<T5018SlipType>();
        }
        return this.t5018Slip;
    }

    public T5018SummaryType getT5018Summary() {
        return t5018Summary;
    }

    public void setT5018Summary(T5018SummaryType value) {
        this.t5018Summary = value;
    }
}
