/*
 * Maps XML element names in two namespaces to Java types so a JAXB runtime can read and write the
 * validation-notification documents of this package. The JAXB context scans this registry. Each
 * no-argument create method hands back a fresh, empty instance of a complex type. Each annotated
 * create method pairs one global element name with a declared Java type by wrapping a value in a
 * JAXBElement. The static QName constants feed those wrappers, so each element declaration depends
 * on its constant and its annotation naming the same namespace and local name. The methods share
 * no mutable state, and callers may use them in any order.
 */
package ch.section11.tr.notify.valid.v2_3;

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
    /**
     * Unlike most constants here, this one uses the namespace
     * urn:fatca:fatcavalidfilenotification, not urn:fatca:fatcanotificationbase. The same holds
     * for FATCARecordErrorGrp, FATCARecordErrorDetailGrp and FATCAValidFileNotification. Copying a
     * neighbouring line without changing the namespace would put the element in the wrong
     * namespace.
     */
    private static final QName _FATCARecordErrorFIGrp_QNAME = new QName("urn:fatca:fatcavalidfilenotification", "FATCARecordErrorFIGrp");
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
    /**
     * Second of the four constants in the valid-file-notification namespace; its method at
     * createFATCARecordErrorGrp carries the same namespace in its annotation.
     */
    private static final QName _FATCARecordErrorGrp_QNAME = new QName("urn:fatca:fatcavalidfilenotification", "FATCARecordErrorGrp");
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
    private static final QName _FATCARecordErrorDetailGrp_QNAME = new QName("urn:fatca:fatcavalidfilenotification", "FATCARecordErrorDetailGrp");
    private static final QName _FATCANotificationCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCANotificationCd");
    /**
     * The name used for the notification document itself; createFATCAValidFileNotification wraps a
     * FATCAValidFileNotificationType under this name, so the written element is named
     * FATCAValidFileNotification in the valid-file-notification namespace.
     */
    private static final QName _FATCAValidFileNotification_QNAME = new QName("urn:fatca:fatcavalidfilenotification", "FATCAValidFileNotification");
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
    private static final QName _FATCANotificationHeaderGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCANotificationHeaderGrp");
    private static final QName _SponsorNm_QNAME = new QName("urn:fatca:fatcanotificationbase", "SponsorNm");
    private static final QName _ActionRequestedGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "ActionRequestedGrp");
    /**
     * Last constant; like the rest it sits in the base namespace, and it is read only by
     * createNotificationContentTxt.
     */
    private static final QName _NotificationContentTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "NotificationContentTxt");

    /**
     * A public no-argument constructor lets the JAXB runtime create this registry by reflection so
     * it can call the element factory methods. The object holds no fields of its own, so one
     * instance or many behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new, separate instance, so two callers never share a group object. The
     * fields of the instance stay at whatever defaults the type's own constructor sets.
     */
    public FATCARecordErrorFIGrpType createFATCARecordErrorFIGrpType() {
        return new FATCARecordErrorFIGrpType();
    }

    /**
     * Gives a fresh detail group. To appear under its element name rather than as bare content,
     * the result can be passed to createFATCARecordErrorDetailGrp.
     */
    public FATCARecordErrorDetailGrpType createFATCARecordErrorDetailGrpType() {
        return new FATCARecordErrorDetailGrpType();
    }

    /**
     * Builds the content object of the notification document. By itself it has no element name
     * attached. Wrapping it with createFATCAValidFileNotification supplies the name when it is
     * written as a top-level element.
     */
    public FATCAValidFileNotificationType createFATCAValidFileNotificationType() {
        return new FATCAValidFileNotificationType();
    }

    public FATCARecordErrorGrpType createFATCARecordErrorGrpType() {
        return new FATCARecordErrorGrpType();
    }

    /**
     * Returns an empty field-error group. createFieldErrorGrp later attaches the FieldErrorGrp
     * name in the base namespace to it.
     */
    public FieldErrorGrpType createFieldErrorGrpType() {
        return new FieldErrorGrpType();
    }

    public ActionRequestedGrpType createActionRequestedGrpType() {
        return new ActionRequestedGrpType();
    }

    /**
     * The header group type lives with the base-namespace elements. Its named wrapper is
     * createFATCANotificationHeaderGrp.
     */
    public FATCANotificationHeaderGrpType createFATCANotificationHeaderGrpType() {
        return new FATCANotificationHeaderGrpType();
    }

    public OriginalFileMessageSpecGrpType createOriginalFileMessageSpecGrpType() {
        return new OriginalFileMessageSpecGrpType();
    }

    public OriginalPaperRecordMetadataGrpType createOriginalPaperRecordMetadataGrpType() {
        return new OriginalPaperRecordMetadataGrpType();
    }

    public OriginalFileMetadataGrpType createOriginalFileMetadataGrpType() {
        return new OriginalFileMetadataGrpType();
    }

    /**
     * Last plain constructor wrapper. The element-declaring methods that follow differ in that
     * they take a value and return it inside a JAXBElement instead of returning a bare object.
     */
    public OriginalFileProcessingDataGrpType createOriginalFileProcessingDataGrpType() {
        return new OriginalFileProcessingDataGrpType();
    }

    /**
     * The JAXBElement arguments are the element name, the declared type, the scope and the value.
     * A null scope declares a global element, not one local to a class. The value is stored as
     * given; a null value makes isNil() report true.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReceivingCountryCd")
    public JAXBElement<ISO3166Alpha2CountryCodeType> createReceivingCountryCd(ISO3166Alpha2CountryCodeType value) {
        return new JAXBElement<ISO3166Alpha2CountryCodeType>(_ReceivingCountryCd_QNAME, ISO3166Alpha2CountryCodeType.class, null, value);
    }

    /**
     * The timestamp is carried as a plain String, so this layer does no date parsing or format
     * check. Whatever text the caller passes is written unchanged as the element content.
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
     * Counts are BigInteger with no bound or sign check here. For example,
     * createPooledReportRecordCnt(BigInteger.valueOf(12)) yields a PooledReportRecordCnt element
     * in the base namespace whose value is 12, which the runtime writes as the decimal text 12.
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
     * A group type wrapped under its element name. The declared type passed in must be the exact
     * class the annotation pairs with, or reading the element back gives a different type.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalPaperRecordMetadataGrp")
    public JAXBElement<OriginalPaperRecordMetadataGrpType> createOriginalPaperRecordMetadataGrp(OriginalPaperRecordMetadataGrpType value) {
        return new JAXBElement<OriginalPaperRecordMetadataGrpType>(_OriginalPaperRecordMetadataGrp_QNAME, OriginalPaperRecordMetadataGrpType.class, null, value);
    }

    /**
     * Uses the valid-file-notification namespace in both the annotation and the QName constant.
     * The two must change together if the namespace ever changes.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcavalidfilenotification", name = "FATCARecordErrorFIGrp")
    public JAXBElement<FATCARecordErrorFIGrpType> createFATCARecordErrorFIGrp(FATCARecordErrorFIGrpType value) {
        return new JAXBElement<FATCARecordErrorFIGrpType>(_FATCARecordErrorFIGrp_QNAME, FATCARecordErrorFIGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ContactInformationTxt")
    public JAXBElement<String> createContactInformationTxt(String value) {
        return new JAXBElement<String>(_ContactInformationTxt_QNAME, String.class, null, value);
    }

    /**
     * Error codes here are free String values, not a typed code class, so any text, including an
     * empty string, passes through unchecked.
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
     * Wraps the processing-data group under its base-namespace name. The value object is not
     * copied, so later changes to it show up in the wrapped element.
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
     * Part numbers are BigInteger and accept zero or negative values at this layer. Any limit
     * would come from schema validation, if the caller turns it on, not from this method.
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
     * This element, unlike the String-typed code elements, takes the PaperRecordDocumentTypeCdType
     * class. So the declared type passed to the wrapper is that class, not String.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperRecordDocumentTypeCd")
    public JAXBElement<PaperRecordDocumentTypeCdType> createPaperRecordDocumentTypeCd(PaperRecordDocumentTypeCdType value) {
        return new JAXBElement<PaperRecordDocumentTypeCdType>(_PaperRecordDocumentTypeCd_QNAME, PaperRecordDocumentTypeCdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "NonDupAccountReportRecordCnt")
    public JAXBElement<BigInteger> createNonDupAccountReportRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_NonDupAccountReportRecordCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Second wrapper in the valid-file-notification namespace. The element name
     * FATCARecordErrorGrp and the FATCARecordErrorGrpType class are paired here, and reading that
     * element back yields a JAXBElement holding this type.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcavalidfilenotification", name = "FATCARecordErrorGrp")
    public JAXBElement<FATCARecordErrorGrpType> createFATCARecordErrorGrp(FATCARecordErrorGrpType value) {
        return new JAXBElement<FATCARecordErrorGrpType>(_FATCARecordErrorGrp_QNAME, FATCARecordErrorGrpType.class, null, value);
    }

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

    /**
     * The element is named MessageTypeCd, while the Java type is MessageTypeType. The annotation
     * and QName decide the XML name, and the generic parameter and class argument decide the Java
     * type.
     */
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
     * A size quantity held as BigInteger, so values larger than a long are kept whole instead of
     * overflowing.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "UncompressedFileSizeKBQty")
    public JAXBElement<BigInteger> createUncompressedFileSizeKBQty(BigInteger value) {
        return new JAXBElement<BigInteger>(_UncompressedFileSizeKBQty_QNAME, BigInteger.class, null, value);
    }

    /**
     * The XMLGregorianCalendar is written in the lexical form that its defined fields select. A
     * calendar with fewer fields set produces a shorter form, so the caller decides the precision
     * by which fields it fills.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingPeriodDt")
    public JAXBElement<XMLGregorianCalendar> createReportingPeriodDt(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ReportingPeriodDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalIDESTransmissionId")
    public JAXBElement<String> createOriginalIDESTransmissionId(String value) {
        return new JAXBElement<String>(_OriginalIDESTransmissionId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalFileMessageSpecGrp")
    public JAXBElement<OriginalFileMessageSpecGrpType> createOriginalFileMessageSpecGrp(OriginalFileMessageSpecGrpType value) {
        return new JAXBElement<OriginalFileMessageSpecGrpType>(_OriginalFileMessageSpecGrp_QNAME, OriginalFileMessageSpecGrpType.class, null, value);
    }

    /**
     * Sender and receiver identifiers are plain Strings under their own element names. Swapping
     * the two calls would swap the element names in the output without any error.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCAEntitySenderId")
    public JAXBElement<String> createFATCAEntitySenderId(String value) {
        return new JAXBElement<String>(_FATCAEntitySenderId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldNm")
    public JAXBElement<String> createFieldNm(String value) {
        return new JAXBElement<String>(_FieldNm_QNAME, String.class, null, value);
    }

    /**
     * File type code wrapped with its own FileTypeCdType class rather than String; the class
     * argument must stay in step with the generic parameter.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FileTypeCd")
    public JAXBElement<FileTypeCdType> createFileTypeCd(FileTypeCdType value) {
        return new JAXBElement<FileTypeCdType>(_FileTypeCd_QNAME, FileTypeCdType.class, null, value);
    }

    /**
     * Third wrapper in the valid-file-notification namespace. It holds the detail group, which is
     * built empty by createFATCARecordErrorDetailGrpType.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcavalidfilenotification", name = "FATCARecordErrorDetailGrp")
    public JAXBElement<FATCARecordErrorDetailGrpType> createFATCARecordErrorDetailGrp(FATCARecordErrorDetailGrpType value) {
        return new JAXBElement<FATCARecordErrorDetailGrpType>(_FATCARecordErrorDetailGrp_QNAME, FATCARecordErrorDetailGrpType.class, null, value);
    }

    /**
     * Notification code typed as FATCANotificationCdType. Like the other typed codes, the value's
     * class, not a String, reaches the JAXB runtime.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationCd")
    public JAXBElement<FATCANotificationCdType> createFATCANotificationCd(FATCANotificationCdType value) {
        return new JAXBElement<FATCANotificationCdType>(_FATCANotificationCd_QNAME, FATCANotificationCdType.class, null, value);
    }

    /**
     * The named wrapper for the notification document. When a document whose outer element is
     * FATCAValidFileNotification in this namespace is read, this declaration makes the runtime
     * return a JAXBElement holding a FATCAValidFileNotificationType, and getValue() reaches its
     * content.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcavalidfilenotification", name = "FATCAValidFileNotification")
    public JAXBElement<FATCAValidFileNotificationType> createFATCAValidFileNotification(FATCAValidFileNotificationType value) {
        return new JAXBElement<FATCAValidFileNotificationType>(_FATCAValidFileNotification_QNAME, FATCAValidFileNotificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "DupAccountReportRecordCnt")
    public JAXBElement<BigInteger> createDupAccountReportRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_DupAccountReportRecordCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * The Java type is FatcaDocTypeIndicType, spelled differently from the element name
     * DocTypeIndicCd. Go by the class argument when changing this method.
     */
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
     * Also an XMLGregorianCalendar, so the set fields decide the written form. A calendar with
     * only the year field defined gives a year-only value.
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
     * Boolean wrapper type, not primitive, so null is accepted and marks the element nil.
     * Boolean.TRUE is written as the text true.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperRecordInd")
    public JAXBElement<Boolean> createPaperRecordInd(Boolean value) {
        return new JAXBElement<Boolean>(_PaperRecordInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Field-error group under its base-namespace name; pairs with the empty instance from
     * createFieldErrorGrpType.
     */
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
     * Record count, again an unbounded BigInteger. createRecordCnt(BigInteger.ZERO) is valid here
     * and writes 0.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "RecordCnt")
    public JAXBElement<BigInteger> createRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_RecordCnt_QNAME, BigInteger.class, null, value);
    }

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
     * Although the name ends in Cd like the typed code elements, this one is declared as String.
     * Any text passes through, unlike createFATCAReportTypeCd, which needs its own type class.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperPoolReportTypeCd")
    public JAXBElement<String> createPaperPoolReportTypeCd(String value) {
        return new JAXBElement<String>(_PaperPoolReportTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Header group wrapper. Its QName and annotation both use the base namespace, like most
     * elements in this registry.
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
     * Wraps the action-requested group. The element's content comes from the
     * ActionRequestedGrpType object itself, and this method only adds the name.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ActionRequestedGrp")
    public JAXBElement<ActionRequestedGrpType> createActionRequestedGrp(ActionRequestedGrpType value) {
        return new JAXBElement<ActionRequestedGrpType>(_ActionRequestedGrp_QNAME, ActionRequestedGrpType.class, null, value);
    }

    /**
     * Final element declaration. It follows the same pattern of QName constant, String class,
     * global scope and the caller's value, so a new element added to the schema would need a new
     * constant and a method shaped like this one.
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "NotificationContentTxt")
    public JAXBElement<String> createNotificationContentTxt(String value) {
        return new JAXBElement<String>(_NotificationContentTxt_QNAME, String.class, null, value);
    }

}
