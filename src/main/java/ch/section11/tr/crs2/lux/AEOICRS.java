package ch.section11.tr.crs2.lux;

import ch.section11.tr.crs2.CRSOECD;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AEOI_CRS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEOI_CRS", namespace = "urn:lu:etat:acd:aeoi_crs:v2.0", propOrder = {
    "aeoiRefId",
    "aeoiDepositor",
    "aeoiReportingFI",
    "rfiIdentifier",
    "reportContent"
})
public class AEOICRS
    implements Serializable
{

    // This root payload mixes two namespaces: the wrapper elements use aeoi_crs, while the nested
    // depositor and FI types use aeoi_lux; each annotation must keep its own URI.
    @XmlElement(name = "AEOI_RefId", namespace = "urn:lu:etat:acd:aeoi_crs:v2.0", required = true)
    protected String aeoiRefId;
    @XmlElement(name = "AEOI_Depositor", namespace = "urn:lu:etat:acd:aeoi_crs:v2.0", required = true)
    protected AEOIDepositor aeoiDepositor;
    // Shares AEOIADDRESS and AEOIPERSON with the depositor, so a change to those types affects
    // both blocks.
    @XmlElement(name = "AEOI_ReportingFI", namespace = "urn:lu:etat:acd:aeoi_crs:v2.0", required = true)
    protected AEOIReportingFIType aeoiReportingFI;
    @XmlElement(name = "RFI_Identifier", namespace = "urn:lu:etat:acd:aeoi_crs:v2.0", required = true)
    protected String rfiIdentifier;
    // The only optional child; when null the CRS payload is left out entirely.
    @XmlElement(name = "ReportContent", namespace = "urn:lu:etat:acd:aeoi_crs:v2.0")
    protected ReportContent reportContent;

    /**
     * Gets the value of the aeoiRefId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAEOIRefId() {
        return aeoiRefId;
    }

    /**
     * Sets the value of the aeoiRefId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAEOIRefId(String value) {
        this.aeoiRefId = value;
    }

    /**
     * Gets the value of the aeoiDepositor property.
     *
     * @return
     *     possible object is
     *     {@link AEOIDepositor }
     *
     */
    public AEOIDepositor getAEOIDepositor() {
        return aeoiDepositor;
    }

    /**
     * Sets the value of the aeoiDepositor property.
     *
     * @param value
     *     allowed object is
     *     {@link AEOIDepositor }
     *
     */
    public void setAEOIDepositor(AEOIDepositor value) {
        this.aeoiDepositor = value;
    }

    /**
     * Gets the value of the aeoiReportingFI property.
     *
     * @return
     *     possible object is
     *     {@link AEOIReportingFIType }
     *
     */
    public AEOIReportingFIType getAEOIReportingFI() {
        return aeoiReportingFI;
    }

    /**
     * Sets the value of the aeoiReportingFI property.
     *
     * @param value
     *     allowed object is
     *     {@link AEOIReportingFIType }
     *
     */
    public void setAEOIReportingFI(AEOIReportingFIType value) {
        this.aeoiReportingFI = value;
    }

    /**
     * Gets the value of the rfiIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRFIIdentifier() {
        return rfiIdentifier;
    }

    /**
     * Sets the value of the rfiIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRFIIdentifier(String value) {
        this.rfiIdentifier = value;
    }

    /**
     * Gets the value of the reportContent property.
     *
     * @return
     *     possible object is
     *     {@link ReportContent }
     *
     */
    public ReportContent getReportContent() {
        return reportContent;
    }

    /**
     * Sets the value of the reportContent property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportContent }
     *
     */
    public void setReportContent(ReportContent value) {
        this.reportContent = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "crsoecd"
    })
    public static class ReportContent
        implements Serializable
    {

        // Required inside ReportContent; a ReportContent with a null crsoecd marshals with no
        // child and fails schema validation.
        @XmlElement(name = "CRS_OECD", namespace = "urn:oecd:ties:crs:v2", required = true)
        protected CRSOECD crsoecd;

        /**
         * Gets the value of the crsoecd property.
         *
         * @return
         *     possible object is
         *     {@link CRSOECD }
         *
         */
        public CRSOECD getCRSOECD() {
            return crsoecd;
        }

        /**
         * Sets the value of the crsoecd property.
         *
         * @param value
         *     allowed object is
         *     {@link CRSOECD }
         *
         */
        public void setCRSOECD(CRSOECD value) {
            this.crsoecd = value;
        }

    }

}
