package ca.gc.cra.pmr.p20.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ca.gc.cra.pmr.p20.v1 package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: ca.gc.cra.pmr.p20.v1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link OrganisationPartyType}
   * 
   */
  public OrganisationPartyType createOrganisationPartyType() {
    // Each factory method only calls the no-arg constructor, so every list field starts null and
    // every required field is unset until filled in.
    return new OrganisationPartyType();
  }

  /**
   * Create an instance of {@link NamePersonType}
   * 
   */
  public NamePersonType createNamePersonType() {
    return new NamePersonType();
  }

  /**
   * Create an instance of {@link ReportableSellerType}
   * 
   */
  public ReportableSellerType createReportableSellerType() {
    return new ReportableSellerType();
  }

  /**
   * Create an instance of {@link ReportableSellerType.RelevantActivities}
   * 
   */
  public ReportableSellerType.RelevantActivities createReportableSellerTypeRelevantActivities() {
    // Nested types get their own create methods named after the full nesting path, so renaming an
    // inner class means renaming its method here too.
    return new ReportableSellerType.RelevantActivities();
  }

  /**
   * Create an instance of {@link ReportableSellerType.Identity}
   * 
   */
  public ReportableSellerType.Identity createReportableSellerTypeIdentity() {
    return new ReportableSellerType.Identity();
  }

  /**
   * Create an instance of {@link ReportableSellerType.Identity.IndividualSeller}
   * 
   */
  public ReportableSellerType.Identity.IndividualSeller createReportableSellerTypeIdentityIndividualSeller() {
    return new ReportableSellerType.Identity.IndividualSeller();
  }

  /**
   * Create an instance of {@link ReportableSellerType.Identity.EntitySeller}
   * 
   */
  public ReportableSellerType.Identity.EntitySeller createReportableSellerTypeIdentityEntitySeller() {
    return new ReportableSellerType.Identity.EntitySeller();
  }

  /**
   * Create an instance of {@link PersonPartyType}
   * 
   */
  public PersonPartyType createPersonPartyType() {
    return new PersonPartyType();
  }

  /**
   * Create an instance of {@link PartXX}
   * 
   */
  public PartXX createPartXX() {
    // PartXX is the only type shown with @XmlRootElement, so it is the one object here that can be
    // marshalled as a document on its own.
    return new PartXX();
  }

  /**
   * Create an instance of {@link PartXXBodyType}
   * 
   */
  public PartXXBodyType createPartXXBodyType() {
    return new PartXXBodyType();
  }

  /**
   * Create an instance of {@link PermanentEstablishmentsType}
   * 
   */
  public PermanentEstablishmentsType createPermanentEstablishmentsType() {
    return new PermanentEstablishmentsType();
  }

  /**
   * Create an instance of {@link CorrectableReportableSellerType}
   * 
   */
  public CorrectableReportableSellerType createCorrectableReportableSellerType() {
    // Correctable types are listed separately from the base types they extend; the subtype is what
    // the body and operator lists hold.
    return new CorrectableReportableSellerType();
  }

  /**
   * Create an instance of {@link CorrectableAdditionalInfoType}
   * 
   */
  public CorrectableAdditionalInfoType createCorrectableAdditionalInfoType() {
    return new CorrectableAdditionalInfoType();
  }

  /**
   * Create an instance of {@link GVSType}
   * 
   */
  public GVSType createGVSType() {
    return new GVSType();
  }

  /**
   * Create an instance of {@link IdentifierType}
   * 
   */
  public IdentifierType createIdentifierType() {
    return new IdentifierType();
  }

  /**
   * Create an instance of {@link NameOrganisationType}
   * 
   */
  public NameOrganisationType createNameOrganisationType() {
    return new NameOrganisationType();
  }

  /**
   * Create an instance of {@link OtherPlatformOperatorsType}
   * 
   */
  public OtherPlatformOperatorsType createOtherPlatformOperatorsType() {
    return new OtherPlatformOperatorsType();
  }

  /**
   * Create an instance of {@link MonAmntType}
   * 
   */
  public MonAmntType createMonAmntType() {
    return new MonAmntType();
  }

  /**
   * Create an instance of {@link AddressType}
   * 
   */
  public AddressType createAddressType() {
    return new AddressType();
  }

  /**
   * Create an instance of {@link FeesType}
   * 
   */
  public FeesType createFeesType() {
    return new FeesType();
  }

  /**
   * Create an instance of {@link TaxesType}
   * 
   */
  public TaxesType createTaxesType() {
    return new TaxesType();
  }

  /**
   * Create an instance of {@link OrganisationINType}
   * 
   */
  public OrganisationINType createOrganisationINType() {
    return new OrganisationINType();
  }

  /**
   * Create an instance of {@link CorrectablePlatformOperatorType}
   * 
   */
  public CorrectablePlatformOperatorType createCorrectablePlatformOperatorType() {
    // CorrectablePlatformOperatorType is reachable from OrganisationPartyType through @XmlSeeAlso
    // as well as through this method.
    return new CorrectablePlatformOperatorType();
  }

  /**
   * Create an instance of {@link ConsiderationType}
   * 
   */
  public ConsiderationType createConsiderationType() {
    return new ConsiderationType();
  }

  /**
   * Create an instance of {@link TINType}
   * 
   */
  public TINType createTINType() {
    return new TINType();
  }

  /**
   * Create an instance of {@link OtherActivitiesType}
   * 
   */
  public OtherActivitiesType createOtherActivitiesType() {
    return new OtherActivitiesType();
  }

  /**
   * Create an instance of {@link CorrectableOtherRPOType}
   * 
   */
  public CorrectableOtherRPOType createCorrectableOtherRPOType() {
    // CorrectableOtherRPOType is the element type used in both operator slots of
    // OtherPlatformOperatorsType.
    return new CorrectableOtherRPOType();
  }

  /**
   * Create an instance of {@link AccountHolderType}
   * 
   */
  public AccountHolderType createAccountHolderType() {
    return new AccountHolderType();
  }

  /**
   * Create an instance of {@link NumberOfActivitiesType}
   * 
   */
  public NumberOfActivitiesType createNumberOfActivitiesType() {
    return new NumberOfActivitiesType();
  }

  /**
   * Create an instance of {@link PropertyListingType}
   * 
   */
  public PropertyListingType createPropertyListingType() {
    return new PropertyListingType();
  }

  /**
   * Create an instance of {@link FinancialIdentifierType}
   * 
   */
  public FinancialIdentifierType createFinancialIdentifierType() {
    return new FinancialIdentifierType();
  }

  /**
   * Create an instance of {@link OtherRPOType}
   * 
   */
  public OtherRPOType createOtherRPOType() {
    return new OtherRPOType();
  }

  /**
   * Create an instance of {@link NameReportableSellerType}
   * 
   */
  public NameReportableSellerType createNameReportableSellerType() {
    return new NameReportableSellerType();
  }

  /**
   * Create an instance of {@link AddressFixType}
   * 
   */
  public AddressFixType createAddressFixType() {
    return new AddressFixType();
  }

  /**
   * Create an instance of {@link OrganisationPartyType.TIN}
   * 
   */
  public OrganisationPartyType.TIN createOrganisationPartyTypeTIN() {
    // OrganisationPartyType.TIN adds nothing to TINType except an anonymous schema type for the
    // TIN element reference, so a plain TINType will not fit its list.
    return new OrganisationPartyType.TIN();
  }

  /**
   * Create an instance of {@link NamePersonType.FirstName}
   * 
   */
  public NamePersonType.FirstName createNamePersonTypeFirstName() {
    return new NamePersonType.FirstName();
  }

  /**
   * Create an instance of {@link NamePersonType.MiddleName}
   * 
   */
  public NamePersonType.MiddleName createNamePersonTypeMiddleName() {
    return new NamePersonType.MiddleName();
  }

  /**
   * Create an instance of {@link NamePersonType.NamePrefix}
   * 
   */
  public NamePersonType.NamePrefix createNamePersonTypeNamePrefix() {
    return new NamePersonType.NamePrefix();
  }

  /**
   * Create an instance of {@link NamePersonType.LastName}
   * 
   */
  public NamePersonType.LastName createNamePersonTypeLastName() {
    return new NamePersonType.LastName();
  }

  /**
   * Create an instance of {@link ReportableSellerType.RelevantActivities.ImmovableProperty}
   * 
   */
  public ReportableSellerType.RelevantActivities.ImmovableProperty createReportableSellerTypeRelevantActivitiesImmovableProperty() {
    return new ReportableSellerType.RelevantActivities.ImmovableProperty();
  }

  /**
   * Create an instance of {@link ReportableSellerType.Identity.IndividualSeller.Standard}
   * 
   */
  public ReportableSellerType.Identity.IndividualSeller.Standard createReportableSellerTypeIdentityIndividualSellerStandard() {
    // IndividualSeller and EntitySeller each have their own nested Standard class; the two are
    // distinct types even though they share a simple name.
    return new ReportableSellerType.Identity.IndividualSeller.Standard();
  }

  /**
   * Create an instance of {@link ReportableSellerType.Identity.EntitySeller.Standard}
   * 
   */
  public ReportableSellerType.Identity.EntitySeller.Standard createReportableSellerTypeIdentityEntitySellerStandard() {
    return new ReportableSellerType.Identity.EntitySeller.Standard();
  }

  /**
   * Create an instance of {@link PersonPartyType.BirthInfo}
   * 
   */
  public PersonPartyType.BirthInfo createPersonPartyTypeBirthInfo() {
    // BirthInfo is a wrapper holding only the birth date, and it must be built and set as its own
    // object.
    return new PersonPartyType.BirthInfo();
  }

}
