/*
 * One account record in a report: document spec, account number, holder, owners, controlling
 * persons, balance, payments and extra data, in that XML order. It also holds a transient Link,
 * created in the constructor, that ties the record to its reporting and sponsoring institutions.
 * The Link is never marshalled, and the institution accessors all go through it.
 */
package ch.section11.tr.cw.t;

import ch.section11.tr.fatcaxml2.CorrectOrgaTypeEnum;
import ch.section11.tr.fatcaxml2.MonAmntType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectableAccountReport_Type", propOrder = {
    "docSpec",
    "accountNumber",
    "accountHolder",
    "substantialOwner",
    "controllingPerson",
    "accountBalance",
    "payment",
    "additionalData"
})
public class CorrectableAccountReportType {

    @XmlElement(name = "DocSpec")
    protected DocSpecType docSpec;
    @XmlElement(name = "AccountNumber")
    protected AccountNumber_Type accountNumber;
    @XmlElement(name = "AccountHolder")
    protected AccountHolderType accountHolder;
    @XmlElement(name = "SubstantialOwner")
    protected List<SubstantionalOwnerPartyType> substantialOwner;
    @XmlElement(name = "ControllingPerson")
    protected List<ControllingPersonType> controllingPerson;
    @XmlElement(name = "AccountBalance")
    protected MonAmntType accountBalance;
    @XmlElement(name = "Payment")
    protected List<PaymentType> payment;
    @XmlElement(name = "AdditionalData")
    protected AdditionalDataType additionalData;
    // Left out of XML. The constructor creates it, and setLink copies into it instead of replacing
    // it, so getLink always returns the constructor's instance.
    @XmlTransient
    private Link link;

    public CorrectableAccountReportType() {
        link = new Link();
    }

    public Link getLink() {
        return link;
    }

    // Copies the reporting and sponsor institutions from the given Link into this record's own
    // Link; the argument itself is not kept. Because setSponsor ignores null, a link without a
    // sponsor leaves the current one in place. A null link throws NullPointerException.
    public void setLink(Link link) {
        this.setReportingFI(link.getReportingFI());
        this.setSponsor(link.getSponsor());
    }

    public CorrectableOrganisationPartyType getReportingFI() {
        return getLink().getReportingFI();
    }

    public void setReportingFI(CorrectableOrganisationPartyType reportingFI) {
        this.getLink().setReportingFI(reportingFI);
    }

    public CorrectableOrganisationPartyType getSponsor() {
        return getLink().getSponsor();
    }

    // Null is ignored. Otherwise a sponsor with no internal type is tagged SPONSOR, then stored as
    // the Link's other institution, and its DocSpec becomes the Link's document spec. An internal
    // type that is already set is left unchanged.
    public void setSponsor(CorrectableOrganisationPartyType sponsor) {
        if (Objects.nonNull(sponsor)) {
            if (Objects.isNull(sponsor.getInternalType())) {
                sponsor.setInternalType(CorrectOrgaTypeEnum.SPONSOR);
            }
            this.getLink().setOtherFI(sponsor);
            this.getLink().setDocumentSpec(sponsor.getDocSpec());
        }
    }

    public DocSpecType getDocSpec() {
        return docSpec;
    }

    public void setDocSpec(DocSpecType value) {
        this.docSpec = value;
    }

    public AccountNumber_Type getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(AccountNumber_Type value) {
        this.accountNumber = value;
    }

    public AccountHolderType getAccountHolder() {
        return accountHolder;
    }

    public void setAccountHolder(AccountHolderType value) {
        this.accountHolder = value;
    }

    // The three list getters create an empty list on first use and return it live; none of them
    // has a setter.
    public List<SubstantionalOwnerPartyType> getSubstantialOwner() {
        if (substantialOwner == null) {
            substantialOwner = new ArrayList<SubstantionalOwnerPartyType>();
        }
        return this.substantialOwner;
    }

    public List<ControllingPersonType> getControllingPerson() {
        if (controllingPerson == null) {
            controllingPerson = new ArrayList<ControllingPersonType>();
        }
        return this.controllingPerson;
    }

    public MonAmntType getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(MonAmntType value) {
        this.accountBalance = value;
    }

    public List<PaymentType> getPayment() {
        if (payment == null) {
            payment = new ArrayList<PaymentType>();
        }
        return this.payment;
    }

    public AdditionalDataType getAdditionalData() {
        return additionalData;
    }

    public void setAdditionalData(AdditionalDataType value) {
        this.additionalData = value;
    }

}
