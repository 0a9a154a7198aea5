/*
 * Holds one account's reporting attributes as a serializable object that JAXB reads and writes
 * through its fields, in the element order given by propOrder. Simple values use plain accessors,
 * while the two indicia lists and the add-ons object are created on first access, so their getters
 * never return null. Add-ons and the deletion flag are excluded from XML but still take part in
 * Java serialization and in toString. getAccountNumberForELAR joins the two parts by preferring
 * the add-on account ID over the bound account number.
 */
package ch.section11.tr.sei;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access every non-transient field is mapped, and JAXB rejects a propOrder that omits a
 * mapped field or names one that does not exist, so a new bound field must be added to this list
 * where its element should appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = { "accountNumber", "docRefID", "accountPoolReportType",
		"aggregatedAccounts", "previouslyReportedAccount", "accountRelationships", "multipleSpecifiedUSPersons",
		"fatcaFinancialAccount", "accountClassification", "accountCategory", "accountType", "consentReceived",
		"tinSpecifiedUSPersonAvailable", "dueDilligenceRegulationsElected", "definitionRegulationsElected",
		"usAccount", "individualAccountUSIndicia", "individualAccountUSIndiciaComments",
		"organisationAccountUSIndicia", "organisationAccountUSIndiciaComments", "commentsPassiveNFFE",
		"commentsNPFFI" })
public class AccountType implements Serializable {

	// Changing this value makes streams written with the old value fail to deserialize.
	private static final long serialVersionUID = -2465466445306711415L;

	// No element here is marked required, so a missing element simply leaves its field null after
	// unmarshalling.
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	@XmlElement(name = "DocRefID")
	protected String docRefID;
	// Written to XML as the enum's text value, as are the other enum fields below.
	@XmlElement(name = "AccountPoolReportType")
	@XmlSchemaType(name = "string")
	protected FatcaAcctPoolReportTypeType accountPoolReportType;
	@XmlElement(name = "AggregatedAccounts")
	@XmlSchemaType(name = "string")
	protected YesNoType aggregatedAccounts;
	@XmlElement(name = "PreviouslyReportedAccount")
	@XmlSchemaType(name = "string")
	protected YesNoType previouslyReportedAccount;
	@XmlElement(name = "AccountRelationships")
	protected String accountRelationships;
	@XmlElement(name = "MultipleSpecifiedUSPersons")
	@XmlSchemaType(name = "string")
	protected YesNoType multipleSpecifiedUSPersons;
	@XmlElement(name = "FATCAFinancialAccount")
	@XmlSchemaType(name = "string")
	protected YesNoType fatcaFinancialAccount;
	@XmlElement(name = "AccountClassification")
	@XmlSchemaType(name = "string")
	protected AccountClassificationType accountClassification;
	@XmlElement(name = "AccountCategory")
	@XmlSchemaType(name = "string")
	protected AccountCategoryType accountCategory;
	@XmlElement(name = "AccountType")
	@XmlSchemaType(name = "string")
	protected AccountTypeType accountType;
	@XmlElement(name = "ConsentReceived")
	@XmlSchemaType(name = "string")
	protected YesNoType consentReceived;
	@XmlElement(name = "TINSpecifiedUSPersonAvailable")
	@XmlSchemaType(name = "string")
	protected YesNoType tinSpecifiedUSPersonAvailable;
	@XmlElement(name = "DueDilligenceRegulationsElected")
	protected String dueDilligenceRegulationsElected;
	@XmlElement(name = "DefinitionRegulationsElected")
	protected String definitionRegulationsElected;
	@XmlElement(name = "USAccount")
	@XmlSchemaType(name = "string")
	protected YesNoType usAccount;
	// Repeated element: each list item becomes one IndividualAccountUSIndicia element; the field
	// stays null until the getter or unmarshalling fills it, and there is no setter.
	@XmlElement(name = "IndividualAccountUSIndicia")
	@XmlSchemaType(name = "string")
	protected List<IndividualAccountUSIndiciaType> individualAccountUSIndicia;
	@XmlElement(name = "IndividualAccountUSIndiciaComments")
	protected String individualAccountUSIndiciaComments;
	@XmlElement(name = "OrganisationAccountUSIndicia")
	@XmlSchemaType(name = "string")
	protected List<OrganisationAccountUSIndiciaType> organisationAccountUSIndicia;
	@XmlElement(name = "OrganisationAccountUSIndiciaComments")
	protected String organisationAccountUSIndiciaComments;
	@XmlElement(name = "CommentsPassiveNFFE")
	protected String commentsPassiveNFFE;
	@XmlElement(name = "CommentsNPFFI")
	protected String commentsNPFFI;
	// Excluded from XML, so add-on data never appears in marshalled output and is not read back by
	// unmarshalling; it is still written by Java serialization because the field is not declared
	// transient.
	@XmlTransient
	protected AccountTypeAddOns addOns;
	
