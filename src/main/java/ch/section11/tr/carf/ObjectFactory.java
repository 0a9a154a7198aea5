/*
 * Supplies JAXB with a factory for the CARF binding classes in this package, with one public
 * method per class, including nested ones. Each method returns a new instance with nothing set, so
 * callers fill in fields or live lists afterwards. The factory keeps no state, so the methods may
 * be called in any order and any number of times.
 */
package ch.section11.tr.carf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what lets a JAXB context built for this package find these create
 * methods and learn which classes belong to the schema.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The factory keeps a public no-argument constructor so that the class can be created
     * reflectively.
     */
    public ObjectFactory() {
    }
    /**
     * Top-level schema types each get a method named after the class, so adding a bound class
     * means adding a matching method here.
     */
    public CryptoUsersType createCryptoUsersType() {
        return new CryptoUsersType();
    }
    public RelevantTransactionsType createRelevantTransactionsType() {
        return new RelevantTransactionsType();
    }
    public RCASPType createRCASPType() {
        return new RCASPType();
    }
    public BirthPlaceType createBirthPlaceType() {
        return new BirthPlaceType();
    }
    public OrganisationPartyType createOrganisationPartyType() {
        return new OrganisationPartyType();
    }
    public NamePersonType createNamePersonType() {
        return new NamePersonType();
    }
    public PersonPartyType createPersonPartyType() {
        return new PersonPartyType();
    }
    public CARFOECD createCARFOECD() {
        return new CARFOECD();
    }
    public MessageSpecType createMessageSpecType() {
        return new MessageSpecType();
    }
    public CARFBodyType createCARFBodyType() {
        return new CARFBodyType();
    }
    public IdentityType createIdentityType() {
        return new IdentityType();
    }
    public NameOrganisationType createNameOrganisationType() {
        return new NameOrganisationType();
    }
    public MonAmntType createMonAmntType() {
        return new MonAmntType();
    }
    public ControllingPersonType createControllingPersonType() {
        return new ControllingPersonType();
    }
    public IndividualINType createIndividualINType() {
        return new IndividualINType();
    }
    public AddressType createAddressType() {
        return new AddressType();
    }
    public OrganisationINType createOrganisationINType() {
        return new OrganisationINType();
    }
    public TINType createTINType() {
        return new TINType();
    }
    public AddressFixType createAddressFixType() {
        return new AddressFixType();
    }
    public DocSpecType createDocSpecType() {
        return new DocSpecType();
    }
    /**
     * Factory names for nested classes join the outer and inner class names, for example
     * CryptoUsersType and UserID, so that inner classes sharing a simple name with other types
     * still get distinct methods.
     */
    public CryptoUsersType.UserID createCryptoUsersTypeUserID() {
        return new CryptoUsersType.UserID();
    }
    public RelevantTransactionsType.CryptoToCryptoIn createRelevantTransactionsTypeCryptoToCryptoIn() {
        return new RelevantTransactionsType.CryptoToCryptoIn();
    }
    public RelevantTransactionsType.CryptoToCryptoOut createRelevantTransactionsTypeCryptoToCryptoOut() {
        return new RelevantTransactionsType.CryptoToCryptoOut();
    }
    public RelevantTransactionsType.CryptoFiatIn createRelevantTransactionsTypeCryptoFiatIn() {
        return new RelevantTransactionsType.CryptoFiatIn();
    }
    public RelevantTransactionsType.CryptoFiatOut createRelevantTransactionsTypeCryptoFiatOut() {
        return new RelevantTransactionsType.CryptoFiatOut();
    }
    public RelevantTransactionsType.CryptoTransferIn createRelevantTransactionsTypeCryptoTransferIn() {
        return new RelevantTransactionsType.CryptoTransferIn();
    }
    public RelevantTransactionsType.CryptoTransferOut createRelevantTransactionsTypeCryptoTransferOut() {
        return new RelevantTransactionsType.CryptoTransferOut();
    }
    public RelevantTransactionsType.TransferWallet createRelevantTransactionsTypeTransferWallet() {
        return new RelevantTransactionsType.TransferWallet();
    }
    public RelevantTransactionsType.RRPT createRelevantTransactionsTypeRRPT() {
        return new RelevantTransactionsType.RRPT();
    }
    /**
     * RCASPID holds one Individual or one Entity party, and callers must set at most one of them
     * to match the schema choice.
     */
    public RCASPType.RCASPID createRCASPTypeRCASPID() {
        return new RCASPType.RCASPID();
    }
    /**
     * The OtherNexus created here starts with both of its required attributes null until the
     * caller sets them.
     */
    public RCASPType.OtherNexus createRCASPTypeOtherNexus() {
        return new RCASPType.OtherNexus();
    }
    public BirthPlaceType.CountryInfo createBirthPlaceTypeCountryInfo() {
        return new BirthPlaceType.CountryInfo();
    }
    /**
     * OrganisationPartyType.TIN adds no members to TINType, but it gets its own method because
     * JAXB binds it as a separate anonymous type.
     */
    public OrganisationPartyType.TIN createOrganisationPartyTypeTIN() {
        return new OrganisationPartyType.TIN();
    }
    public NamePersonType.FirstName createNamePersonTypeFirstName() {
        return new NamePersonType.FirstName();
    }
    public NamePersonType.MiddleName createNamePersonTypeMiddleName() {
        return new NamePersonType.MiddleName();
    }
    public NamePersonType.NamePrefix createNamePersonTypeNamePrefix() {
        return new NamePersonType.NamePrefix();
    }
    public NamePersonType.LastName createNamePersonTypeLastName() {
        return new NamePersonType.LastName();
    }
    /**
     * BirthInfo, like every other object returned here, comes back empty.
     */
    public PersonPartyType.BirthInfo createPersonPartyTypeBirthInfo() {
        return new PersonPartyType.BirthInfo();
    }
}
