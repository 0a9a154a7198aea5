/*
 * Registers the JAXB element declarations and object constructors for a FATCA file error
 * notification, so that JAXB can bind that XML to Java and back. Static QName constants hold each
 * element's namespace URI and local name. The plain create methods return empty complex-type
 * instances, and the annotated create methods wrap a value in a JAXBElement carrying one of those
 * QNames, which supplies the element name used when the value is written. Nearly all elements sit
 * in the notification base namespace; only the root error notification element has its own
 * namespace. The class holds no instance state, so each call returns a fresh object whatever was
 * called before.
 */
package ch.section11.tr.notify.error.v2_5;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ReceivingCountryCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "ReceivingCountryCd");
    private static final QName _FileCreateTs_QNAME = new QName("urn:fatca:fatcanotificationbase", "FileCreateTs");
    private static final QName _CorrMessageRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "CorrMessageRefId");
    private static final QName _CountryCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "CountryCd");
    private static final QName _PooledReportRecordCnt_QNAME = new QName("urn:fatca:fatcanotificationbase", "PooledReportRecordCnt");
    private static final QName _IDESSendingTs_QNAME = new QName("urn:fatca:fatcanotificationbase", "IDESSendingTs");
    private static final QName _OriginalPaperRecordMetadataGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "OriginalPaperRecordMetadataGrp");
    private static final QName _ContactInformationTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "ContactInformationTxt");
    private static final QName _RecordLevelErrorCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "RecordLevelErrorCd");
    private static final QName _SendingCompanyGIIN_QNAME = new QName("urn:fatca:fatcanotificationbase", "SendingCompanyGIIN");
    private static final QName _SponsorGIIN_QNAME = new QName("urn:fatca:fatcanotificationbase", "SponsorGIIN");
    private static final QName _FieldErrorCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldErrorCd");
    private static final QName _PaperRecordRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "PaperRecordRefId");
    private static final QName _FieldErrorTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldErrorTxt");
    private static final QName _OriginalFileProcessingDataGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "OriginalFileProcessingDataGrp");
    private static final QName _AttachedPaperSubmissionFileNm_QNAME = new QName("urn:fatca:fatcanotificationbase", "AttachedPaperSubmissionFileNm");
    private static final QName _OriginalFileMetadataGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "OriginalFileMetadataGrp");
    private static final QName _FATCANotificationRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCANotificationRefId");
    private static final QName _FieldPartNum_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldPartNum");
    private static final QName _TransmittingCountryCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "TransmittingCountryCd");
    private static final QName _PaperRecordDocumentTypeCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "PaperRecordDocumentTypeCd");
    private static final QName _NonDupAccountReportRecordCnt_QNAME = new QName("urn:fatca:fatcanotificationbase", "NonDupAccountReportRecordCnt");
    private static final QName _NilReportRecordCnt_QNAME = new QName("urn:fatca:fatcanotificationbase", "NilReportRecordCnt");
    private static final QName _FATCANotificationCreateTs_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCANotificationCreateTs");
    private static final QName _FATCAReportTypeCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCAReportTypeCd");
    private static final QName _FieldLineNum_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldLineNum");
    private static final QName _MessageTypeCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "MessageTypeCd");
    private static final QName _HCTAContactNm_QNAME = new QName("urn:fatca:fatcanotificationbase", "HCTAContactNm");
    private static final QName _RecordErrorInfoHeaderTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "RecordErrorInfoHeaderTxt");
    private static final QName _UncompressedFileSizeKBQty_QNAME = new QName("urn:fatca:fatcanotificationbase", "UncompressedFileSizeKBQty");
    private static final QName _ReportingPeriodDt_QNAME = new QName("urn:fatca:fatcanotificationbase", "ReportingPeriodDt");
    private static final QName _OriginalIDESTransmissionId_QNAME = new QName("urn:fatca:fatcanotificationbase", "OriginalIDESTransmissionId");
    private static final QName _OriginalFileMessageSpecGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "OriginalFileMessageSpecGrp");
    private static final QName _FATCAEntitySenderId_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCAEntitySenderId");
    private static final QName _FieldNm_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldNm");
    private static final QName _FileTypeCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "FileTypeCd");
    private static final QName _FATCANotificationCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCANotificationCd");
    private static final QName _DupAccountReportRecordCnt_QNAME = new QName("urn:fatca:fatcanotificationbase", "DupAccountReportRecordCnt");
    private static final QName _DocTypeIndicCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "DocTypeIndicCd");
    private static final QName _CopiedToFATCAEntityId_QNAME = new QName("urn:fatca:fatcanotificationbase", "CopiedToFATCAEntityId");
    private static final QName _HCTATreatyStampTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "HCTATreatyStampTxt");
    private static final QName _FinancialInstitutionCnt_QNAME = new QName("urn:fatca:fatcanotificationbase", "FinancialInstitutionCnt");
    private static final QName _PotentialEffectTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "PotentialEffectTxt");
    private static final QName _CorrDocRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "CorrDocRefId");
    private static final QName _TaxYear_QNAME = new QName("urn:fatca:fatcanotificationbase", "TaxYear");
    private static final QName _FATCAEntityReceiverId_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCAEntityReceiverId");
    private static final QName _MessageRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "MessageRefId");
    private static final QName _PaperRecordInd_QNAME = new QName("urn:fatca:fatcanotificationbase", "PaperRecordInd");
    private static final QName _FieldErrorGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldErrorGrp");
    private static final QName _IDESTransmissionId_QNAME = new QName("urn:fatca:fatcanotificationbase", "IDESTransmissionId");
    private static final QName _SenderFileId_QNAME = new QName("urn:fatca:fatcanotificationbase", "SenderFileId");
    private static final QName _ActionRequestedTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "ActionRequestedTxt");
    private static final QName _RecordCnt_QNAME = new QName("urn:fatca:fatcanotificationbase", "RecordCnt");
    private static final QName _DocRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "DocRefId");
    private static final QName _ReportingFIGIIN_QNAME = new QName("urn:fatca:fatcanotificationbase", "ReportingFIGIIN");
    private static final QName _ReportingFINm_QNAME = new QName("urn:fatca:fatcanotificationbase", "ReportingFINm");
    private static final QName _ActionRequestedDueDateTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "ActionRequestedDueDateTxt");
    private static final QName _PaperPoolReportTypeCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "PaperPoolReportTypeCd");
    
    private static final QName _FATCAFileErrorNotification_QNAME = new QName("urn:fatca:fatcafileerrornotification", "FATCAFileErrorNotification");
    
    /**
     * The order of these constants does not affect binding. Only each constant's URI and local
     * name, checked against its annotated method, matter.
     */
    private static final QName _FATCANotificationHeaderGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCANotificationHeaderGrp");
    private static final QName _SponsorNm_QNAME = new QName("urn:fatca:fatcanotificationbase", "SponsorNm");
    private static final QName _ActionRequestedGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "ActionRequestedGrp");
    private static final QName _NotificationContentTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "NotificationContentTxt");

    /**
     * Type factories like this one return a new, empty instance from the no-argument constructor
     * on every call. JAXB can also use registry factory methods to instantiate these types when it
     * unmarshals XML.
     */
    public FATCAFileErrorNotificationType createFATCAFileErrorNotificationType() {
        return new FATCAFileErrorNotificationType();
    }

    /**
     * To stand alone as a FieldErrorGrp element, an instance from here is passed to
     * createFieldErrorGrp, which adds that element name.
     */
    public FieldErrorGrpType createFieldErrorGrpType() {
        return new FieldErrorGrpType();
    }
    
    public ActionRequestedGrpType createActionRequestedGrpType() {
        return new ActionRequestedGrpType();
    }

    /**
     * The header group object made here becomes a named element only through
     * createFATCANotificationHeaderGrp further down.
     */
    public FATCANotificationHeaderGrpType createFATCANotificationHeaderGrpType() {
        return new FATCANotificationHeaderGrpType();
    }

    /**
     * The original-file message spec, metadata and processing-data groups follow the same pattern.
     * Each factory returns an empty object, and the object gets its element name from the matching
     * element method that takes it.
     */
    public OriginalFileMessageSpecGrpType createOriginalFileMessageSpecGrpType() {
        return new OriginalFileMessageSpecGrpType();
    }

    public OriginalPaperRecordMetadataGrpType createOriginalPaperRecordMetadataGrpType() {
        return new OriginalPaperRecordMetadataGrpType();
    }

    public OriginalFileMetadataGrpType createOriginalFileMetadataGrpType() {
        return new OriginalFileMetadataGrpType();
    }

    public OriginalFileProcessingDataGrpType createOriginalFileProcessingDataGrpType() {
        return new OriginalFileProcessingDataGrpType();
    }
    
    /**
     * Element factories share one pattern. The QName gives the element name, and the class literal
     * fixes the declared type JAXB uses to choose how to write the value. The null scope makes
     * this a global declaration rather than one local to an enclosing class, and the value is
     * stored as passed. For example, the same country code object given to createCountryCd or
     * createTransmittingCountryCd yields elements with different names, because only the QName
     * differs.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReceivingCountryCd")
    public JAXBElement<ISO3166Alpha2CountryCodeType> createReceivingCountryCd(ISO3166Alpha2CountryCodeType value) {
        return new JAXBElement<ISO3166Alpha2CountryCodeType>(_ReceivingCountryCd_QNAME, ISO3166Alpha2CountryCodeType.class, null, value);
    }

    /**
     * The timestamp is held as a plain String, not a calendar type. Whatever text the caller
     * supplies is written unchanged, and no parsing or format check happens here.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FileCreateTs")
    public JAXBElement<String> createFileCreateTs(String value) {
        return new JAXBElement<String>(_FileCreateTs_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CorrMessageRefId")
    public JAXBElement<String> createCorrMessageRefId(String value) {
        return new JAXBElement<String>(_CorrMessageRefId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CountryCd")
    public JAXBElement<ISO3166Alpha2CountryCodeType> createCountryCd(ISO3166Alpha2CountryCodeType value) {
        return new JAXBElement<ISO3166Alpha2CountryCodeType>(_CountryCd_QNAME, ISO3166Alpha2CountryCodeType.class, null, value);
    }

    /**
     * Counts use BigInteger, so a value has no fixed upper limit and is written as its decimal
     * digits. No range check happens in this method.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PooledReportRecordCnt")
    public JAXBElement<BigInteger> createPooledReportRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_PooledReportRecordCnt_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "IDESSendingTs")
    public JAXBElement<String> createIDESSendingTs(String value) {
        return new JAXBElement<String>(_IDESSendingTs_QNAME, String.class, null, value);
    }

    /**
     * Group elements like this one wrap a whole complex object. JAXB writes that object's own
     * content inside the element named by the QName.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalPaperRecordMetadataGrp")
    public JAXBElement<OriginalPaperRecordMetadataGrpType> createOriginalPaperRecordMetadataGrp(OriginalPaperRecordMetadataGrpType value) {
        return new JAXBElement<OriginalPaperRecordMetadataGrpType>(_OriginalPaperRecordMetadataGrp_QNAME, OriginalPaperRecordMetadataGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ContactInformationTxt")
    public JAXBElement<String> createContactInformationTxt(String value) {
        return new JAXBElement<String>(_ContactInformationTxt_QNAME, String.class, null, value);
    }

    /**
     * The record-level error code is a String here. Unlike FATCANotificationCd, no dedicated type
     * limits its values in this factory.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "RecordLevelErrorCd")
    public JAXBElement<String> createRecordLevelErrorCd(String value) {
        return new JAXBElement<String>(_RecordLevelErrorCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SendingCompanyGIIN")
    public JAXBElement<String> createSendingCompanyGIIN(String value) {
        return new JAXBElement<String>(_SendingCompanyGIIN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SponsorGIIN")
    public JAXBElement<String> createSponsorGIIN(String value) {
        return new JAXBElement<String>(_SponsorGIIN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldErrorCd")
    public JAXBElement<String> createFieldErrorCd(String value) {
        return new JAXBElement<String>(_FieldErrorCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperRecordRefId")
    public JAXBElement<String> createPaperRecordRefId(String value) {
        return new JAXBElement<String>(_PaperRecordRefId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldErrorTxt")
    public JAXBElement<String> createFieldErrorTxt(String value) {
        return new JAXBElement<String>(_FieldErrorTxt_QNAME, String.class, null, value);
    }

    /**
     * This processing-data element and the metadata and message-spec group elements near it take
     * their matching Type objects. Passing one group's object to another group's method will not
     * compile, because each generic parameter is fixed.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalFileProcessingDataGrp")
    public JAXBElement<OriginalFileProcessingDataGrpType> createOriginalFileProcessingDataGrp(OriginalFileProcessingDataGrpType value) {
        return new JAXBElement<OriginalFileProcessingDataGrpType>(_OriginalFileProcessingDataGrp_QNAME, OriginalFileProcessingDataGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "AttachedPaperSubmissionFileNm")
    public JAXBElement<String> createAttachedPaperSubmissionFileNm(String value) {
        return new JAXBElement<String>(_AttachedPaperSubmissionFileNm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalFileMetadataGrp")
    public JAXBElement<OriginalFileMetadataGrpType> createOriginalFileMetadataGrp(OriginalFileMetadataGrpType value) {
        return new JAXBElement<OriginalFileMetadataGrpType>(_OriginalFileMetadataGrp_QNAME, OriginalFileMetadataGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationRefId")
    public JAXBElement<String> createFATCANotificationRefId(String value) {
        return new JAXBElement<String>(_FATCANotificationRefId_QNAME, String.class, null, value);
    }

    /**
     * Part and line numbers use BigInteger like the counts. For example, BigInteger.ONE is written
     * as 1, with no size limit and no check for zero or negative values.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldPartNum")
    public JAXBElement<BigInteger> createFieldPartNum(BigInteger value) {
        return new JAXBElement<BigInteger>(_FieldPartNum_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "TransmittingCountryCd")
    public JAXBElement<ISO3166Alpha2CountryCodeType> createTransmittingCountryCd(ISO3166Alpha2CountryCodeType value) {
        return new JAXBElement<ISO3166Alpha2CountryCodeType>(_TransmittingCountryCd_QNAME, ISO3166Alpha2CountryCodeType.class, null, value);
    }

    /**
     * For code elements typed with a dedicated class instead of String, the class literal passed
     * here tells JAXB which mapping to apply when turning the value into text.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperRecordDocumentTypeCd")
    public JAXBElement<PaperRecordDocumentTypeCdType> createPaperRecordDocumentTypeCd(PaperRecordDocumentTypeCdType value) {
        return new JAXBElement<PaperRecordDocumentTypeCdType>(_PaperRecordDocumentTypeCd_QNAME, PaperRecordDocumentTypeCdType.class, null, value);
    }

    /**
     * Duplicate and non-duplicate account counts have separate QNames. Calling one method where
     * the other is meant writes the figure under the wrong element name, with no error.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "NonDupAccountReportRecordCnt")
    public JAXBElement<BigInteger> createNonDupAccountReportRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_NonDupAccountReportRecordCnt_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "NilReportRecordCnt")
    public JAXBElement<BigInteger> createNilReportRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_NilReportRecordCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * The notification creation timestamp is a String, like FileCreateTs and IDESSendingTs, so its
     * text is written exactly as given.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationCreateTs")
    public JAXBElement<String> createFATCANotificationCreateTs(String value) {
        return new JAXBElement<String>(_FATCANotificationCreateTs_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCAReportTypeCd")
    public JAXBElement<FATCAReportTypeCdType> createFATCAReportTypeCd(FATCAReportTypeCdType value) {
        return new JAXBElement<FATCAReportTypeCdType>(_FATCAReportTypeCd_QNAME, FATCAReportTypeCdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldLineNum")
    public JAXBElement<BigInteger> createFieldLineNum(BigInteger value) {
        return new JAXBElement<BigInteger>(_FieldLineNum_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "MessageTypeCd")
    public JAXBElement<MessageTypeType> createMessageTypeCd(MessageTypeType value) {
        return new JAXBElement<MessageTypeType>(_MessageTypeCd_QNAME, MessageTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "HCTAContactNm")
    public JAXBElement<String> createHCTAContactNm(String value) {
        return new JAXBElement<String>(_HCTAContactNm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "RecordErrorInfoHeaderTxt")
    public JAXBElement<String> createRecordErrorInfoHeaderTxt(String value) {
        return new JAXBElement<String>(_RecordErrorInfoHeaderTxt_QNAME, String.class, null, value);
    }

    /**
     * The quantity is stored as given. This method does no conversion or rounding, so the caller
     * supplies the final figure.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "UncompressedFileSizeKBQty")
    public JAXBElement<BigInteger> createUncompressedFileSizeKBQty(BigInteger value) {
        return new JAXBElement<BigInteger>(_UncompressedFileSizeKBQty_QNAME, BigInteger.class, null, value);
    }

    /**
     * Dates use XMLGregorianCalendar, whose written form depends on which fields are set. A
     * calendar with only year, month and day defined is written in the xs:date lexical form, and
     * setting time fields as well changes the output.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingPeriodDt")
    public JAXBElement<XMLGregorianCalendar> createReportingPeriodDt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReportingPeriodDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The original and current transmission ids are both Strings. Only the QName chosen here keeps
     * them apart in the output.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalIDESTransmissionId")
    public JAXBElement<String> createOriginalIDESTransmissionId(String value) {
        return new JAXBElement<String>(_OriginalIDESTransmissionId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalFileMessageSpecGrp")
    public JAXBElement<OriginalFileMessageSpecGrpType> createOriginalFileMessageSpecGrp(OriginalFileMessageSpecGrpType value) {
        return  new JAXBElement<OriginalFileMessageSpecGrpType>(_OriginalFileMessageSpecGrp_QNAME, OriginalFileMessageSpecGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCAEntitySenderId")
    public JAXBElement<String> createFATCAEntitySenderId(String value) {
        return new JAXBElement<String>(_FATCAEntitySenderId_QNAME, String.class, null, value);
    }

    /**
     * The field name is a plain String. This factory does not check it against any list of field
     * names.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldNm")
    public JAXBElement<String> createFieldNm(String value) {
        return new JAXBElement<String>(_FieldNm_QNAME, String.class, null, value);
    }

    // Creating the FileTypeCd element
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FileTypeCd")
    public JAXBElement<FileTypeCdType> createFileTypeCd(FileTypeCdType value) {
        return new JAXBElement<FileTypeCdType>(_FileTypeCd_QNAME, FileTypeCdType.class, null, value);
    }

    // Creating the FATCANotificationCd element
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationCd")
    public JAXBElement<FATCANotificationCdType> createFATCANotificationCd(FATCANotificationCdType value) {
        // The compiler ties together the generic parameter, the class literal and the argument
        // type. Changing this element's type therefore means changing all three in one edit, and
        // the same holds for every element method here.
        return new JAXBElement<FATCANotificationCdType>(_FATCANotificationCd_QNAME, FATCANotificationCdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "DupAccountReportRecordCnt")
    public JAXBElement<BigInteger> createDupAccountReportRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_DupAccountReportRecordCnt_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "DocTypeIndicCd")
    public JAXBElement<FatcaDocTypeIndicType> createDocTypeIndicCd(FatcaDocTypeIndicType value) {
        return new JAXBElement<FatcaDocTypeIndicType>(_DocTypeIndicCd_QNAME, FatcaDocTypeIndicType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CopiedToFATCAEntityId")
    public JAXBElement<String> createCopiedToFATCAEntityId(String value) {
        return new JAXBElement<String>(_CopiedToFATCAEntityId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "HCTATreatyStampTxt")
    public JAXBElement<String> createHCTATreatyStampTxt(String value) {
        return new JAXBElement<String>(_HCTATreatyStampTxt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FinancialInstitutionCnt")
    public JAXBElement<BigInteger> createFinancialInstitutionCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_FinancialInstitutionCnt_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PotentialEffectTxt")
    public JAXBElement<String> createPotentialEffectTxt(String value) {
        return new JAXBElement<String>(_PotentialEffectTxt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CorrDocRefId")
    public JAXBElement<String> createCorrDocRefId(String value) {
        return new JAXBElement<String>(_CorrDocRefId_QNAME, String.class, null, value);
    }

    /**
     * The tax year is a calendar like ReportingPeriodDt, so only the fields the caller sets appear
     * in the output. A calendar with just the year defined is written in the xs:gYear form.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "TaxYear")
    public JAXBElement<XMLGregorianCalendar> createTaxYear(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TaxYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCAEntityReceiverId")
    public JAXBElement<String> createFATCAEntityReceiverId(String value) {
        return new JAXBElement<String>(_FATCAEntityReceiverId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "MessageRefId")
    public JAXBElement<String> createMessageRefId(String value) {
        return new JAXBElement<String>(_MessageRefId_QNAME, String.class, null, value);
    }

    /**
     * Boolean is the boxed type, so null is accepted; JAXBElement.isNil() then reports the element
     * as nil. TRUE and FALSE are written as true and false.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperRecordInd")
    public JAXBElement<Boolean> createPaperRecordInd(Boolean value) {
        return new JAXBElement<Boolean>(_PaperRecordInd_QNAME, Boolean.class, null, value);
    }

    // Creating the FieldErrorGrp element
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldErrorGrp")
    public JAXBElement<FieldErrorGrpType> createFieldErrorGrp(FieldErrorGrpType value) {
        return new JAXBElement<FieldErrorGrpType>(_FieldErrorGrp_QNAME, FieldErrorGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "IDESTransmissionId")
    public JAXBElement<String> createIDESTransmissionId(String value) {
        return new JAXBElement<String>(_IDESTransmissionId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SenderFileId")
    public JAXBElement<String> createSenderFileId(String value) {
        return new JAXBElement<String>(_SenderFileId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ActionRequestedTxt")
    public JAXBElement<String> createActionRequestedTxt(String value) {
        return new JAXBElement<String>(_ActionRequestedTxt_QNAME, String.class, null, value);
    }

    /**
     * Example of the shared pattern: createRecordCnt(BigInteger.valueOf(12)) returns a JAXBElement
     * named RecordCnt in the base namespace with value 12. A marshaller writes it as a RecordCnt
     * element with text 12, using whatever namespace prefix it chooses.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "RecordCnt")
    public JAXBElement<BigInteger> createRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_RecordCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * DocRefId and CorrDocRefId are separate String elements. Swapping the two methods swaps the
     * element names without any compile error, since both take String.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "DocRefId")
    public JAXBElement<String> createDocRefId(String value) {
        return new JAXBElement<String>(_DocRefId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingFIGIIN")
    public JAXBElement<String> createReportingFIGIIN(String value) {
        return new JAXBElement<String>(_ReportingFIGIIN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingFINm")
    public JAXBElement<String> createReportingFINm(String value) {
        return new JAXBElement<String>(_ReportingFINm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ActionRequestedDueDateTxt")
    public JAXBElement<String> createActionRequestedDueDateTxt(String value) {
        return new JAXBElement<String>(_ActionRequestedDueDateTxt_QNAME, String.class, null, value);
    }

    /**
     * The paper pool report type is taken as a String, unlike FATCAReportTypeCd, so no typed code
     * list limits it in this factory.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperPoolReportTypeCd")
    public JAXBElement<String> createPaperPoolReportTypeCd(String value) {
        return new JAXBElement<String>(_PaperPoolReportTypeCd_QNAME, String.class, null, value);
    }

    /**
     * This is the root element of the error notification, in its own namespace. For example,
     * createFATCAFileErrorNotification(createFATCAFileErrorNotificationType()) yields a
     * JAXBElement named FATCAFileErrorNotification in that namespace, which a JAXB Marshaller can
     * write as a whole document.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcafileerrornotification", name = "FATCAFileErrorNotification")
    public JAXBElement<FATCAFileErrorNotificationType> createFATCAFileErrorNotification(FATCAFileErrorNotificationType value) {
        return new JAXBElement<FATCAFileErrorNotificationType>(_FATCAFileErrorNotification_QNAME, FATCAFileErrorNotificationType.class, null, value);
    }

    /**
     * The header group element sits in the base namespace. Its content comes entirely from the
     * FATCANotificationHeaderGrpType instance passed in, which
     * createFATCANotificationHeaderGrpType supplies empty.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationHeaderGrp")
    public JAXBElement<FATCANotificationHeaderGrpType> createFATCANotificationHeaderGrp(FATCANotificationHeaderGrpType value) {
        return new JAXBElement<FATCANotificationHeaderGrpType>(_FATCANotificationHeaderGrp_QNAME, FATCANotificationHeaderGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SponsorNm")
    public JAXBElement<String> createSponsorNm(String value) {
        return new JAXBElement<String>(_SponsorNm_QNAME, String.class, null, value);
    }

    /**
     * The requested action's text and due date also have their own String element methods, so each
     * can be built as a separate element. This method instead wraps a whole group object.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ActionRequestedGrp")
    public JAXBElement<ActionRequestedGrpType> createActionRequestedGrp(ActionRequestedGrpType value) {
        return new JAXBElement<ActionRequestedGrpType>(_ActionRequestedGrp_QNAME, ActionRequestedGrpType.class, null, value);
    }

    /**
     * Free text is stored as given. JAXB escapes characters such as < and & when it writes the
     * element, so the caller passes raw text, not pre-escaped markup.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "NotificationContentTxt")
    public JAXBElement<String> createNotificationContentTxt(String value) {
        return new JAXBElement<String>(_NotificationContentTxt_QNAME, String.class, null, value);
    }

}