	// Also excluded from XML; this class only stores and prints the flag, so acting on it is up to
	// callers.
	@XmlTransient
	private boolean markAsDeleted;

	public String getAccountNumber() {
		return accountNumber;
	}

	// Returns the add-on account ID when set, else the bound account number: ID "A1" with number
	// "X" gives "A1", a null ID gives "X". Calling it creates an empty add-ons object if none
	// existed, so later toString output shows that object instead of null.
	public String getAccountNumberForELAR() {
		String retVal = getAddOns().getSeiAccountID();
		if (retVal == null) {
			retVal = getAccountNumber();
		}
		return retVal;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	public String getDocRefID() {
		return docRefID;
	}

	public void setDocRefID(String value) {
		this.docRefID = value;
	}

	public FatcaAcctPoolReportTypeType getAccountPoolReportType() {
		return accountPoolReportType;
	}

	public void setAccountPoolReportType(FatcaAcctPoolReportTypeType value) {
		this.accountPoolReportType = value;
	}

	public YesNoType getAggregatedAccounts() {
		return aggregatedAccounts;
	}

	public void setAggregatedAccounts(YesNoType value) {
		this.aggregatedAccounts = value;
	}

	public YesNoType getPreviouslyReportedAccount() {
		return previouslyReportedAccount;
	}

	public void setPreviouslyReportedAccount(YesNoType value) {
		this.previouslyReportedAccount = value;
	}

	public String getAccountRelationships() {
		return accountRelationships;
	}

	public void setAccountRelationships(String value) {
		this.accountRelationships = value;
	}

	public YesNoType getMultipleSpecifiedUSPersons() {
		return multipleSpecifiedUSPersons;
	}

	public void setMultipleSpecifiedUSPersons(YesNoType value) {
		this.multipleSpecifiedUSPersons = value;
	}

	public YesNoType getFATCAFinancialAccount() {
		return fatcaFinancialAccount;
	}

	public void setFATCAFinancialAccount(YesNoType value) {
		this.fatcaFinancialAccount = value;
	}

	public AccountClassificationType getAccountClassification() {
		return accountClassification;
	}

	public void setAccountClassification(AccountClassificationType value) {
		this.accountClassification = value;
	}

	public AccountCategoryType getAccountCategory() {
		return accountCategory;
	}

	public void setAccountCategory(AccountCategoryType value) {
		this.accountCategory = value;
	}

	public AccountTypeType getAccountType() {
		return accountType;
	}

	public void setAccountType(AccountTypeType value) {
		this.accountType = value;
	}

	public YesNoType getConsentReceived() {
		return consentReceived;
	}

	public void setConsentReceived(YesNoType value) {
		this.consentReceived = value;
	}

	public YesNoType getTINSpecifiedUSPersonAvailable() {
		return tinSpecifiedUSPersonAvailable;
	}

	public void setTINSpecifiedUSPersonAvailable(YesNoType value) {
		this.tinSpecifiedUSPersonAvailable = value;
	}

	public String getDueDilligenceRegulationsElected() {
		return dueDilligenceRegulationsElected;
	}

	public void setDueDilligenceRegulationsElected(String value) {
		this.dueDilligenceRegulationsElected = value;
	}

	public String getDefinitionRegulationsElected() {
		return definitionRegulationsElected;
	}

	public void setDefinitionRegulationsElected(String value) {
		this.definitionRegulationsElected = value;
	}

	public YesNoType getUSAccount() {
		return usAccount;
	}

	public void setUSAccount(YesNoType value) {
		this.usAccount = value;
	}

	// Returns the live list, creating an empty one on first call; callers add or remove items on
	// it directly, which is why no setter exists.
	public List<IndividualAccountUSIndiciaType> getIndividualAccountUSIndicia() {
		if (individualAccountUSIndicia == null) {
			individualAccountUSIndicia = new ArrayList<IndividualAccountUSIndiciaType>();
		}
		return individualAccountUSIndicia;
	}

	public String getIndividualAccountUSIndiciaComments() {
		return individualAccountUSIndiciaComments;
	}

	public void setIndividualAccountUSIndiciaComments(String value) {
		this.individualAccountUSIndiciaComments = value;
	}

	// Same lazy, live-list behaviour as the individual indicia list.
	public List<OrganisationAccountUSIndiciaType> getOrganisationAccountUSIndicia() {
		if (organisationAccountUSIndicia == null) {
			organisationAccountUSIndicia = new ArrayList<OrganisationAccountUSIndiciaType>();
		}
		return organisationAccountUSIndicia;
	}

	public String getOrganisationAccountUSIndiciaComments() {
		return organisationAccountUSIndiciaComments;
	}

	public void setOrganisationAccountUSIndiciaComments(String value) {
		this.organisationAccountUSIndiciaComments = value;
	}

	public String getCommentsPassiveNFFE() {
		return commentsPassiveNFFE;
	}

	public void setCommentsPassiveNFFE(String value) {
		this.commentsPassiveNFFE = value;
	}

	public String getCommentsNPFFI() {
		return commentsNPFFI;
	}

	public void setCommentsNPFFI(String value) {
		this.commentsNPFFI = value;
	}

	// Creates the add-ons object on first access, so this never returns null; after
	// setAddOns(null) the next call installs a fresh empty instance.
	public AccountTypeAddOns getAddOns() {
		if (Objects.isNull(addOns)) {
			addOns = new AccountTypeAddOns();
		}
		return addOns;
	}

	// Stores the given instance itself rather than a copy, so later changes to it are seen through
	// this account.
	public void setAddOns(AccountTypeAddOns addOns) {
		this.addOns = addOns;
	}

	
	public boolean isMarkAsDeleted() {
		return markAsDeleted;
	}

	public void setMarkAsDeleted(boolean markAsDeleted) {
		this.markAsDeleted = markAsDeleted;
	}

	// Reads fields directly rather than through getters, so it never triggers lazy creation: unset
	// lists and add-ons print as null.
	@Override
	public String toString() {
		return "AccountType [accountNumber=" + accountNumber + ", docRefID=" + docRefID + ", accountPoolReportType="
				+ accountPoolReportType + ", aggregatedAccounts=" + aggregatedAccounts + ", previouslyReportedAccount="
				+ previouslyReportedAccount + ", accountRelationships=" + accountRelationships
				+ ", multipleSpecifiedUSPersons=" + multipleSpecifiedUSPersons + ", fatcaFinancialAccount="
				+ fatcaFinancialAccount + ", accountClassification=" + accountClassification + ", accountCategory="
				+ accountCategory + ", accountType=" + accountType + ", consentReceived=" + consentReceived
				+ ", tinSpecifiedUSPersonAvailable=" + tinSpecifiedUSPersonAvailable
				+ ", dueDilligenceRegulationsElected=" + dueDilligenceRegulationsElected
				+ ", definitionRegulationsElected=" + definitionRegulationsElected + ", usAccount=" + usAccount
				+ ", individualAccountUSIndicia=" + individualAccountUSIndicia + ", individualAccountUSIndiciaComments="
				+ individualAccountUSIndiciaComments + ", organisationAccountUSIndicia=" + organisationAccountUSIndicia
				+ ", organisationAccountUSIndiciaComments=" + organisationAccountUSIndiciaComments
				+ ", commentsPassiveNFFE=" + commentsPassiveNFFE + ", commentsNPFFI=" + commentsNPFFI + ", addOns="
				+ addOns + ", markAsDeleted=" + markAsDeleted + "]";
	}

}
