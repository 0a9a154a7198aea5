/*
 * JAXB bean for the record errors of a valid-file notification: an optional header text followed
 * by per-institution groups, in the order set by propOrder. The list has no setter, so callers
 * fill it through its getter.
 */
package ch.section11.tr.notify.valid.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Record errors of a valid file: a header text and one group per financial institution.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCARecordErrorGrpType", namespace = "urn:fatca:fatcavalidfilenotification", propOrder = {
    "recordErrorInfoHeaderTxt",
    "fatcaRecordErrorFIGrp"
})
public class FATCARecordErrorGrpType {

    // The header is bound to the base namespace rather than the class's own, so the XML element
    // must carry that namespace to be read into this field.
    @XmlElement(name = "RecordErrorInfoHeaderTxt", namespace = "urn:fatca:fatcanotificationbase")
    protected String recordErrorInfoHeaderTxt;
    @XmlElement(name = "FATCARecordErrorFIGrp", namespace = "urn:fatca:fatcavalidfilenotification", required = true)
    protected List<FATCARecordErrorFIGrpType> fatcaRecordErrorFIGrp;

    public String getRecordErrorInfoHeaderTxt() {
        return recordErrorInfoHeaderTxt;
    }

    public void setRecordErrorInfoHeaderTxt(String value) {
        this.recordErrorInfoHeaderTxt = value;
    }

    // Creates the list on the first call and then returns that same instance, so added groups go
    // straight into this object.
    public List<FATCARecordErrorFIGrpType> getFATCARecordErrorFIGrp() {
        if (fatcaRecordErrorFIGrp == null) {
            fatcaRecordErrorFIGrp = new ArrayList<FATCARecordErrorFIGrpType>();
        }
        return this.fatcaRecordErrorFIGrp;
    }

}
