/*
 * Maps a root element of sender file metadata to plain fields that JAXB fills and reads directly,
 * in the element order fixed by propOrder. Every value except the revision flag is kept as a
 * String, so timestamps, tax year and codes are neither parsed nor checked here, and callers must
 * supply text in the expected lexical form. The class only stores values, and the ObjectFactory in
 * the same package creates empty instances of it.
 */
package ch.section11.tr.my;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reachable in XML only through the
 * CTSSenderFileMetadata root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ctsSenderCountryCd",
    "ctsReceiverCountryCd",
    "ctsCommunicationTypeCd",
    "senderFileId",
    "fileFormatCd",
    "binaryEncodingSchemeCd",
    "fileCreateTs",
    "taxYear",
    "fileRevisionInd",
    "originalCTSTransmissionId",
    "senderContactEmailAddressTxt"
})
@XmlRootElement(name = "CTSSenderFileMetadata")
public class CTSSenderFileMetadata {

    @XmlElement(name = "CTSSenderCountryCd")
    protected String ctsSenderCountryCd;
    @XmlElement(name = "CTSReceiverCountryCd")
    protected String ctsReceiverCountryCd;
    @XmlElement(name = "CTSCommunicationTypeCd")
    protected String ctsCommunicationTypeCd;
    @XmlElement(name = "SenderFileId")
    protected String senderFileId;
    @XmlElement(name = "FileFormatCd")
    protected String fileFormatCd;
    @XmlElement(name = "BinaryEncodingSchemeCd")
    protected String binaryEncodingSchemeCd;
    // Declared as dateTime in the schema but stored as raw text; the setter accepts any string and
    // marshalling writes it as given.
    @XmlElement(name = "FileCreateTs")
    @XmlSchemaType(name = "dateTime")
    protected String fileCreateTs;
    // Schema type unsignedShort limits the year to 0 through 65535 under a validating schema, but
    // this String field itself accepts any text.
    @XmlElement(name = "TaxYear")
    @XmlSchemaType(name = "unsignedShort")
    protected String taxYear;
    // Primitive boolean, so it is false when the element is absent on unmarshal and is always
    // written on marshal, unlike the nullable String fields.
    @XmlElement(name = "FileRevisionInd")
    protected boolean fileRevisionInd;
    // Left null, this element is omitted from the output, as with the other String fields.
    @XmlElement(name = "OriginalCTSTransmissionId")
    protected String originalCTSTransmissionId;
    @XmlElement(name = "SenderContactEmailAddressTxt")
    protected String senderContactEmailAddressTxt;


    public String getCTSSenderCountryCd() {
        return ctsSenderCountryCd;
    }


    public void setCTSSenderCountryCd(String value) {
        this.ctsSenderCountryCd = value;
    }


    public String getCTSReceiverCountryCd() {
        return ctsReceiverCountryCd;
    }


    public void setCTSReceiverCountryCd(String value) {
        this.ctsReceiverCountryCd = value;
    }


    public String getCTSCommunicationTypeCd() {
        return ctsCommunicationTypeCd;
    }


    public void setCTSCommunicationTypeCd(String value) {
        this.ctsCommunicationTypeCd = value;
    }


    public String getSenderFileId() {
        return senderFileId;
    }


    public void setSenderFileId(String value) {
        this.senderFileId = value;
    }


    public String getFileFormatCd() {
        return fileFormatCd;
    }


    public void setFileFormatCd(String value) {
        this.fileFormatCd = value;
    }


    public String getBinaryEncodingSchemeCd() {
        return binaryEncodingSchemeCd;
    }


    public void setBinaryEncodingSchemeCd(String value) {
        this.binaryEncodingSchemeCd = value;
    }


    public String getFileCreateTs() {
        return fileCreateTs;
    }


    public void setFileCreateTs(String value) {
        this.fileCreateTs = value;
    }


    public String getTaxYear() {
        return taxYear;
    }


    public void setTaxYear(String value) {
        this.taxYear = value;
    }


    public boolean isFileRevisionInd() {
        return fileRevisionInd;
    }


    public void setFileRevisionInd(boolean value) {
        this.fileRevisionInd = value;
    }


    public String getOriginalCTSTransmissionId() {
        return originalCTSTransmissionId;
    }


    public void setOriginalCTSTransmissionId(String value) {
        this.originalCTSTransmissionId = value;
    }


    public String getSenderContactEmailAddressTxt() {
        return senderContactEmailAddressTxt;
    }


    public void setSenderContactEmailAddressTxt(String value) {
        this.senderContactEmailAddressTxt = value;
    }

}
