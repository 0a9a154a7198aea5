package de.obleria.ideasy.notify.error.v2_2;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ReceivingCountryCd_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "ReceivingCountryCd");
    private static final QName _FileCreateTs_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "FileCreateTs");
    private static final QName _CorrMessageRefId_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "CorrMessageRefId");
    private static final QName _CountryCd_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "CountryCd");
    private static final QName _PooledReportRecordCnt_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "PooledReportRecordCnt");
    private static final QName _IDESSendingTs_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "IDESSendingTs");
    private static final QName _OriginalPaperRecordMetadataGrp_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "OriginalPaperRecordMetadataGrp");
    private static final QName _ContactInformationTxt_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "ContactInformationTxt");
    private static final QName _RecordLevelErrorCd_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "RecordLevelErrorCd");
    private static final QName _SendingCompanyGIIN_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "SendingCompanyGIIN");
    private static final QName _SponsorGIIN_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "SponsorGIIN");
    private static final QName _FieldErrorCd_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "FieldErrorCd");
    private static final QName _PaperRecordRefId_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "PaperRecordRefId");
    private static final QName _FieldErrorTxt_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "FieldErrorTxt");
    private static final QName _OriginalFileProcessingDataGrp_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "OriginalFileProcessingDataGrp");
    private static final QName _AttachedPaperSubmissionFileNm_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "AttachedPaperSubmissionFileNm");
    private static final QName _OriginalFileMetadataGrp_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "OriginalFileMetadataGrp");
    private static final QName _FATCANotificationRefId_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "FATCANotificationRefId");
    private static final QName _FieldPartNum_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "FieldPartNum");
    private static final QName _TransmittingCountryCd_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "TransmittingCountryCd");
    private static final QName _PaperRecordDocumentTypeCd_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "PaperRecordDocumentTypeCd");
    private static final QName _NonDupAccountReportRecordCnt_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "NonDupAccountReportRecordCnt");
    private static final QName _FATCANotificationCreateTs_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "FATCANotificationCreateTs");
    private static final QName _FATCAReportTypeCd_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "FATCAReportTypeCd");
    private static final QName _FieldLineNum_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "FieldLineNum");
    private static final QName _MessageTypeCd_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "MessageTypeCd");
    private static final QName _HCTAContactNm_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "HCTAContactNm");
    private static final QName _RecordErrorInfoHeaderTxt_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "RecordErrorInfoHeaderTxt");
    private static final QName _UncompressedFileSizeKBQty_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "UncompressedFileSizeKBQty");
    private static final QName _ReportingPeriodDt_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "ReportingPeriodDt");
    private static final QName _OriginalIDESTransmissionId_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "OriginalIDESTransmissionId");
    private static final QName _OriginalFileMessageSpecGrp_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "OriginalFileMessageSpecGrp");
    private static final QName _FATCAEntitySenderId_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "FATCAEntitySenderId");
    private static final QName _FieldNm_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "FieldNm");
    private static final QName _FileTypeCd_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "FileTypeCd");
    private static final QName _FATCANotificationCd_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "FATCANotificationCd");
    private static final QName _DupAccountReportRecordCnt_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "DupAccountReportRecordCnt");
    private static final QName _DocTypeIndicCd_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "DocTypeIndicCd");
    private static final QName _CopiedToFATCAEntityId_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "CopiedToFATCAEntityId");
    private static final QName _HCTATreatyStampTxt_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "HCTATreatyStampTxt");
    private static final QName _FinancialInstitutionCnt_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "FinancialInstitutionCnt");
    private static final QName _PotentialEffectTxt_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "PotentialEffectTxt");
    private static final QName _CorrDocRefId_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "CorrDocRefId");
    private static final QName _TaxYear_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "TaxYear");
    private static final QName _FATCAEntityReceiverId_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "FATCAEntityReceiverId");
    private static final QName _MessageRefId_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "MessageRefId");
    private static final QName _PaperRecordInd_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "PaperRecordInd");
    private static final QName _FieldErrorGrp_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "FieldErrorGrp");
    private static final QName _IDESTransmissionId_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "IDESTransmissionId");
    private static final QName _SenderFileId_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "SenderFileId");
    private static final QName _ActionRequestedTxt_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "ActionRequestedTxt");
    private static final QName _RecordCnt_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "RecordCnt");
    private static final QName _DocRefId_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "DocRefId");
    private static final QName _ReportingFIGIIN_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "ReportingFIGIIN");
    private static final QName _ReportingFINm_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "ReportingFINm");
    private static final QName _ActionRequestedDueDateTxt_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "ActionRequestedDueDateTxt");
    private static final QName _PaperPoolReportTypeCd_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "PaperPoolReportTypeCd");
    private static final QName _FATCAFileErrorNotification_QNAME = new QName(
            "urn:fatca:fatcafileerrornotification", "FATCAFileErrorNotification");
    private static final QName _FATCANotificationHeaderGrp_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "FATCANotificationHeaderGrp");
    private static final QName _SponsorNm_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "SponsorNm");
    private static final QName _ActionRequestedGrp_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "ActionRequestedGrp");
    private static final QName _NotificationContentTxt_QNAME = new QName(
            "urn:fatca:fatcanotificationbase", "NotificationContentTxt");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FATCAFileErrorNotificationType }
     * 
     */
    public FATCAFileErrorNotificationType createFATCAFileErrorNotificationType() {
        // This no-argument factory and the ones below let JAXB build content objects while
        // unmarshalling. Removing one can break reading documents that contain that type, even if
        // no code here calls it.
        return new FATCAFileErrorNotificationType();
    }

    /**
     * Create an instance of {@link FieldErrorGrpType }
     * 
     */
    public FieldErrorGrpType createFieldErrorGrpType() {
        return new FieldErrorGrpType();
    }

    /**
     * Create an instance of {@link ActionRequestedGrpType }
     * 
     */
    public ActionRequestedGrpType createActionRequestedGrpType() {
        return new ActionRequestedGrpType();
    }

    /**
     * Create an instance of {@link FATCANotificationHeaderGrpType }
     * 
     */
    public FATCANotificationHeaderGrpType createFATCANotificationHeaderGrpType() {
        return new FATCANotificationHeaderGrpType();
    }

    /**
     * Create an instance of {@link OriginalFileMessageSpecGrpType }
     * 
     */
    public OriginalFileMessageSpecGrpType createOriginalFileMessageSpecGrpType() {
        return new OriginalFileMessageSpecGrpType();
    }

    /**
     * Create an instance of {@link OriginalPaperRecordMetadataGrpType }
     * 
     */
    public OriginalPaperRecordMetadataGrpType createOriginalPaperRecordMetadataGrpType() {
        return new OriginalPaperRecordMetadataGrpType();
    }

    /**
     * Create an instance of {@link OriginalFileMetadataGrpType }
     * 
     */
    public OriginalFileMetadataGrpType createOriginalFileMetadataGrpType() {
        return new OriginalFileMetadataGrpType();
    }

    /**
     * Create an instance of {@link OriginalFileProcessingDataGrpType }
     * 
     */
    public OriginalFileProcessingDataGrpType createOriginalFileProcessingDataGrpType() {
        return new OriginalFileProcessingDataGrpType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ISO3166Alpha2CountryCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReceivingCountryCd")
    public JAXBElement<ISO3166Alpha2CountryCodeType> createReceivingCountryCd(
            ISO3166Alpha2CountryCodeType value) {
        // The third argument, scope, is null in every factory method here. JAXB takes that to mean
        // a global element declaration, so the element may appear anywhere its type is allowed and
        // is not tied to one enclosing class.
        return new JAXBElement<ISO3166Alpha2CountryCodeType>(_ReceivingCountryCd_QNAME,
                ISO3166Alpha2CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FileCreateTs")
    public JAXBElement<String> createFileCreateTs(String value) {
        // Timestamps here are plain Strings, not XMLGregorianCalendar. Whatever text is passed is
        // written unchanged, so the caller must supply it in the format the schema expects. No
        // parsing or checking happens here.
        return new JAXBElement<String>(_FileCreateTs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CorrMessageRefId")
    public JAXBElement<String> createCorrMessageRefId(String value) {
        // The caller's String is stored as is. An empty String is written as an empty element,
        // while null produces an element with no value.
        return new JAXBElement<String>(_CorrMessageRefId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ISO3166Alpha2CountryCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CountryCd")
    public JAXBElement<ISO3166Alpha2CountryCodeType> createCountryCd(ISO3166Alpha2CountryCodeType value) {
        // Country codes use the generated ISO3166Alpha2CountryCodeType. Only constants of that
        // type can be passed, so a free-text code cannot reach the output through this method.
        return new JAXBElement<ISO3166Alpha2CountryCodeType>(_CountryCd_QNAME,
                ISO3166Alpha2CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PooledReportRecordCnt")
    public JAXBElement<BigInteger> createPooledReportRecordCnt(BigInteger value) {
        // Counts are BigInteger because the XML integer types they bind to have no fixed upper
        // limit. Serialisation writes the plain decimal value, so 1500 appears as "1500". The
        // factory itself applies no range or sign check.
        return new JAXBElement<BigInteger>(_PooledReportRecordCnt_QNAME,
                BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "IDESSendingTs")
    public JAXBElement<String> createIDESSendingTs(String value) {
        return new JAXBElement<String>(_IDESSendingTs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OriginalPaperRecordMetadataGrpType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalPaperRecordMetadataGrp")
    public JAXBElement<OriginalPaperRecordMetadataGrpType> createOriginalPaperRecordMetadataGrp(
            OriginalPaperRecordMetadataGrpType value) {
        // Group wrappers like this let a group object be placed where the schema expects the
        // element by name. The group object itself stays unwrapped when it is a child field of
        // another generated type.
        return new JAXBElement<OriginalPaperRecordMetadataGrpType>(
                _OriginalPaperRecordMetadataGrp_QNAME,
                OriginalPaperRecordMetadataGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ContactInformationTxt")
    public JAXBElement<String> createContactInformationTxt(String value) {
        return new JAXBElement<String>(_ContactInformationTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "RecordLevelErrorCd")
    public JAXBElement<String> createRecordLevelErrorCd(String value) {
        // The record-level error code is a String, so any value passes through unchecked.
        return new JAXBElement<String>(_RecordLevelErrorCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SendingCompanyGIIN")
    public JAXBElement<String> createSendingCompanyGIIN(String value) {
        return new JAXBElement<String>(_SendingCompanyGIIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SponsorGIIN")
    public JAXBElement<String> createSponsorGIIN(String value) {
        return new JAXBElement<String>(_SponsorGIIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldErrorCd")
    public JAXBElement<String> createFieldErrorCd(String value) {
        // The field error code is a plain String, so any value passes through unchecked.
        return new JAXBElement<String>(_FieldErrorCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperRecordRefId")
    public JAXBElement<String> createPaperRecordRefId(String value) {
        return new JAXBElement<String>(_PaperRecordRefId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldErrorTxt")
    public JAXBElement<String> createFieldErrorTxt(String value) {
        return new JAXBElement<String>(_FieldErrorTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OriginalFileProcessingDataGrpType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalFileProcessingDataGrp")
    public JAXBElement<OriginalFileProcessingDataGrpType> createOriginalFileProcessingDataGrp(
            OriginalFileProcessingDataGrpType value) {
        // Wraps the processing-data group under its global element name. Its QName is in the
        // notification base namespace.
        return new JAXBElement<OriginalFileProcessingDataGrpType>(
                _OriginalFileProcessingDataGrp_QNAME,
                OriginalFileProcessingDataGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "AttachedPaperSubmissionFileNm")
    public JAXBElement<String> createAttachedPaperSubmissionFileNm(String value) {
        return new JAXBElement<String>(_AttachedPaperSubmissionFileNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OriginalFileMetadataGrpType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalFileMetadataGrp")
    public JAXBElement<OriginalFileMetadataGrpType> createOriginalFileMetadataGrp(
            OriginalFileMetadataGrpType value) {
        // Wraps the file-metadata group. The declared type passed here must be the group class
        // itself, or JAXB writes an xsi:type attribute on the element.
        return new JAXBElement<OriginalFileMetadataGrpType>(_OriginalFileMetadataGrp_QNAME,
                OriginalFileMetadataGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationRefId")
    public JAXBElement<String> createFATCANotificationRefId(String value) {
        return new JAXBElement<String>(_FATCANotificationRefId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldPartNum")
    public JAXBElement<BigInteger> createFieldPartNum(BigInteger value) {
        // The part and line numbers are BigInteger like the other counts. No check stops zero or
        // negative values at this point; only schema validation, if it is enabled, would reject
        // them.
        return new JAXBElement<BigInteger>(_FieldPartNum_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ISO3166Alpha2CountryCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "TransmittingCountryCd")
    public JAXBElement<ISO3166Alpha2CountryCodeType> createTransmittingCountryCd(
            ISO3166Alpha2CountryCodeType value) {
        // Same country-code type as the receiving and general country elements, under a different
        // element name.
        return new JAXBElement<ISO3166Alpha2CountryCodeType>(
                _TransmittingCountryCd_QNAME,
                ISO3166Alpha2CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PaperRecordDocumentTypeCdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperRecordDocumentTypeCd")
    public JAXBElement<PaperRecordDocumentTypeCdType> createPaperRecordDocumentTypeCd(
            PaperRecordDocumentTypeCdType value) {
        // An enumerated type limits the value to the constants that the generated class defines.
        return new JAXBElement<PaperRecordDocumentTypeCdType>(
                _PaperRecordDocumentTypeCd_QNAME,
                PaperRecordDocumentTypeCdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "NonDupAccountReportRecordCnt")
    public JAXBElement<BigInteger> createNonDupAccountReportRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_NonDupAccountReportRecordCnt_QNAME,
                BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationCreateTs")
    public JAXBElement<String> createFATCANotificationCreateTs(String value) {
        return new JAXBElement<String>(_FATCANotificationCreateTs_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FATCAReportTypeCdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCAReportTypeCd")
    public JAXBElement<FATCAReportTypeCdType> createFATCAReportTypeCd(
            FATCAReportTypeCdType value) {
        // The report type is restricted to the generated FATCAReportTypeCdType values.
        return new JAXBElement<FATCAReportTypeCdType>(_FATCAReportTypeCd_QNAME,
                FATCAReportTypeCdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldLineNum")
    public JAXBElement<BigInteger> createFieldLineNum(BigInteger value) {
        return new JAXBElement<BigInteger>(_FieldLineNum_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MessageTypeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "MessageTypeCd")
    public JAXBElement<MessageTypeType> createMessageTypeCd(MessageTypeType value) {
        // The element name ends in Cd but its type is MessageTypeType. The name and type here must
        // stay as the schema pairs them.
        return new JAXBElement<MessageTypeType>(_MessageTypeCd_QNAME, MessageTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "HCTAContactNm")
    public JAXBElement<String> createHCTAContactNm(String value) {
        return new JAXBElement<String>(_HCTAContactNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "RecordErrorInfoHeaderTxt")
    public JAXBElement<String> createRecordErrorInfoHeaderTxt(String value) {
        return new JAXBElement<String>(_RecordErrorInfoHeaderTxt_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "UncompressedFileSizeKBQty")
    public JAXBElement<BigInteger> createUncompressedFileSizeKBQty(BigInteger value) {
        // The size is passed through as given. Any conversion from bytes, such as 2048 bytes
        // becoming 2 KB, must be done by the caller before this call.
        return new JAXBElement<BigInteger>(_UncompressedFileSizeKBQty_QNAME,
                BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingPeriodDt")
    public JAXBElement<XMLGregorianCalendar> createReportingPeriodDt(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields that were set. A value with just year, month
        // and day marshals as a date such as 2014-12-31 with no time part, so callers should build
        // it with only the fields the element needs.
        return new JAXBElement<XMLGregorianCalendar>(_ReportingPeriodDt_QNAME,
                XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalIDESTransmissionId")
    public JAXBElement<String> createOriginalIDESTransmissionId(String value) {
        return new JAXBElement<String>(_OriginalIDESTransmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OriginalFileMessageSpecGrpType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalFileMessageSpecGrp")
    public JAXBElement<OriginalFileMessageSpecGrpType> createOriginalFileMessageSpecGrp(
            OriginalFileMessageSpecGrpType value) {
        // Wraps the message-spec group of the original file, also in the notification base
        // namespace.
        return new JAXBElement<OriginalFileMessageSpecGrpType>(_OriginalFileMessageSpecGrp_QNAME,
                OriginalFileMessageSpecGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCAEntitySenderId")
    public JAXBElement<String> createFATCAEntitySenderId(String value) {
        return new JAXBElement<String>(_FATCAEntitySenderId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldNm")
    public JAXBElement<String> createFieldNm(String value) {
        return new JAXBElement<String>(_FieldNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FileTypeCdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FileTypeCd")
    public JAXBElement<FileTypeCdType> createFileTypeCd(FileTypeCdType value) {
        // The file type is restricted to FileTypeCdType values.
        return new JAXBElement<FileTypeCdType>(_FileTypeCd_QNAME, FileTypeCdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FATCANotificationCdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationCd")
    public JAXBElement<FATCANotificationCdType> createFATCANotificationCd(
            FATCANotificationCdType value) {
        // The notification code is restricted to FATCANotificationCdType values.
        return new JAXBElement<FATCANotificationCdType>(_FATCANotificationCd_QNAME,
                FATCANotificationCdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "DupAccountReportRecordCnt")
    public JAXBElement<BigInteger> createDupAccountReportRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_DupAccountReportRecordCnt_QNAME,
                BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FatcaDocTypeIndicType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "DocTypeIndicCd")
    public JAXBElement<FatcaDocTypeIndicType> createDocTypeIndicCd(FatcaDocTypeIndicType value) {
        // The element DocTypeIndicCd binds to FatcaDocTypeIndicType. The names differ, and both
        // must stay as shown so that they match the schema.
        return new JAXBElement<FatcaDocTypeIndicType>(_DocTypeIndicCd_QNAME,
                FatcaDocTypeIndicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CopiedToFATCAEntityId")
    public JAXBElement<String> createCopiedToFATCAEntityId(String value) {
        return new JAXBElement<String>(_CopiedToFATCAEntityId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "HCTATreatyStampTxt")
    public JAXBElement<String> createHCTATreatyStampTxt(String value) {
        return new JAXBElement<String>(_HCTATreatyStampTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FinancialInstitutionCnt")
    public JAXBElement<BigInteger> createFinancialInstitutionCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_FinancialInstitutionCnt_QNAME,
                BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PotentialEffectTxt")
    public JAXBElement<String> createPotentialEffectTxt(String value) {
        return new JAXBElement<String>(_PotentialEffectTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CorrDocRefId")
    public JAXBElement<String> createCorrDocRefId(String value) {
        return new JAXBElement<String>(_CorrDocRefId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "TaxYear")
    public JAXBElement<XMLGregorianCalendar> createTaxYear(XMLGregorianCalendar value) {
        // The tax year is carried as an XMLGregorianCalendar, not an integer. For a value like
        // 2014, callers usually set only the year field so that it marshals as the four digits
        // alone, with no month or day.
        return new JAXBElement<XMLGregorianCalendar>(_TaxYear_QNAME,
                XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCAEntityReceiverId")
    public JAXBElement<String> createFATCAEntityReceiverId(String value) {
        return new JAXBElement<String>(_FATCAEntityReceiverId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "MessageRefId")
    public JAXBElement<String> createMessageRefId(String value) {
        return new JAXBElement<String>(_MessageRefId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperRecordInd")
    public JAXBElement<Boolean> createPaperRecordInd(Boolean value) {
        // The value is a Boolean rather than a boolean, so null can be passed. A JAXBElement
        // holding null is marshalled as an empty or nil element, not as false.
        return new JAXBElement<Boolean>(_PaperRecordInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FieldErrorGrpType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldErrorGrp")
    public JAXBElement<FieldErrorGrpType> createFieldErrorGrp(FieldErrorGrpType value) {
        // Wraps a single field-error group. When there are several field errors, each one needs
        // its own wrapper.
        return new JAXBElement<FieldErrorGrpType>(_FieldErrorGrp_QNAME,
                FieldErrorGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "IDESTransmissionId")
    public JAXBElement<String> createIDESTransmissionId(String value) {
        return new JAXBElement<String>(_IDESTransmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SenderFileId")
    public JAXBElement<String> createSenderFileId(String value) {
        return new JAXBElement<String>(_SenderFileId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ActionRequestedTxt")
    public JAXBElement<String> createActionRequestedTxt(String value) {
        return new JAXBElement<String>(_ActionRequestedTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "RecordCnt")
    public JAXBElement<BigInteger> createRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_RecordCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "DocRefId")
    public JAXBElement<String> createDocRefId(String value) {
        return new JAXBElement<String>(_DocRefId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingFIGIIN")
    public JAXBElement<String> createReportingFIGIIN(String value) {
        return new JAXBElement<String>(_ReportingFIGIIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingFINm")
    public JAXBElement<String> createReportingFINm(String value) {
        return new JAXBElement<String>(_ReportingFINm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ActionRequestedDueDateTxt")
    public JAXBElement<String> createActionRequestedDueDateTxt(String value) {
        // The due date is held as free text, not as a date type. It is written out exactly as
        // given.
        return new JAXBElement<String>(_ActionRequestedDueDateTxt_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperPoolReportTypeCd")
    public JAXBElement<String> createPaperPoolReportTypeCd(String value) {
        // This is a String, unlike the other code elements that use enumerated types, so no value
        // set is enforced here.
        return new JAXBElement<String>(_PaperPoolReportTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FATCAFileErrorNotificationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcafileerrornotification", name = "FATCAFileErrorNotification")
    public JAXBElement<FATCAFileErrorNotificationType> createFATCAFileErrorNotification(
            FATCAFileErrorNotificationType value) {
        // This wraps the document root. Marshalling a bare FATCAFileErrorNotificationType would
        // fail unless that class carries its own root-element annotation, so callers pass the
        // object through this method first. The null scope makes the element global, which is what
        // a root needs.
        return new JAXBElement<FATCAFileErrorNotificationType>(_FATCAFileErrorNotification_QNAME,
                FATCAFileErrorNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FATCANotificationHeaderGrpType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationHeaderGrp")
    public JAXBElement<FATCANotificationHeaderGrpType> createFATCANotificationHeaderGrp(
            FATCANotificationHeaderGrpType value) {
        // Wraps the header group. Its element is in the base namespace even when it appears inside
        // the file-error root element.
        return new JAXBElement<FATCANotificationHeaderGrpType>(_FATCANotificationHeaderGrp_QNAME,
                FATCANotificationHeaderGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SponsorNm")
    public JAXBElement<String> createSponsorNm(String value) {
        return new JAXBElement<String>(_SponsorNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActionRequestedGrpType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ActionRequestedGrp")
    public JAXBElement<ActionRequestedGrpType> createActionRequestedGrp(ActionRequestedGrpType value) {
        // Wraps the action-requested group. createActionRequestedGrpType builds the empty group
        // object that goes into this wrapper.
        return new JAXBElement<ActionRequestedGrpType>(_ActionRequestedGrp_QNAME,
                ActionRequestedGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "NotificationContentTxt")
    public JAXBElement<String> createNotificationContentTxt(String value) {
        return new JAXBElement<String>(_NotificationContentTxt_QNAME, String.class, null, value);
    }

}
