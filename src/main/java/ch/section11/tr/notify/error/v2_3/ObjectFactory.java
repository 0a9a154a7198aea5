package ch.section11.tr.notify.error.v2_3;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.section11.tr.notify.error.v2_3 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName must match, character for character, the namespace and name in the XmlElementDecl
	 * of its factory method. JAXB looks the method up by that pair, and a mismatch leaves the
	 * element unrecognised when reading or writing.
	 */
	private final static QName _ReceivingCountryCd_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "ReceivingCountryCd");
	private final static QName _FileCreateTs_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "FileCreateTs");
	private final static QName _CorrMessageRefId_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "CorrMessageRefId");
	private final static QName _CountryCd_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "CountryCd");
	private final static QName _PooledReportRecordCnt_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "PooledReportRecordCnt");
	private final static QName _IDESSendingTs_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "IDESSendingTs");
	private final static QName _OriginalPaperRecordMetadataGrp_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "OriginalPaperRecordMetadataGrp");
	private final static QName _ContactInformationTxt_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "ContactInformationTxt");
	private final static QName _RecordLevelErrorCd_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "RecordLevelErrorCd");
	private final static QName _SendingCompanyGIIN_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "SendingCompanyGIIN");
	private final static QName _SponsorGIIN_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "SponsorGIIN");
	private final static QName _FieldErrorCd_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "FieldErrorCd");
	private final static QName _PaperRecordRefId_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "PaperRecordRefId");
	private final static QName _FieldErrorTxt_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "FieldErrorTxt");
	private final static QName _OriginalFileProcessingDataGrp_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "OriginalFileProcessingDataGrp");
	private final static QName _AttachedPaperSubmissionFileNm_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "AttachedPaperSubmissionFileNm");
	private final static QName _OriginalFileMetadataGrp_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "OriginalFileMetadataGrp");
	private final static QName _FATCANotificationRefId_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "FATCANotificationRefId");
	private final static QName _FieldPartNum_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "FieldPartNum");
	private final static QName _TransmittingCountryCd_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "TransmittingCountryCd");
	private final static QName _PaperRecordDocumentTypeCd_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "PaperRecordDocumentTypeCd");
	private final static QName _NonDupAccountReportRecordCnt_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "NonDupAccountReportRecordCnt");
	private final static QName _FATCANotificationCreateTs_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "FATCANotificationCreateTs");
	private final static QName _FATCAReportTypeCd_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "FATCAReportTypeCd");
	private final static QName _FieldLineNum_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "FieldLineNum");
	private final static QName _MessageTypeCd_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "MessageTypeCd");
	private final static QName _HCTAContactNm_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "HCTAContactNm");
	private final static QName _RecordErrorInfoHeaderTxt_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "RecordErrorInfoHeaderTxt");
	private final static QName _UncompressedFileSizeKBQty_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "UncompressedFileSizeKBQty");
	private final static QName _ReportingPeriodDt_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "ReportingPeriodDt");
	private final static QName _OriginalIDESTransmissionId_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "OriginalIDESTransmissionId");
	private final static QName _OriginalFileMessageSpecGrp_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "OriginalFileMessageSpecGrp");
	private final static QName _FATCAEntitySenderId_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "FATCAEntitySenderId");
	private final static QName _FieldNm_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "FieldNm");
	private final static QName _FileTypeCd_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "FileTypeCd");
	private final static QName _FATCANotificationCd_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "FATCANotificationCd");
	private final static QName _DupAccountReportRecordCnt_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "DupAccountReportRecordCnt");
	private final static QName _DocTypeIndicCd_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "DocTypeIndicCd");
	private final static QName _CopiedToFATCAEntityId_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "CopiedToFATCAEntityId");
	private final static QName _HCTATreatyStampTxt_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "HCTATreatyStampTxt");
	private final static QName _FinancialInstitutionCnt_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "FinancialInstitutionCnt");
	private final static QName _PotentialEffectTxt_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "PotentialEffectTxt");
	private final static QName _CorrDocRefId_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "CorrDocRefId");
	private final static QName _TaxYear_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "TaxYear");
	private final static QName _FATCAEntityReceiverId_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "FATCAEntityReceiverId");
	private final static QName _MessageRefId_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "MessageRefId");
	private final static QName _PaperRecordInd_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "PaperRecordInd");
	private final static QName _FieldErrorGrp_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "FieldErrorGrp");
	private final static QName _IDESTransmissionId_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "IDESTransmissionId");
	private final static QName _SenderFileId_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "SenderFileId");
	private final static QName _ActionRequestedTxt_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "ActionRequestedTxt");
	private final static QName _RecordCnt_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "RecordCnt");
	private final static QName _DocRefId_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "DocRefId");
	private final static QName _ReportingFIGIIN_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "ReportingFIGIIN");
	private final static QName _ReportingFINm_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "ReportingFINm");
	private final static QName _ActionRequestedDueDateTxt_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "ActionRequestedDueDateTxt");
	private final static QName _PaperPoolReportTypeCd_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "PaperPoolReportTypeCd");
	/**
	 * This is the only name in a different namespace from the rest. It is the document root, and
	 * it must stay identical to the namespace in the matching XmlElementDecl on
	 * createFATCAFileErrorNotification, or the root element will not bind.
	 */
	private final static QName _FATCAFileErrorNotification_QNAME = new QName(
			"urn:fatca:fatcafileerrornotification", "FATCAFileErrorNotification");
	private final static QName _FATCANotificationHeaderGrp_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "FATCANotificationHeaderGrp");
	private final static QName _SponsorNm_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "SponsorNm");
	private final static QName _ActionRequestedGrp_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "ActionRequestedGrp");
	private final static QName _NotificationContentTxt_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "NotificationContentTxt");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ch.section11.tr.notify.error.v2_3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FATCAFileErrorNotificationType }
	 * 
	 */
	public FATCAFileErrorNotificationType createFATCAFileErrorNotificationType() {
		// Plain constructors with no setup, so every field starts at the Java default until a
		// setter or the unmarshaller fills it.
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
		// A null scope declares a global element, so it may appear anywhere its type is
		// referenced. The value may be null, which gives an element with no content. The name and
		// declared type must never be null, or JAXBElement rejects them.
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
		// Timestamps here are carried as raw strings, not calendars. No format check happens at
		// this point, and any text is accepted unchanged.
		return new JAXBElement<String>(_FileCreateTs_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CorrMessageRefId")
	public JAXBElement<String> createCorrMessageRefId(String value) {
		// Reference ids are plain strings, passed through unchanged.
		return new JAXBElement<String>(_CorrMessageRefId_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ISO3166Alpha2CountryCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CountryCd")
	public JAXBElement<ISO3166Alpha2CountryCodeType> createCountryCd(
			ISO3166Alpha2CountryCodeType value) {
		// The country code type is shared by three elements, and each gets its own QName so they
		// stay distinct on output.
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
		// Counts use BigInteger, so very large values never overflow. Negative numbers are not
		// refused here either; only a schema check would catch them.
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
		// Sending timestamp as a string, with no parsing here.
		return new JAXBElement<String>(_IDESSendingTs_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OriginalPaperRecordMetadataGrpType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalPaperRecordMetadataGrp")
	public JAXBElement<OriginalPaperRecordMetadataGrpType> createOriginalPaperRecordMetadataGrp(
			OriginalPaperRecordMetadataGrpType value) {
		// Group types are wrapped the same way as simple values. The declared class tells JAXB
		// which type to marshal when the value is a subclass.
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
		// Free text, wrapped as is; any length is accepted here.
		return new JAXBElement<String>(_ContactInformationTxt_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "RecordLevelErrorCd")
	public JAXBElement<String> createRecordLevelErrorCd(String value) {
		// Error codes at record level are strings, not a code type, so any value is accepted.
		return new JAXBElement<String>(_RecordLevelErrorCd_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SendingCompanyGIIN")
	public JAXBElement<String> createSendingCompanyGIIN(String value) {
		// Identifier text is not format checked in this factory.
		return new JAXBElement<String>(_SendingCompanyGIIN_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SponsorGIIN")
	public JAXBElement<String> createSponsorGIIN(String value) {
		// Same string wrapping as SendingCompanyGIIN.
		return new JAXBElement<String>(_SponsorGIIN_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldErrorCd")
	public JAXBElement<String> createFieldErrorCd(String value) {
		// Field error codes are strings, unlike the typed codes elsewhere.
		return new JAXBElement<String>(_FieldErrorCd_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperRecordRefId")
	public JAXBElement<String> createPaperRecordRefId(String value) {
		// Paper record reference id as a plain string.
		return new JAXBElement<String>(_PaperRecordRefId_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldErrorTxt")
	public JAXBElement<String> createFieldErrorTxt(String value) {
		// Free error text wrapped without change.
		return new JAXBElement<String>(_FieldErrorTxt_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OriginalFileProcessingDataGrpType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalFileProcessingDataGrp")
	public JAXBElement<OriginalFileProcessingDataGrpType> createOriginalFileProcessingDataGrp(
			OriginalFileProcessingDataGrpType value) {
		// The declared class is the group type itself, so a subclass instance still marshals with
		// this element name.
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
		// A file name carried as text; it is not checked against any file.
		return new JAXBElement<String>(_AttachedPaperSubmissionFileNm_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OriginalFileMetadataGrpType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalFileMetadataGrp")
	public JAXBElement<OriginalFileMetadataGrpType> createOriginalFileMetadataGrp(
			OriginalFileMetadataGrpType value) {
		// Same pattern as the other group wrappers; the name must stay in step with its
		// XmlElementDecl.
		return new JAXBElement<OriginalFileMetadataGrpType>(
				_OriginalFileMetadataGrp_QNAME,
				OriginalFileMetadataGrpType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationRefId")
	public JAXBElement<String> createFATCANotificationRefId(String value) {
		// Notification reference id as a string.
		return new JAXBElement<String>(_FATCANotificationRefId_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldPartNum")
	public JAXBElement<BigInteger> createFieldPartNum(BigInteger value) {
		// Part and line numbers are BigInteger as well, so a zero or a negative passes through
		// without complaint.
		return new JAXBElement<BigInteger>(_FieldPartNum_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ISO3166Alpha2CountryCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "TransmittingCountryCd")
	public JAXBElement<ISO3166Alpha2CountryCodeType> createTransmittingCountryCd(
			ISO3166Alpha2CountryCodeType value) {
		// Uses the same country code type as CountryCd and ReceivingCountryCd; only the element
		// name differs.
		return new JAXBElement<ISO3166Alpha2CountryCodeType>(_TransmittingCountryCd_QNAME,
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
		// The declared type is the enum-like code type, so only its defined constants can be
		// wrapped.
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
	public JAXBElement<BigInteger> createNonDupAccountReportRecordCnt(
			BigInteger value) {
		// Pairs with DupAccountReportRecordCnt and follows the same BigInteger wrapping.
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
		// Creation timestamp kept as a string, like the other Ts elements.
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
		// Same as the other code types; the declared class decides how the value is written.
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
		// Same wrapping rule as FieldPartNum; the declared type is fixed to BigInteger so the
		// element is written as an integer.
		return new JAXBElement<BigInteger>(_FieldLineNum_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MessageTypeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "MessageTypeCd")
	public JAXBElement<MessageTypeType> createMessageTypeCd(
			MessageTypeType value) {
		// The Java type name differs from the element name. The binding relies on the QName, not
		// on the class name.
		return new JAXBElement<MessageTypeType>(_MessageTypeCd_QNAME,
				MessageTypeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "HCTAContactNm")
	public JAXBElement<String> createHCTAContactNm(String value) {
		// Contact name text wrapped as is.
		return new JAXBElement<String>(_HCTAContactNm_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "RecordErrorInfoHeaderTxt")
	public JAXBElement<String> createRecordErrorInfoHeaderTxt(String value) {
		// Header text for record errors, wrapped without change.
		return new JAXBElement<String>(_RecordErrorInfoHeaderTxt_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "UncompressedFileSizeKBQty")
	public JAXBElement<BigInteger> createUncompressedFileSizeKBQty(
			BigInteger value) {
		// The size is a whole number held in a BigInteger, so no fractional part is kept.
		return new JAXBElement<BigInteger>(_UncompressedFileSizeKBQty_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingPeriodDt")
	public JAXBElement<XMLGregorianCalendar> createReportingPeriodDt(
			XMLGregorianCalendar value) {
		// This date is an XMLGregorianCalendar, so its fields, including any time zone, are
		// written as set and are not normalised here.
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
		// Original transmission id as a string.
		return new JAXBElement<String>(_OriginalIDESTransmissionId_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OriginalFileMessageSpecGrpType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalFileMessageSpecGrp")
	public JAXBElement<OriginalFileMessageSpecGrpType> createOriginalFileMessageSpecGrp(
			OriginalFileMessageSpecGrpType value) {
		return new JAXBElement<OriginalFileMessageSpecGrpType>(
				_OriginalFileMessageSpecGrp_QNAME,
				OriginalFileMessageSpecGrpType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCAEntitySenderId")
	public JAXBElement<String> createFATCAEntitySenderId(String value) {
		// Sender id as a plain string.
		return new JAXBElement<String>(_FATCAEntitySenderId_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldNm")
	public JAXBElement<String> createFieldNm(String value) {
		// Field names are free text. The factory only wraps them and does not check them against
		// any list.
		return new JAXBElement<String>(_FieldNm_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FileTypeCdType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FileTypeCd")
	public JAXBElement<FileTypeCdType> createFileTypeCd(FileTypeCdType value) {
		// Wraps a file type code under the base namespace.
		return new JAXBElement<FileTypeCdType>(_FileTypeCd_QNAME,
				FileTypeCdType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FATCANotificationCdType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationCd")
	public JAXBElement<FATCANotificationCdType> createFATCANotificationCd(
			FATCANotificationCdType value) {
		// Wraps a notification code, a typed value rather than a string.
		return new JAXBElement<FATCANotificationCdType>(_FATCANotificationCd_QNAME,
				FATCANotificationCdType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "DupAccountReportRecordCnt")
	public JAXBElement<BigInteger> createDupAccountReportRecordCnt(
			BigInteger value) {
		// Duplicate and non-duplicate counts are separate elements, each with its own QName.
		return new JAXBElement<BigInteger>(_DupAccountReportRecordCnt_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FatcaDocTypeIndicType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "DocTypeIndicCd")
	public JAXBElement<FatcaDocTypeIndicType> createDocTypeIndicCd(
			FatcaDocTypeIndicType value) {
		// The element is DocTypeIndicCd but the Java type is FatcaDocTypeIndicType; the pairing
		// lives only in this method and its annotation.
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
		// Id of a copied entity as a string.
		return new JAXBElement<String>(_CopiedToFATCAEntityId_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "HCTATreatyStampTxt")
	public JAXBElement<String> createHCTATreatyStampTxt(String value) {
		// Free text wrapped as is.
		return new JAXBElement<String>(_HCTATreatyStampTxt_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FinancialInstitutionCnt")
	public JAXBElement<BigInteger> createFinancialInstitutionCnt(BigInteger value) {
		// Count of institutions as a BigInteger, so it has no upper limit in Java.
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
		// Free text wrapped as is.
		return new JAXBElement<String>(_PotentialEffectTxt_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "CorrDocRefId")
	public JAXBElement<String> createCorrDocRefId(String value) {
		// Corrected document reference id as a string.
		return new JAXBElement<String>(_CorrDocRefId_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "TaxYear")
	public JAXBElement<XMLGregorianCalendar> createTaxYear(
			XMLGregorianCalendar value) {
		// TaxYear shares the calendar type with the date elements. Only the fields the caller sets
		// are written, so a year-only value stays year-only.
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
		// Receiver id as a plain string.
		return new JAXBElement<String>(_FATCAEntityReceiverId_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "MessageRefId")
	public JAXBElement<String> createMessageRefId(String value) {
		// Message reference id as a string.
		return new JAXBElement<String>(_MessageRefId_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperRecordInd")
	public JAXBElement<Boolean> createPaperRecordInd(Boolean value) {
		// A boxed Boolean lets null be passed, which produces an element with no true or false
		// content, unlike a primitive.
		return new JAXBElement<Boolean>(_PaperRecordInd_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FieldErrorGrpType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldErrorGrp")
	public JAXBElement<FieldErrorGrpType> createFieldErrorGrp(
			FieldErrorGrpType value) {
		// A field error group can be wrapped on its own for use wherever a global element of this
		// name is allowed.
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
		// Transmission id as a string.
		return new JAXBElement<String>(_IDESTransmissionId_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SenderFileId")
	public JAXBElement<String> createSenderFileId(String value) {
		// Sender file id as a string.
		return new JAXBElement<String>(_SenderFileId_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ActionRequestedTxt")
	public JAXBElement<String> createActionRequestedTxt(String value) {
		// Free text for the action requested.
		return new JAXBElement<String>(_ActionRequestedTxt_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "RecordCnt")
	public JAXBElement<BigInteger> createRecordCnt(BigInteger value) {
		// General record count with the same wrapping rule as the other counts.
		return new JAXBElement<BigInteger>(_RecordCnt_QNAME, BigInteger.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "DocRefId")
	public JAXBElement<String> createDocRefId(String value) {
		// Document reference id as a string.
		return new JAXBElement<String>(_DocRefId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingFIGIIN")
	public JAXBElement<String> createReportingFIGIIN(String value) {
		// Identifier text, not format checked here.
		return new JAXBElement<String>(_ReportingFIGIIN_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingFINm")
	public JAXBElement<String> createReportingFINm(String value) {
		// Institution name text wrapped as is.
		return new JAXBElement<String>(_ReportingFINm_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ActionRequestedDueDateTxt")
	public JAXBElement<String> createActionRequestedDueDateTxt(String value) {
		// The due date is held as text, not as a calendar, so no date check happens here.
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
		// This report type code is a string, unlike FATCAReportTypeCd, which uses a typed code.
		return new JAXBElement<String>(_PaperPoolReportTypeCd_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FATCAFileErrorNotificationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcafileerrornotification", name = "FATCAFileErrorNotification")
	public JAXBElement<FATCAFileErrorNotificationType> createFATCAFileErrorNotification(
			FATCAFileErrorNotificationType value) {
		// The root wrapper is the object to hand to a marshaller. Its name carries the
		// notification namespace, so the output root element is qualified by it rather than by the
		// base namespace.
		return new JAXBElement<FATCAFileErrorNotificationType>(
				_FATCAFileErrorNotification_QNAME,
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
		// Wraps the header group, a global element in the base namespace, not in the notification
		// namespace.
		return new JAXBElement<FATCANotificationHeaderGrpType>(
				_FATCANotificationHeaderGrp_QNAME,
				FATCANotificationHeaderGrpType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "SponsorNm")
	public JAXBElement<String> createSponsorNm(String value) {
		// Sponsor name text wrapped as is.
		return new JAXBElement<String>(_SponsorNm_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActionRequestedGrpType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ActionRequestedGrp")
	public JAXBElement<ActionRequestedGrpType> createActionRequestedGrp(
			ActionRequestedGrpType value) {
		// Wraps the action requested group under the base namespace.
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
		// Body text of the notification, wrapped without change.
		return new JAXBElement<String>(_NotificationContentTxt_QNAME,
				String.class, null, value);
	}

} // ObjectFactory
