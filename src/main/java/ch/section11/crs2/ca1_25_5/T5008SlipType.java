/*
 * Groups one T5008 slip as zero or more disposition records followed by the single identification
 * record.
 */
package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This sequence writes every disp_record before ident_record, and the names listed must stay equal
 * to the Java field names.
 */
@XmlType(name = "T5008SlipType", propOrder = { "dispRecord", "identRecord" })
@XmlAccessorType(XmlAccessType.FIELD)
public class T5008SlipType {

	@XmlElement(name = "disp_record")
	protected List<T5008SlipDispositionType> dispRecord;
	
	@XmlElement(name = "ident_record", required = true)
	protected T5008SlipIdentificationRecordType identRecord;

    // Creates and stores an empty list on first use, so it never returns null. Records are added
    // through the returned list because no setter exists, and an empty list writes no disp_record
    // elements.
    public List<T5008SlipDispositionType> getDispRecord() {
        if (dispRecord == null) {
            dispRecord = new ArrayList<T5008SlipDispositionType>();
        }
        return this.dispRecord;
    }

    public T5008SlipIdentificationRecordType getIdentRecord() {
        return identRecord;
    }

    public void setIdentRecord(T5008SlipIdentificationRecordType value) {
        this.identRecord = value;
    }	
}
