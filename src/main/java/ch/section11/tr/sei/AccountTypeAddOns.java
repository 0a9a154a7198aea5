/*
 * Carries per-account data kept outside the account's own XML: an alternate account ID, balance,
 * payments, dossier details and pool-report references. It has its own JAXB mapping with field
 * access and a fixed element order, and is Serializable so it travels with an AccountType through
 * Java serialization; the payment list is created lazily and every other value is a plain nullable
 * field.
 */
package ch.section11.tr.sei;

import ch.section11.tr.fatcaxml2.MonAmntType;
import ch.section11.tr.fatcaxml2.PaymentType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in AccountType, each field mapped here must be named in propOrder, and the listed order sets
 * the element order when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTypeAddOns", propOrder = { "seiAccountID", "accountBalance", "payment", "seiDossierComment",
		"seiDossierSerialNo", "poolReportMessageRefId", "poolReportDocRefId", "accountClosed", "buIdForELAR",
		"poolReportReportingFIGiin" })
public class AccountTypeAddOns implements Serializable {

	private static final long serialVersionUID = 8729271684999006395L;

	@XmlElement(name = "SeiAccountID")
	protected String seiAccountID;
	// MonAmntType and PaymentType come from the fatcaxml2 binding package and must themselves be
	// Serializable for a populated instance of this class to serialize.
	@XmlElement(name = "AccountBalance")
	protected MonAmntType accountBalance;
	@XmlElement(name = "Payment")
	protected List<PaymentType> payment;
	@XmlElement(name = "SeiDossierComment")
	protected String seiDossierComment;
	@XmlElement(name = "SeiDossierSerialNo")
	protected String seiDossierSerialNo;
	@XmlElement(name = "PoolReportMessageRefId")
	protected String poolReportMessageRefId;
	@XmlElement(name = "PoolReportDocRefId")
	protected String poolReportDocRefId;
	// A Boolean rather than boolean, so null means not recorded, distinct from false; callers
	// unboxing it must handle null.
	@XmlElement(name = "AccountClosed")
	protected Boolean accountClosed;
	@XmlElement(name = "BuIdForELAR")
	protected String buIdForELAR;
	@XmlElement(name = "PoolReportReportingFIGiin")
	protected String poolReportReportingFIGiin;

	public String getPoolReportReportingFIGiin() {
		return poolReportReportingFIGiin;
	}

	public void setPoolReportReportingFIGiin(String poolReportReportingFIGiin) {
		this.poolReportReportingFIGiin = poolReportReportingFIGiin;
	}

	public String getPoolReportMessageRefId() {
		return poolReportMessageRefId;
	}

	public void setPoolReportMessageRefId(String poolReportMessageRefId) {
		this.poolReportMessageRefId = poolReportMessageRefId;
	}

	public String getPoolReportDocRefId() {
		return poolReportDocRefId;
	}

	public void setPoolReportDocRefId(String poolReportDocRefId) {
		this.poolReportDocRefId = poolReportDocRefId;
	}

	public Boolean getAccountClosed() {
		return accountClosed;
	}

	public void setAccountClosed(Boolean accountClosed) {
		this.accountClosed = accountClosed;
	}

	public String getSeiDossierSerialNo() {
		return seiDossierSerialNo;
	}

	public void setSeiDossierSerialNo(String seiDossierSerialNo) {
		this.seiDossierSerialNo = seiDossierSerialNo;
	}

	// AccountType.getAccountNumberForELAR returns this value in preference to the bound account
	// number whenever it is non-null.
	public String getSeiAccountID() {
		return seiAccountID;
	}

	public void setSeiAccountID(String seiAccountID) {
		this.seiAccountID = seiAccountID;
	}

	public MonAmntType getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(MonAmntType accountBalance) {
		this.accountBalance = accountBalance;
	}

	// Returns the live payment list, creating it empty on first call; there is no setter, so
	// payments are added through this list.
	public List<PaymentType> getPayment() {
		if (payment == null) {
			payment = new ArrayList<PaymentType>();
		}
		return payment;
	}

	public String getSeiDossierComment() {
		return seiDossierComment;
	}

	public void setSeiDossierComment(String seiDossierComment) {
		this.seiDossierComment = seiDossierComment;
	}

	public String getBuIdForELAR() {
		return buIdForELAR;
	}

	public void setBuIdForELAR(String buIdForELAR) {
		this.buIdForELAR = buIdForELAR;
	}

}
