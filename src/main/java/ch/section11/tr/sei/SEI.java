package ch.section11.tr.sei;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a SEI document: the dossier with the persons and accounts it names. The package has no
 * ObjectFactory, so a JAXB context is built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "seiDossier", "person", "account" })
@XmlRootElement(name = "SEI")
public class SEI {

    @XmlElement(name = "SEIDossier", required = true)
    protected SEIDossierType seiDossier;
    @XmlElement(name = "Person")
    protected List<PersonType> person;
    @XmlElement(name = "Account")
    protected List<AccountType> account;

    public SEIDossierType getSEIDossier() {
        return seiDossier;
    }

    public void setSEIDossier(SEIDossierType value) {
        this.seiDossier = value;
    }

    public List<PersonType> getPerson() {
        if (person == null) {
            person = new ArrayList<PersonType>();
        }
        return this.person;
    }

    public List<AccountType> getAccount() {
        if (account == null) {
            account = new ArrayList<AccountType>();
        }
        return this.account;
    }

}
