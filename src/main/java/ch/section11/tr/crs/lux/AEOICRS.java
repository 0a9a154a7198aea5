/*
 * Models the body of a CRS declaration: a reference id, the depositor, the declarer, the reporting
 * person, the RFI identifier and an optional report content that wraps one CRSOECD payload. The
 * root AEOILUX holds one instance, and marshalling walks from here down into the nested party and
 * address types in propOrder order. The class is in the aeoi_crs namespace, while the party types
 * it embeds sit in the aeoi_lux one.
 */
package ch.section11.tr.crs.lux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEOI_CRS", namespace = "urn:lu:etat:acd:aeoi_crs:v1.0", propOrder = {
		"aeoiRefId",
		"aeoiDepositor",
		"aeoiDeclarer",
		"aeoiReportingPerson",
		"rfiIdentifier",
		"reportContent"
})
public class AEOICRS {

	// Unlike the party fields, the reference id and RFI identifier are plain strings, and no
	// format is checked on them.
	@XmlElement(name = "AEOI_RefId", required = true)
    protected String aeoiRefId;
    @XmlElement(name = "AEOI_Depositor", required = true)
    protected AEOIDepositor aeoiDepositor;
    @XmlElement(name = "AEOI_Declarer", required = true)
    protected AEOIDeclarer aeoiDeclarer;
    @XmlElement(name = "AEOI_ReportingPerson", required = true)
    protected AEOIReportingPersonType aeoiReportingPerson;
    @XmlElement(name = "RFI_Identifier", required = true)
    protected String rfiIdentifier;
    // ReportContent is the only optional child; when it is null, no ReportContent element is
    // written.
    @XmlElement(name = "ReportContent")
    protected AEOICRS.ReportContent reportContent;

	
    public String getAEOIRefId() {
        return aeoiRefId;
    }

    public void setAEOIRefId(String value) {
        this.aeoiRefId = value;
    }

    public AEOIDepositor getAEOIDepositor() {
        return aeoiDepositor;
    }

    public void setAEOIDepositor(AEOIDepositor value) {
        this.aeoiDepositor = value;
    }

    public AEOIDeclarer getAEOIDeclarer() {
        return aeoiDeclarer;
    }

    public void setAEOIDeclarer(AEOIDeclarer value) {
        this.aeoiDeclarer = value;
    }

    public AEOIReportingPersonType getAEOIReportingPerson() {
        return aeoiReportingPerson;
    }

    public void setAEOIReportingPerson(AEOIReportingPersonType value) {
        this.aeoiReportingPerson = value;
    }

    public String getRFIIdentifier() {
        return rfiIdentifier;
    }

    public void setRFIIdentifier(String value) {
        this.rfiIdentifier = value;
    }

    public AEOICRS.ReportContent getReportContent() {
        return reportContent;
    }

    public void setReportContent(AEOICRS.ReportContent value) {
        this.reportContent = value;
    }

    // The empty type name makes this an anonymous type, so it exists only as the content of
    // ReportContent; its single required child is CRS_OECD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	    "crsoecd"
    })
    public static class ReportContent {

        @XmlElement(name = "CRS_OECD", required = true)
        protected CRSOECD crsoecd;
    	
        public CRSOECD getCRSOECD() {
            return crsoecd;
        }
        
        public void setCRSOECD(CRSOECD value) {
            this.crsoecd = value;
        }

    }

    
}
