/*
 * Root of a T5008 return, binding a list of slips followed by one summary.
 */
package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the unordered types, this sequence writes every slip before the summary; the names must
 * match the Java fields, or JAXB context creation fails.
 */
@XmlType(name = "T5008ReturnType", propOrder = { "t5008Slip", "t5008Summary" })
@XmlAccessorType(XmlAccessType.FIELD)
public class T5008ReturnType {

	@XmlElement(name = "T5008Slip", required = true)
	protected List<T5008SlipType> t5008Slip;

	@XmlElement(name = "T5008Summary", required = true)
	protected T5008SummaryType t5008Summary;

    // No setter exists, so callers add slips to this live list, which is created empty on first
    // call and reused after that.
    public List<T5008SlipType> getT5008Slip() {
        if (t5008Slip == null) {
            t5008Slip = new ArrayList<T5008SlipType>();
        }
        return this.t5008Slip;
    }

    public T5008SummaryType getT5008Summary() {
        return t5008Summary;
    }

    public void setT5008Summary(T5008SummaryType value) {
        this.t5008Summary = value;
    }
}
