package ch.section11.tr.notify.error.v2_4;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ch.section11.tr.notify.error.v2_4 package.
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
	private final static QName _NilReportRecordCnt_QNAME = new QName(
			"urn:fatca:fatcanotificationbase", "NilReportRecordCnt");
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
	 * This is the only QName outside the shared base namespace. It names the document root, so a
	 * reader that expects a file error notification matches on this namespace, not the base one.
	 * Changing either string means the registry no longer maps the root element.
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
	 * schema derived classes for package:
	 * ch.section11.tr.notify.error.v2_4
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FATCAFileErrorNotificationType }
	 * 
	 */
	public FATCAFileErrorNotificationType createFATCAFileErrorNotificationType() {
		// Plain constructor calls. Every field of the returned object starts unset, and the caller
		// must fill in any required content before marshalling.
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
		// The third argument is the scope. Passing null marks the element as global rather than
		// local to one enclosing type. If the value is null, the JAXBElement reports itself as nil
		// and is marshalled with xsi:nil instead of being left out.
		return new JAXBElement<ISO3166Alpha2CountryCodeType>(
				_ReceivingCountryCd_QNAME, ISO3166Alpha2CountryCodeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FileCreateTs")
	public JAXBElement<String> createFileCreateTs(String value) {
		// The timestamp is carried as a String, so no date parsing or validation happens at this
		// point. The caller must supply text in the format the schema expects.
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
		// The country code type is the same one used for the receiving and transmitting country
		// elements. Only the element name differs.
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
		// A BigInteger count has no fixed upper bound, so large record totals cannot overflow. It
		// can still hold a negative number, and nothing here rejects one.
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
		// The timestamp is carried as text, unchecked here.
		return new JAXBElement<String>(_IDESSendingTs_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OriginalPaperRecordMetadataGrpType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalPaperRecordMetadataGrp")
	public JAXBElement<OriginalPaperRecordMetadataGrpType> createOriginalPaperRecordMetadataGrp(
			OriginalPaperRecordMetadataGrpType value) {
		// The value type is the one made by createOriginalPaperRecordMetadataGrpType. Build it
		// there, fill it in, then wrap it here.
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
		// The error code is free text here, and nothing limits which codes can be passed.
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
		// The identifier is free text, and its format is not checked here.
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
		// The identifier is free text, and its format is not checked here.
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
		// The field error code is free text with no check.
		return new JAXBElement<String>(_FieldErrorCd_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "PaperRecordRefId")
	public JAXBElement<String> createPaperRecordRefId(String value) {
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
		// This wraps a group object from createOriginalFileProcessingDataGrpType.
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
		// This wraps a group object from createOriginalFileMetadataGrpType.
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
		// This is a BigInteger as well, with no range check in this method.
		return new JAXBElement<BigInteger>(_FieldPartNum_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ISO3166Alpha2CountryCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "TransmittingCountryCd")
	public JAXBElement<ISO3166Alpha2CountryCodeType> createTransmittingCountryCd(
			ISO3166Alpha2CountryCodeType value) {
		// This uses the same country code type as CountryCd. Only the element name tells
		// transmitting from receiving.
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
		// This code type has its own enum-like class. Its allowed values are fixed by that class,
		// not by this method.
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
		// This count is kept apart from the duplicate count built further down. Both use the same
		// unbounded BigInteger type.
		return new JAXBElement<BigInteger>(_NonDupAccountReportRecordCnt_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "NilReportRecordCnt")
	public JAXBElement<BigInteger> createNilReportRecordCnt(BigInteger value) {
		return new JAXBElement<BigInteger>(_NilReportRecordCnt_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FATCANotificationCreateTs")
	public JAXBElement<String> createFATCANotificationCreateTs(String value) {
		// The timestamp is carried as text, unchecked here.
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
		// The allowed values come from FATCAReportTypeCdType.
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
		// This is a BigInteger with no range check here.
		return new JAXBElement<BigInteger>(_FieldLineNum_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MessageTypeType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "MessageTypeCd")
	public JAXBElement<MessageTypeType> createMessageTypeCd(
			MessageTypeType value) {
		// The element name ends in Cd, but the type is MessageTypeType. Search for the type by
		// that name.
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
		return new JAXBElement<String>(_HCTAContactNm_QNAME, String.class,
				null, value);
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
	public JAXBElement<BigInteger> createUncompressedFileSizeKBQty(
			BigInteger value) {
		// The size is a whole number held in a BigInteger. The name gives the unit as kilobytes,
		// but this code does not check it.
		return new JAXBElement<BigInteger>(_UncompressedFileSizeKBQty_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingPeriodDt")
	public JAXBElement<XMLGregorianCalendar> createReportingPeriodDt(
			XMLGregorianCalendar value) {
		// An XMLGregorianCalendar keeps only the fields that were set on it. A date-only value is
		// written without a time part.
		return new JAXBElement<XMLGregorianCalendar>(
				_ReportingPeriodDt_QNAME, XMLGregorianCalendar.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "OriginalIDESTransmissionId")
	public JAXBElement<String> createOriginalIDESTransmissionId(String value) {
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
		// This wraps a group object from createOriginalFileMessageSpecGrpType.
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
		return new JAXBElement<String>(_FATCAEntitySenderId_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldNm")
	public JAXBElement<String> createFieldNm(String value) {
		return new JAXBElement<String>(_FieldNm_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileTypeCdType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FileTypeCd")
	public JAXBElement<FileTypeCdType> createFileTypeCd(FileTypeCdType value) {
		// The allowed values come from FileTypeCdType.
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
		// The allowed values come from FATCANotificationCdType.
		return new JAXBElement<FATCANotificationCdType>(
				_FATCANotificationCd_QNAME, FATCANotificationCdType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "DupAccountReportRecordCnt")
	public JAXBElement<BigInteger> createDupAccountReportRecordCnt(
			BigInteger value) {
		// The duplicate-record count pairs with the non-duplicate count above.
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
		// The element name is DocTypeIndicCd, but its type is FatcaDocTypeIndicType.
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
		return new JAXBElement<String>(_HCTATreatyStampTxt_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FinancialInstitutionCnt")
	public JAXBElement<BigInteger> createFinancialInstitutionCnt(
			BigInteger value) {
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
		return new JAXBElement<String>(_CorrDocRefId_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "TaxYear")
	public JAXBElement<XMLGregorianCalendar> createTaxYear(
			XMLGregorianCalendar value) {
		// This is an XMLGregorianCalendar too. Which of its fields get written depends on what the
		// caller set on it.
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
		return new JAXBElement<String>(_FATCAEntityReceiverId_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "MessageRefId")
	public JAXBElement<String> createMessageRefId(String value) {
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
		// The boxed Boolean allows null, which gives a nil element rather than false.
		return new JAXBElement<Boolean>(_PaperRecordInd_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FieldErrorGrpType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "FieldErrorGrp")
	public JAXBElement<FieldErrorGrpType> createFieldErrorGrp(
			FieldErrorGrpType value) {
		// This wraps a group object from createFieldErrorGrpType.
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
		return new JAXBElement<String>(_DocRefId_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingFIGIIN")
	public JAXBElement<String> createReportingFIGIIN(String value) {
		// The identifier is free text, and its format is not checked here.
		return new JAXBElement<String>(_ReportingFIGIIN_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ReportingFINm")
	public JAXBElement<String> createReportingFINm(String value) {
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
		// The due date is text, not a calendar type, so no date check happens.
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
		// This code is plain text with no enum type, so any string is accepted here.
		return new JAXBElement<String>(_PaperPoolReportTypeCd_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FATCAFileErrorNotificationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcafileerrornotification", name = "FATCAFileErrorNotification")
	public JAXBElement<FATCAFileErrorNotificationType> createFATCAFileErrorNotification(
			FATCAFileErrorNotificationType value) {
		// This is the wrapper to pass to a Marshaller for a whole notification. The element name
		// comes only from the QName here, not from the value object. The declaration uses the root
		// namespace, which must stay equal to the QName used above.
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
		// This wraps a group object from createFATCANotificationHeaderGrpType.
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
		return new JAXBElement<String>(_SponsorNm_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActionRequestedGrpType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:fatca:fatcanotificationbase", name = "ActionRequestedGrp")
	public JAXBElement<ActionRequestedGrpType> createActionRequestedGrp(
			ActionRequestedGrpType value) {
		// This wraps a group object from createActionRequestedGrpType.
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
		return new JAXBElement<String>(_NotificationContentTxt_QNAME,
				String.class, null, value);
	}

}
