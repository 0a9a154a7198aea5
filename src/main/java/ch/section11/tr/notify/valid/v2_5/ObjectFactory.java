package ch.section11.tr.notify.valid.v2_5;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the v2_5 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReceivingCountryCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "ReceivingCountryCd");
    /**
     * The timestamp is held as a plain String, so this layer applies no date or time format. Any
     * check on its form has to happen elsewhere, for example in schema validation.
     */
    private final static QName _FileCreateTs_QNAME = new QName("urn:fatca:fatcanotificationbase", "FileCreateTs");
    private final static QName _CorrMessageRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "CorrMessageRefId");
    private final static QName _CountryCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "CountryCd");
    private final static QName _PooledReportRecordCnt_QNAME = new QName("urn:fatca:fatcanotificationbase", "PooledReportRecordCnt");
    /**
     * This timestamp is also a String, so no format is applied or checked here.
     */
    private final static QName _IDESSendingTs_QNAME = new QName("urn:fatca:fatcanotificationbase", "IDESSendingTs");
    private final static QName _OriginalPaperRecordMetadataGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "OriginalPaperRecordMetadataGrp");
    /**
     * This is one of the few names in the valid-file namespace and not the base one. Moving it to
     * the base namespace would stop documents that use the valid-file name from binding to it.
     */
    private final static QName _FATCARecordErrorFIGrp_QNAME = new QName("urn:fatca:fatcavalidfilenotification", "FATCARecordErrorFIGrp");
    private final static QName _ContactInformationTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "ContactInformationTxt");
    private final static QName _RecordLevelErrorCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "RecordLevelErrorCd");
    private final static QName _SendingCompanyGIIN_QNAME = new QName("urn:fatca:fatcanotificationbase", "SendingCompanyGIIN");
    private final static QName _SponsorGIIN_QNAME = new QName("urn:fatca:fatcanotificationbase", "SponsorGIIN");
    private final static QName _FieldErrorCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldErrorCd");
    private final static QName _PaperRecordRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "PaperRecordRefId");
    private final static QName _FieldErrorTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldErrorTxt");
    private final static QName _OriginalFileProcessingDataGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "OriginalFileProcessingDataGrp");
    private final static QName _AttachedPaperSubmissionFileNm_QNAME = new QName("urn:fatca:fatcanotificationbase", "AttachedPaperSubmissionFileNm");
    private final static QName _OriginalFileMetadataGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "OriginalFileMetadataGrp");
    private final static QName _FATCANotificationRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCANotificationRefId");
    private final static QName _FieldPartNum_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldPartNum");
    private final static QName _TransmittingCountryCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "TransmittingCountryCd");
    private final static QName _PaperRecordDocumentTypeCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "PaperRecordDocumentTypeCd");
    private final static QName _NonDupAccountReportRecordCnt_QNAME = new QName("urn:fatca:fatcanotificationbase", "NonDupAccountReportRecordCnt");
    private final static QName _FATCARecordErrorGrp_QNAME = new QName("urn:fatca:fatcavalidfilenotification", "FATCARecordErrorGrp");
    private final static QName _NilReportRecordCnt_QNAME = new QName("urn:fatca:fatcanotificationbase", "NilReportRecordCnt");
    /**
     * This creation timestamp is a String like the other Ts elements, so its format is not
     * enforced here.
     */
    private final static QName _FATCANotificationCreateTs_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCANotificationCreateTs");
    private final static QName _FATCAReportTypeCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCAReportTypeCd");
    private final static QName _FieldLineNum_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldLineNum");
    private final static QName _MessageTypeCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "MessageTypeCd");
    private final static QName _HCTAContactNm_QNAME = new QName("urn:fatca:fatcanotificationbase", "HCTAContactNm");
    private final static QName _RecordErrorInfoHeaderTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "RecordErrorInfoHeaderTxt");
    private final static QName _UncompressedFileSizeKBQty_QNAME = new QName("urn:fatca:fatcanotificationbase", "UncompressedFileSizeKBQty");
    /**
     * This date is bound to XMLGregorianCalendar and not String. The calendar keeps whatever
     * fields the caller set, and those fields decide the lexical form written out.
     */
    private final static QName _ReportingPeriodDt_QNAME = new QName("urn:fatca:fatcanotificationbase", "ReportingPeriodDt");
    private final static QName _OriginalIDESTransmissionId_QNAME = new QName("urn:fatca:fatcanotificationbase", "OriginalIDESTransmissionId");
    private final static QName _OriginalFileMessageSpecGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "OriginalFileMessageSpecGrp");
    private final static QName _FATCAEntitySenderId_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCAEntitySenderId");
    private final static QName _FieldNm_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldNm");
    private final static QName _FileTypeCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "FileTypeCd");
    /**
     * This detail group is in the valid-file namespace and not the base namespace.
     */
    private final static QName _FATCARecordErrorDetailGrp_QNAME = new QName("urn:fatca:fatcavalidfilenotification", "FATCARecordErrorDetailGrp");
    private final static QName _FATCANotificationCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCANotificationCd");
    /**
     * This QName is the root element of the valid-file notification. Unmarshalling a document
     * whose root is this name and namespace gives a JAXBElement wrapping
     * FATCAValidFileNotificationType.
     */
    private final static QName _FATCAValidFileNotification_QNAME = new QName("urn:fatca:fatcavalidfilenotification", "FATCAValidFileNotification");
    private final static QName _DupAccountReportRecordCnt_QNAME = new QName("urn:fatca:fatcanotificationbase", "DupAccountReportRecordCnt");
    private final static QName _DocTypeIndicCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "DocTypeIndicCd");
    private final static QName _CopiedToFATCAEntityId_QNAME = new QName("urn:fatca:fatcanotificationbase", "CopiedToFATCAEntityId");
    private final static QName _HCTATreatyStampTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "HCTATreatyStampTxt");
    private final static QName _FinancialInstitutionCnt_QNAME = new QName("urn:fatca:fatcanotificationbase", "FinancialInstitutionCnt");
    private final static QName _PotentialEffectTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "PotentialEffectTxt");
    private final static QName _CorrDocRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "CorrDocRefId");
    /**
     * TaxYear is bound to XMLGregorianCalendar and not an integer. Only the fields the caller sets
     * on the calendar are written, so a year-only value needs just the year set.
     */
    private final static QName _TaxYear_QNAME = new QName("urn:fatca:fatcanotificationbase", "TaxYear");
    private final static QName _FATCAEntityReceiverId_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCAEntityReceiverId");
    private final static QName _MessageRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "MessageRefId");
    /**
     * This indicator is a boxed Boolean, so a null value is possible alongside true and false.
     */
    private final static QName _PaperRecordInd_QNAME = new QName("urn:fatca:fatcanotificationbase", "PaperRecordInd");
    private final static QName _FieldErrorGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "FieldErrorGrp");
    private final static QName _IDESTransmissionId_QNAME = new QName("urn:fatca:fatcanotificationbase", "IDESTransmissionId");
    private final static QName _SenderFileId_QNAME = new QName("urn:fatca:fatcanotificationbase", "SenderFileId");
    private final static QName _ActionRequestedTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "ActionRequestedTxt");
    /**
     * This count and the other Cnt and Qty elements use BigInteger. Large values therefore never
     * overflow here. No sign or range check is made at this level, so a negative value passes
     * through unchanged.
     */
    private final static QName _RecordCnt_QNAME = new QName("urn:fatca:fatcanotificationbase", "RecordCnt");
    private final static QName _DocRefId_QNAME = new QName("urn:fatca:fatcanotificationbase", "DocRefId");
    private final static QName _ReportingFIGIIN_QNAME = new QName("urn:fatca:fatcanotificationbase", "ReportingFIGIIN");
    private final static QName _ReportingFINm_QNAME = new QName("urn:fatca:fatcanotificationbase", "ReportingFINm");
    private final static QName _ActionRequestedDueDateTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "ActionRequestedDueDateTxt");
    private final static QName _PaperPoolReportTypeCd_QNAME = new QName("urn:fatca:fatcanotificationbase", "PaperPoolReportTypeCd");
    private final static QName _FATCANotificationHeaderGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "FATCANotificationHeaderGrp");
    private final static QName _SponsorNm_QNAME = new QName("urn:fatca:fatcanotificationbase", "SponsorNm");
    private final static QName _ActionRequestedGrp_QNAME = new QName("urn:fatca:fatcanotificationbase", "ActionRequestedGrp");
    private final static QName _NotificationContentTxt_QNAME = new QName("urn:fatca:fatcanotificationbase", "NotificationContentTxt");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: v2_5
     * 
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link FATCARecordErrorFIGrpType }
     * 
     */
    public FATCARecordErrorFIGrpType createFATCARecordErrorFIGrpType() {
        // Each create method for a type returns a new, empty instance on every call. Nothing is
        // cached or shared between calls, and the caller fills in the fields.
        return new FATCARecordErrorFIGrpType();
    }

    /**
     * Create an instance of {@link FATCARecordErrorDetailGrpType }
     * 
     */
    public FATCARecordErrorDetailGrpType createFATCARecordErrorDetailGrpType() {
        return new FATCARecordErrorDetailGrpType();
    }

    /**
     * Create an instance of {@link FATCAValidFileNotificationType }
     * 
     */
    public FATCAValidFileNotificationType createFATCAValidFileNotificationType() {
        // This builds the content type for the root notification. To marshal it as a document
        // root, wrap it with createFATCAValidFileNotification, because the type by itself carries
        // no element name.
        return new FATCAValidFileNotificationType();
    }

    /**
     * Create an instance of {@link FATCARecordErrorGrpType }
     * 
     */
    public FATCARecordErrorGrpType createFATCARecordErrorGrpType() {
        return new FATCARecordErrorGrpType();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ISO3166Alpha2CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReceivingCountryCd")
    public JAXBElement<ISO3166Alpha2CountryCodeType> createReceivingCountryCd(ISO3166Alpha2CountryCodeType value) {
        // The third argument, a null scope, declares this as a global element and not one local to
        // an enclosing type. A null value is accepted, and JAXBElement then reports itself as nil.
        return new JAXBElement<ISO3166Alpha2CountryCodeType>(_ReceivingCountryCd_QNAME, ISO3166Alpha2CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FileCreateTs")
    public JAXBElement<String> createFileCreateTs(String value) {
        // A new wrapper is built on each call. The wrapper holds the given String reference as its
        // value.
        return new JAXBElement<String>(_FileCreateTs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CorrMessageRefId")
    public JAXBElement<String> createCorrMessageRefId(String value) {
        return new JAXBElement<String>(_CorrMessageRefId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ISO3166Alpha2CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CountryCd")
    public JAXBElement<ISO3166Alpha2CountryCodeType> createCountryCd(ISO3166Alpha2CountryCodeType value) {
        return new JAXBElement<ISO3166Alpha2CountryCodeType>(_CountryCd_QNAME, ISO3166Alpha2CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PooledReportRecordCnt")
    public JAXBElement<BigInteger> createPooledReportRecordCnt(BigInteger value) {
        // The declared type is BigInteger.class and not Integer. A count beyond the int or long
        // range is still represented exactly.
        return new JAXBElement<BigInteger>(_PooledReportRecordCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "IDESSendingTs")
    public JAXBElement<String> createIDESSendingTs(String value) {
        return new JAXBElement<String>(_IDESSendingTs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OriginalPaperRecordMetadataGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalPaperRecordMetadataGrp")
    public JAXBElement<OriginalPaperRecordMetadataGrpType> createOriginalPaperRecordMetadataGrp(OriginalPaperRecordMetadataGrpType value) {
        // The wrapper holds the caller's group object itself. Later changes to that object show up
        // in what gets marshalled.
        return new JAXBElement<OriginalPaperRecordMetadataGrpType>(_OriginalPaperRecordMetadataGrp_QNAME, OriginalPaperRecordMetadataGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FATCARecordErrorFIGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcavalidfilenotification", name = "FATCARecordErrorFIGrp")
    public JAXBElement<FATCARecordErrorFIGrpType> createFATCARecordErrorFIGrp(FATCARecordErrorFIGrpType value) {
        // This factory uses the valid-file namespace QName. Its @XmlElementDecl names the same
        // namespace, and the two must stay matched.
        return new JAXBElement<FATCARecordErrorFIGrpType>(_FATCARecordErrorFIGrp_QNAME, FATCARecordErrorFIGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ContactInformationTxt")
    public JAXBElement<String> createContactInformationTxt(String value) {
        return new JAXBElement<String>(_ContactInformationTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "RecordLevelErrorCd")
    public JAXBElement<String> createRecordLevelErrorCd(String value) {
        return new JAXBElement<String>(_RecordLevelErrorCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SendingCompanyGIIN")
    public JAXBElement<String> createSendingCompanyGIIN(String value) {
        return new JAXBElement<String>(_SendingCompanyGIIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SponsorGIIN")
    public JAXBElement<String> createSponsorGIIN(String value) {
        return new JAXBElement<String>(_SponsorGIIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldErrorCd")
    public JAXBElement<String> createFieldErrorCd(String value) {
        return new JAXBElement<String>(_FieldErrorCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperRecordRefId")
    public JAXBElement<String> createPaperRecordRefId(String value) {
        return new JAXBElement<String>(_PaperRecordRefId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldErrorTxt")
    public JAXBElement<String> createFieldErrorTxt(String value) {
        return new JAXBElement<String>(_FieldErrorTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OriginalFileProcessingDataGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalFileProcessingDataGrp")
    public JAXBElement<OriginalFileProcessingDataGrpType> createOriginalFileProcessingDataGrp(OriginalFileProcessingDataGrpType value) {
        return new JAXBElement<OriginalFileProcessingDataGrpType>(_OriginalFileProcessingDataGrp_QNAME, OriginalFileProcessingDataGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "AttachedPaperSubmissionFileNm")
    public JAXBElement<String> createAttachedPaperSubmissionFileNm(String value) {
        return new JAXBElement<String>(_AttachedPaperSubmissionFileNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OriginalFileMetadataGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalFileMetadataGrp")
    public JAXBElement<OriginalFileMetadataGrpType> createOriginalFileMetadataGrp(OriginalFileMetadataGrpType value) {
        return new JAXBElement<OriginalFileMetadataGrpType>(_OriginalFileMetadataGrp_QNAME, OriginalFileMetadataGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationRefId")
    public JAXBElement<String> createFATCANotificationRefId(String value) {
        return new JAXBElement<String>(_FATCANotificationRefId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldPartNum")
    public JAXBElement<BigInteger> createFieldPartNum(BigInteger value) {
        // This part number is a BigInteger with no lower bound checked here. Zero and negative
        // values are wrapped as given.
        return new JAXBElement<BigInteger>(_FieldPartNum_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ISO3166Alpha2CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "TransmittingCountryCd")
    public JAXBElement<ISO3166Alpha2CountryCodeType> createTransmittingCountryCd(ISO3166Alpha2CountryCodeType value) {
        return new JAXBElement<ISO3166Alpha2CountryCodeType>(_TransmittingCountryCd_QNAME, ISO3166Alpha2CountryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaperRecordDocumentTypeCdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperRecordDocumentTypeCd")
    public JAXBElement<PaperRecordDocumentTypeCdType> createPaperRecordDocumentTypeCd(PaperRecordDocumentTypeCdType value) {
        // The value type is the PaperRecordDocumentTypeCdType class. Only values of that type can
        // be wrapped, not raw strings.
        return new JAXBElement<PaperRecordDocumentTypeCdType>(_PaperRecordDocumentTypeCd_QNAME, PaperRecordDocumentTypeCdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "NonDupAccountReportRecordCnt")
    public JAXBElement<BigInteger> createNonDupAccountReportRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_NonDupAccountReportRecordCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FATCARecordErrorGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcavalidfilenotification", name = "FATCARecordErrorGrp")
    public JAXBElement<FATCARecordErrorGrpType> createFATCARecordErrorGrp(FATCARecordErrorGrpType value) {
        // This element is in the valid-file namespace, matching its QName constant.
        return new JAXBElement<FATCARecordErrorGrpType>(_FATCARecordErrorGrp_QNAME, FATCARecordErrorGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "NilReportRecordCnt")
    public JAXBElement<BigInteger> createNilReportRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_NilReportRecordCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationCreateTs")
    public JAXBElement<String> createFATCANotificationCreateTs(String value) {
        return new JAXBElement<String>(_FATCANotificationCreateTs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FATCAReportTypeCdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCAReportTypeCd")
    public JAXBElement<FATCAReportTypeCdType> createFATCAReportTypeCd(FATCAReportTypeCdType value) {
        return new JAXBElement<FATCAReportTypeCdType>(_FATCAReportTypeCd_QNAME, FATCAReportTypeCdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldLineNum")
    public JAXBElement<BigInteger> createFieldLineNum(BigInteger value) {
        // This line number is wrapped as given, with no range check at this layer.
        return new JAXBElement<BigInteger>(_FieldLineNum_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "MessageTypeCd")
    public JAXBElement<MessageTypeType> createMessageTypeCd(MessageTypeType value) {
        return new JAXBElement<MessageTypeType>(_MessageTypeCd_QNAME, MessageTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "HCTAContactNm")
    public JAXBElement<String> createHCTAContactNm(String value) {
        return new JAXBElement<String>(_HCTAContactNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "RecordErrorInfoHeaderTxt")
    public JAXBElement<String> createRecordErrorInfoHeaderTxt(String value) {
        return new JAXBElement<String>(_RecordErrorInfoHeaderTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "UncompressedFileSizeKBQty")
    public JAXBElement<BigInteger> createUncompressedFileSizeKBQty(BigInteger value) {
        // The size is a BigInteger. A very large uncompressed size does not overflow, and no unit
        // conversion is done here.
        return new JAXBElement<BigInteger>(_UncompressedFileSizeKBQty_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingPeriodDt")
    public JAXBElement<XMLGregorianCalendar> createReportingPeriodDt(XMLGregorianCalendar value) {
        // The calendar reference is stored as is, not copied. Changing the calendar after this
        // call changes the wrapped value.
        return new JAXBElement<XMLGregorianCalendar>(_ReportingPeriodDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalIDESTransmissionId")
    public JAXBElement<String> createOriginalIDESTransmissionId(String value) {
        return new JAXBElement<String>(_OriginalIDESTransmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OriginalFileMessageSpecGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalFileMessageSpecGrp")
    public JAXBElement<OriginalFileMessageSpecGrpType> createOriginalFileMessageSpecGrp(OriginalFileMessageSpecGrpType value) {
        return new JAXBElement<OriginalFileMessageSpecGrpType>(_OriginalFileMessageSpecGrp_QNAME, OriginalFileMessageSpecGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCAEntitySenderId")
    public JAXBElement<String> createFATCAEntitySenderId(String value) {
        return new JAXBElement<String>(_FATCAEntitySenderId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldNm")
    public JAXBElement<String> createFieldNm(String value) {
        return new JAXBElement<String>(_FieldNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTypeCdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FileTypeCd")
    public JAXBElement<FileTypeCdType> createFileTypeCd(FileTypeCdType value) {
        return new JAXBElement<FileTypeCdType>(_FileTypeCd_QNAME, FileTypeCdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FATCARecordErrorDetailGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcavalidfilenotification", name = "FATCARecordErrorDetailGrp")
    public JAXBElement<FATCARecordErrorDetailGrpType> createFATCARecordErrorDetailGrp(FATCARecordErrorDetailGrpType value) {
        // This element is in the valid-file namespace, like its QName constant above.
        return new JAXBElement<FATCARecordErrorDetailGrpType>(_FATCARecordErrorDetailGrp_QNAME, FATCARecordErrorDetailGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FATCANotificationCdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationCd")
    public JAXBElement<FATCANotificationCdType> createFATCANotificationCd(FATCANotificationCdType value) {
        return new JAXBElement<FATCANotificationCdType>(_FATCANotificationCd_QNAME, FATCANotificationCdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FATCAValidFileNotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcavalidfilenotification", name = "FATCAValidFileNotification")
    public JAXBElement<FATCAValidFileNotificationType> createFATCAValidFileNotification(FATCAValidFileNotificationType value) {
        // This is the factory for the document root. It uses the valid-file namespace and a null
        // (global) scope, so the result can be passed straight to a Marshaller as the top element.
        return new JAXBElement<FATCAValidFileNotificationType>(_FATCAValidFileNotification_QNAME, FATCAValidFileNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "DupAccountReportRecordCnt")
    public JAXBElement<BigInteger> createDupAccountReportRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_DupAccountReportRecordCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FatcaDocTypeIndicType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "DocTypeIndicCd")
    public JAXBElement<FatcaDocTypeIndicType> createDocTypeIndicCd(FatcaDocTypeIndicType value) {
        // The value type here is FatcaDocTypeIndicType, while the element is named DocTypeIndicCd.
        // The class passed as the declared type must be FatcaDocTypeIndicType so that it matches
        // the generic parameter.
        return new JAXBElement<FatcaDocTypeIndicType>(_DocTypeIndicCd_QNAME, FatcaDocTypeIndicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CopiedToFATCAEntityId")
    public JAXBElement<String> createCopiedToFATCAEntityId(String value) {
        return new JAXBElement<String>(_CopiedToFATCAEntityId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "HCTATreatyStampTxt")
    public JAXBElement<String> createHCTATreatyStampTxt(String value) {
        return new JAXBElement<String>(_HCTATreatyStampTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FinancialInstitutionCnt")
    public JAXBElement<BigInteger> createFinancialInstitutionCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_FinancialInstitutionCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PotentialEffectTxt")
    public JAXBElement<String> createPotentialEffectTxt(String value) {
        return new JAXBElement<String>(_PotentialEffectTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CorrDocRefId")
    public JAXBElement<String> createCorrDocRefId(String value) {
        return new JAXBElement<String>(_CorrDocRefId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "TaxYear")
    public JAXBElement<XMLGregorianCalendar> createTaxYear(XMLGregorianCalendar value) {
        // The wrapper holds the caller's calendar object, so the fields set on it decide what is
        // written for this element.
        return new JAXBElement<XMLGregorianCalendar>(_TaxYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCAEntityReceiverId")
    public JAXBElement<String> createFATCAEntityReceiverId(String value) {
        return new JAXBElement<String>(_FATCAEntityReceiverId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "MessageRefId")
    public JAXBElement<String> createMessageRefId(String value) {
        return new JAXBElement<String>(_MessageRefId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperRecordInd")
    public JAXBElement<Boolean> createPaperRecordInd(Boolean value) {
        // The declared type is Boolean.class. Passing null gives a nil element, which is different
        // from false.
        return new JAXBElement<Boolean>(_PaperRecordInd_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldErrorGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldErrorGrp")
    public JAXBElement<FieldErrorGrpType> createFieldErrorGrp(FieldErrorGrpType value) {
        // This field error group uses the base namespace, not the valid-file namespace.
        return new JAXBElement<FieldErrorGrpType>(_FieldErrorGrp_QNAME, FieldErrorGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "IDESTransmissionId")
    public JAXBElement<String> createIDESTransmissionId(String value) {
        return new JAXBElement<String>(_IDESTransmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SenderFileId")
    public JAXBElement<String> createSenderFileId(String value) {
        return new JAXBElement<String>(_SenderFileId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ActionRequestedTxt")
    public JAXBElement<String> createActionRequestedTxt(String value) {
        return new JAXBElement<String>(_ActionRequestedTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "RecordCnt")
    public JAXBElement<BigInteger> createRecordCnt(BigInteger value) {
        // The general record count uses BigInteger like the other counts, so it has no overflow
        // limit in this binding.
        return new JAXBElement<BigInteger>(_RecordCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "DocRefId")
    public JAXBElement<String> createDocRefId(String value) {
        return new JAXBElement<String>(_DocRefId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingFIGIIN")
    public JAXBElement<String> createReportingFIGIIN(String value) {
        return new JAXBElement<String>(_ReportingFIGIIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingFINm")
    public JAXBElement<String> createReportingFINm(String value) {
        return new JAXBElement<String>(_ReportingFINm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ActionRequestedDueDateTxt")
    public JAXBElement<String> createActionRequestedDueDateTxt(String value) {
        return new JAXBElement<String>(_ActionRequestedDueDateTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperPoolReportTypeCd")
    public JAXBElement<String> createPaperPoolReportTypeCd(String value) {
        // This report type code is a plain String and not an enum-like type. Any text is accepted
        // here, unlike FATCAReportTypeCd, which takes FATCAReportTypeCdType.
        return new JAXBElement<String>(_PaperPoolReportTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FATCANotificationHeaderGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationHeaderGrp")
    public JAXBElement<FATCANotificationHeaderGrpType> createFATCANotificationHeaderGrp(FATCANotificationHeaderGrpType value) {
        // This header group is in the base namespace. It is wrapped the same way as the other
        // group types, with a null scope.
        return new JAXBElement<FATCANotificationHeaderGrpType>(_FATCANotificationHeaderGrp_QNAME, FATCANotificationHeaderGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SponsorNm")
    public JAXBElement<String> createSponsorNm(String value) {
        return new JAXBElement<String>(_SponsorNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionRequestedGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ActionRequestedGrp")
    public JAXBElement<ActionRequestedGrpType> createActionRequestedGrp(ActionRequestedGrpType value) {
        return new JAXBElement<ActionRequestedGrpType>(_ActionRequestedGrp_QNAME, ActionRequestedGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "NotificationContentTxt")
    public JAXBElement<String> createNotificationContentTxt(String value) {
        // This is the last factory method. Any new element needs three matching parts: a QName
        // constant, an @XmlElementDecl, and the matching declared class here.
        return new JAXBElement<String>(_NotificationContentTxt_QNAME, String.class, null, value);
    }

}
