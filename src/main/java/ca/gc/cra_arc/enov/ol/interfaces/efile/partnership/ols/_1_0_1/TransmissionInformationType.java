/*
 * Holds the single required creation timestamp of the transmitted file, bound to an xs:dateTime
 * element.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionInformationType", propOrder = {
    "fileCreateDatetime"
})
public class TransmissionInformationType {

    // Bound as xs:dateTime, so the date, time and any timezone set on the calendar are written.
    // The getter returns the mutable calendar itself, so edits through it change this record.
    @XmlElement(name = "FileCreateDatetime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fileCreateDatetime;

    public XMLGregorianCalendar getFileCreateDatetime() {
        return fileCreateDatetime;
    }

    public void setFileCreateDatetime(XMLGregorianCalendar value) {
        this.fileCreateDatetime = value;
    }

}
