/*
 * Round-trip test for the Part XX binding: it unmarshals a sample file, marshals the result to
 * bytes, unmarshals those bytes again and checks values on that second copy, so each assertion
 * holds only if both reading and writing keep the value. Then it parses the written bytes with a
 * namespace-aware DOM parser and checks element namespaces and counts, which the object checks
 * cannot see.
 */
package ca.gc.cra.pmr.p20.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigInteger;
import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import oecd.ties.dpistf.v1.OECDDocTypeIndicEnumType;
import oecd.ties.dpistf.v1.OECDLegalAddressTypeEnumType;
import oecd.ties.dpistf.v1.OECDNameTypeEnumType;
import oecd.ties.isodpitypes.v1.CountryCodeType;
import oecd.ties.isodpitypes.v1.CurrCodeType;
import oecd.ties.isodpitypes.v1.MSCountryCodeType;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class PartXXTest {

    /**
     * Namespace of the Part XX elements; STF is the namespace that the dpistf package sets,
     * qualified, for DocSpec's children.
     */
    private static final String P20 = "http://www.cra.gc.ca/pmr/p20/v1";
    private static final String STF = "urn:oecd:ties:dpistf:v1";

    @Test
    void partXXReadsAndWritesBack() throws Exception {
        // The context is built from the package's ObjectFactory, so the types it reaches,
        // including the OECD enums asserted below, are bound by it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The sample path is relative, so the test has to run with the project directory as
        // working directory.
        PartXX read = (PartXX) context.createUnmarshaller().unmarshal(new File("samples/p20.xml"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        context.createMarshaller().marshal(read, out);
        // Asserting on this second read rather than on read makes every check below cover the
        // marshaller as well as the unmarshaller.
        PartXX part = (PartXX) context.createUnmarshaller().unmarshal(new ByteArrayInputStream(out.toByteArray()));

        assertEquals("1.0", part.getVersion());
        // Only the first body is checked; get(0) throws IndexOutOfBoundsException if the sample
        // has no body.
        PartXXBodyType body = part.getPartXXBody().get(0);
        CorrectablePlatformOperatorType operator = body.getPlatformOperator();
        assertEquals("Maple Rentals Platform Inc.", operator.getName().get(0).getValue());
        assertEquals("123456789RC0001", operator.getTIN().get(0).getValue());
        assertEquals(CountryCodeType.CA, operator.getTIN().get(0).getIssuedBy());
        assertEquals(CanNexusEnumType.CANNEX_1, operator.getCanadianNexus());
        AddressType operatorAddress = operator.getAddress().get(0);
        // Comparing enum constants proves the token OECD304 was mapped through XmlEnumValue to
        // OECD_304 in both directions.
        assertEquals(OECDLegalAddressTypeEnumType.OECD_304, operatorAddress.getLegalAddressType());
        assertEquals("Toronto", operatorAddress.getAddressFix().getCity());
        assertEquals("M5X 1A9", operatorAddress.getAddressFix().getPostCode());
        assertEquals(OECDDocTypeIndicEnumType.OECD_1, operator.getDocSpec().getDocTypeIndic());
        assertEquals("CA2024-PO-1", operator.getDocSpec().getDocRefId());

        CorrectableReportableSellerType individual = body.getReportableSeller().get(0);
        PersonPartyType person = individual.getIdentity().getIndividualSeller().getStandard().getIndSellerID();
        // An individual seller must come back with no entity identity, so only one branch of the
        // identity choice is filled after the round trip.
        assertNull(individual.getIdentity().getEntitySeller());
        assertEquals(OECDNameTypeEnumType.OECD_202, person.getName().get(0).getNameType());
        assertEquals("Marie", person.getName().get(0).getFirstName().getValue());
        assertEquals("Tremblay", person.getName().get(0).getLastName().getValue());
        assertEquals("046454286", person.getTIN().get(0).getValue());
        // List equality depends on order, so the codes must return as CA, XK, X5; this also checks
        // that the extra X tokens of CountryCodeType survive writing.
        assertEquals(Arrays.asList(CountryCodeType.CA, CountryCodeType.XK, CountryCodeType.X5),
                person.getResCountryCode());
        assertEquals(CountryCodeType.XK, person.getTIN().get(1).getIssuedBy());
        assertEquals("1234567890", person.getTIN().get(1).getValue());
        assertEquals("12 Rue Sainte-Catherine, Montreal QC", person.getAddress().get(0).getAddressFree());
        assertEquals(1980, person.getBirthInfo().getBirthDate().getYear());
        PropertyListingType listing = individual.getRelevantActivities().getImmovableProperty().getPropertyListing().get(0);
        assertEquals("Mont-Tremblant", listing.getAddress().getAddressFix().getCity());
        // Amounts are whole numbers held as BigInteger and compared with equals, while the
        // currency is checked on its own, here 3400 in CAD.
        assertEquals(new BigInteger("3400"), listing.getConsideration().getConsQ2().getValue());
        assertEquals(CurrCodeType.CAD, listing.getConsideration().getConsQ2().getCurrCode());
        assertEquals(new BigInteger("8"), listing.getNumberOfActivities().getNumbQ3());
        assertEquals(new BigInteger("78"), listing.getFees().getFeesQ4().getValue());
        assertEquals(new BigInteger("156"), listing.getTaxes().getTaxQ1().getValue());
        assertEquals(DPIPropertyTypeEnumType.DPI_904, listing.getPropertyType());
        assertEquals(new BigInteger("45"), listing.getRentedDays());
        assertEquals("CA2024-RS-1", individual.getDocSpec().getDocRefId());

        CorrectableReportableSellerType entity = body.getReportableSeller().get(1);
        // The entity identity is reached through nested static classes of ReportableSellerType.
        ReportableSellerType.Identity.EntitySeller.Standard seller = entity.getIdentity().getEntitySeller().getStandard();
        assertEquals("Nordlicht Waren GmbH", seller.getEntSellerID().getName().get(0).getValue());
        assertEquals(CountryCodeType.DE, seller.getEntSellerID().getTIN().get(0).getIssuedBy());
        assertEquals(Arrays.asList(CountryCodeType.DE, CountryCodeType.XX), seller.getEntSellerID().getResCountryCode());
        assertEquals("Hamburg", seller.getEntSellerID().getAddress().get(0).getAddressFix().getCity());
        // Permanent establishments are typed with MSCountryCodeType, so FR and NL must both be in
        // that shorter list.
        assertEquals(Arrays.asList(MSCountryCodeType.FR, MSCountryCodeType.NL),
                seller.getPermanentEstablishments().getPermanentEstablishment());
        OtherActivitiesType goods = entity.getRelevantActivities().getSaleOfGoods();
        assertEquals(CurrCodeType.EUR, goods.getConsideration().getConsQ4().getCurrCode());
        // Q1 carries UYW while Q4 carries EUR, which shows the currency is kept per quarter, not
        // once per consideration.
        assertEquals(CurrCodeType.UYW, goods.getConsideration().getConsQ1().getCurrCode());
        assertEquals(new BigInteger("40000"), goods.getConsideration().getConsQ4().getValue());
        assertEquals(new BigInteger("20"), goods.getNumberOfActivities().getNumbQ2());
        assertEquals(new BigInteger("1500"), goods.getFees().getFeesQ3().getValue());
        assertEquals(new BigInteger("380"), goods.getTaxes().getTaxQ4().getValue());

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI and getLocalName return null, and the
        // namespace checks below would fail.
        factory.setNamespaceAware(true);
        // The bytes parsed here are the marshaller's output, not the sample file, so these checks
        // concern the written form.
        Document written = factory.newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray()));
        Element root = written.getDocumentElement();
        assertEquals(P20, root.getNamespaceURI());
        assertEquals("Part_XX", root.getLocalName());
        // DocSpec itself is in P20 while its DocTypeIndic and DocRefId children are in STF, so
        // equal counts of three show every written DocSpec has both children qualified in the
        // dpistf namespace.
        assertEquals(3, written.getElementsByTagNameNS(P20, "DocSpec").getLength());
        assertEquals(3, written.getElementsByTagNameNS(STF, "DocTypeIndic").getLength());
        assertEquals(3, written.getElementsByTagNameNS(STF, "DocRefId").getLength());
        // Two PermanentEstablishment elements match the FR and NL list, so each list item is
        // written as its own element in P20.
        assertEquals(2, written.getElementsByTagNameNS(P20, "PermanentEstablishment").getLength());
        // The individual's three codes and the entity's two account for five of the six
        // ResCountryCode elements counted across the whole written document.
        assertEquals(6, written.getElementsByTagNameNS(P20, "ResCountryCode").getLength());
    }
}
