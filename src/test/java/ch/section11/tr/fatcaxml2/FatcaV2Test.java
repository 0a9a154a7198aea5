/*
 * Checks the FATCA v2 binding against a sample message and exercises the display, linking and
 * lookup helpers of its types. One setup method reads the sample, writes it to a string and reads
 * that string back. Every test therefore sees objects that went through both unmarshalling and
 * marshalling, shared through two static fields. Tests that read the shared message rely on no
 * other test changing it, while the linking and enum tests build their own objects. The sample
 * path is relative, so the tests must run with the project root as working directory.
 */
package ch.section11.tr.fatcaxml2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FatcaV2Test {

    /**
     * Marshalled text of the sample, kept so that namespace declarations and literal elements can
     * be searched in the written form.
     */
    static String xml;
    /**
     * First FATCA body of the message read back from the written text; all tests share it.
     */
    static FatcaType fatca;

    @BeforeAll
    static void roundTrip() throws Exception {
        // A context built from the ObjectFactory knows every bound type of the package, so the
        // root element can be read without naming its class.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/fatca-v2.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        xml = out.toString();
        // The string is read back instead of reusing the first read, so each later assertion also
        // proves that marshalling kept the value.
        FATCAOECD message = (FATCAOECD) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("2.0", message.getVersion());
        assertEquals(CountryCodeType.US, message.getMessageSpec().getReceivingCountry());
        assertEquals("CH2025-0001", message.getMessageSpec().getMessageRefId());
        fatca = message.getFATCA().get(0);
    }

    @Test
    void messageKeepsValuesAndNamespaces() throws Exception {
        // The declarations are matched with their exact prefixes, so this fails if the marshaller
        // writes generated prefixes instead of ftc and sfa.
        assertTrue(xml.contains("xmlns:ftc=\"urn:oecd:ties:fatca:v2\""));
        assertTrue(xml.contains("xmlns:sfa=\"urn:oecd:ties:stffatcatypes:v2\""));
        assertTrue(xml.contains("<sfa:TIN issuedBy=\"US\">S519K4.99999.SL.756</sfa:TIN>"));
        assertEquals("FATCA601", fatca.getReportingFI().getFilerCategory());
        FatcaType.ReportingGroup group = fatca.getReportingGroup().get(0);
        // The TIN accessor takes an index and returns that entry as a string.
        assertEquals("A1B2C3.00000.SP.756", group.getSponsor().getTIN(0));
        assertEquals("Rhein Intermediary AG", group.getIntermediary().getName(0));

        CorrectableAccountReportType individual = group.getAccountReport().get(0);
        assertEquals(AcctNumberTypeEnumType.OECD_605, individual.getAccountNumber().getAcctNumberType());
        assertEquals("Anna", individual.getAccountHolder().getIndividual().getName().get(0).getFirstName().getValue());
        // BigDecimal.equals also compares scale, so this passes only if the amount keeps both
        // decimals; 15000.5 would not be equal.
        assertEquals(new BigDecimal("15000.50"), individual.getAccountBalance().getValue());
        assertEquals(CurrCodeType.USD, individual.getAccountBalance().getCurrCode());
        assertEquals(FatcaPaymentTypeEnumType.FATCA_502, individual.getPayment().get(0).getType());
        // Java serialization throws NotSerializableException unless the individual and everything
        // it holds are serializable, which fails the test.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(individual.getAccountHolder().getIndividual());

        CorrectableAccountReportType organisation = group.getAccountReport().get(1);
        assertEquals(FatcaAcctHolderTypeEnumType.FATCA_102, organisation.getAccountHolder().getAcctHolderType());
        assertEquals("Owner", organisation.getSubstantialOwner().get(0).getIndividual().getName().get(0).getLastName().getValue());
        // The second payment of the organisation report is checked, so payment order from the
        // sample must be kept.
        assertEquals(FatcaPaymentTypeEnumType.FATCA_504, organisation.getPayment().get(1).getType());
        assertEquals("Fees", organisation.getPayment().get(1).getPaymentTypeDesc());

        CorrectablePoolReportType pool = group.getPoolReport().get(0);
        assertEquals(BigInteger.valueOf(3), pool.getAccountCount());
        assertEquals(FatcaAcctPoolReportTypeEnumType.FATCA_203, pool.getAccountPoolReportType());
    }

    @Test
    void organisationDisplayHelpers() {
        OrganisationPartyType fi = fatca.getReportingFI();
        // The street helper joins several address parts with " / " between them, as the four-part
        // expected value shows.
        assertEquals("Bahnhofstrasse / 44 / 12 / Entrance B", fi.getReportingStreet());
        assertEquals("ZH", fi.getReportingDistrict());
        assertEquals("Zurich", fi.getCity());
        assertEquals("CH", fi.getAddressCountry());
        // An index past the last TIN gives an empty string rather than an exception.
        assertEquals("", fi.getTIN(3));

        OrganisationPartyType sponsor = fatca.getReportingGroup().get(0).getSponsor();
        // For the sponsor, the street helper returns one comma-separated line and the city is
        // empty, unlike the slash-joined form above.
        assertEquals("Marktgasse 1, 3011 Bern", sponsor.getReportingStreet());
        assertEquals("", sponsor.getCity());

        // A new organisation has no address, and both helpers return empty strings instead of
        // failing.
        OrganisationPartyType empty = new OrganisationPartyType();
        assertEquals("", empty.getAddressCountry());
        assertEquals("", empty.getReportingStreet());
    }

    @Test
    void personDisplayHelpers() {
        PersonPartyType anna = fatca.getReportingGroup().get(0).getAccountReport().get(0).getAccountHolder().getIndividual();
        // The combo label has the form TIN, colon, then last name, comma, first name.
        assertEquals("123-45-6789: Muster, Anna", anna.getNameForCombo());
        assertEquals("Main Street / 5", anna.getReportingStreet());
        assertEquals("Boston", anna.getCity());
        assertEquals("US", anna.getAddressCountry());

        PersonPartyType nobody = new PersonPartyType();
        // Without a TIN or a name, the label uses a fixed placeholder text for each missing part.
        assertEquals("No TIN: no name", nobody.getNameForCombo());
        NamePersonType lastOnly = new NamePersonType();
        lastOnly.setLastName(new NamePersonType.LastName());
        lastOnly.getLastName().setValue("Solo");
        nobody.getName().add(lastOnly);
        // A name with only a last name keeps that last name and replaces just the first name with
        // a placeholder.
        assertEquals("No TIN: Solo, no first name", nobody.getNameForCombo());
        assertEquals("", nobody.getCity());
    }

    @Test
    void accountReportLinksSponsorAndIntermediary() {
        // These objects are built from scratch, so the linking rules are seen apart from the
        // shared sample.
        CorrectableReportOrganisationType fi = new CorrectableReportOrganisationType();
        CorrectableReportOrganisationType sponsor = new CorrectableReportOrganisationType();
        CorrectableAccountReportType report = new CorrectableAccountReportType();
        report.setReportingFI(fi);
        report.setSponsor(sponsor);
        assertSame(fi, report.getReportingFI());
        assertSame(sponsor, report.getSponsor());
        // Setting an untyped organisation as sponsor marks it with the SPONSOR internal type.
        assertEquals(CorrectOrgaTypeEnum.SPONSOR, sponsor.getInternalType());
        // While a sponsor is set, the intermediary slot reads as null.
        assertNull(report.getIntermediary());

        CorrectableReportOrganisationType intermediary = new CorrectableReportOrganisationType();
        report.setIntermediary(intermediary);
        assertSame(intermediary, report.getIntermediary());
        // Sponsor and intermediary exclude each other: setting the intermediary makes the sponsor
        // read as null.
        assertNull(report.getSponsor());

        CorrectableAccountReportType copy = new CorrectableAccountReportType();
        // Handing the link object to another report carries the reporting FI and the intermediary
        // over as the same instances.
        copy.setLink(report.getLink());
        assertSame(fi, copy.getReportingFI());
        assertSame(intermediary, copy.getIntermediary());

        // an organisation that already has a type keeps it
        CorrectableReportOrganisationType typed = new CorrectableReportOrganisationType();
        typed.setInternalType(CorrectOrgaTypeEnum.INTERMEDIARY);
        // Although it is passed to setSponsor, the organisation comes back as the intermediary, so
        // the getters choose by internal type and not by the setter that was used.
        report.setSponsor(typed);
        assertNull(report.getSponsor());
        assertSame(typed, report.getIntermediary());
    }

    @Test
    void poolReportLinksOrganisationsReadFromXml() {
        FatcaType.ReportingGroup group = fatca.getReportingGroup().get(0);
        CorrectablePoolReportType pool = new CorrectablePoolReportType();
        // Organisations taken straight from the parsed sample are passed in, so the pool setters
        // accept the parsed types and return the same instances.
        pool.setReportingFI(fatca.getReportingFI());
        pool.setSponsor(group.getSponsor());
        assertSame(group.getSponsor(), pool.getSponsor());
        pool.setIntermediary(group.getIntermediary());
        assertSame(group.getIntermediary(), pool.getIntermediary());
        assertSame(fatca.getReportingFI(), pool.getReportingFI());
    }

    @Test
    void linkKeepsDocumentSpecOfOther() {
        DocSpecType spec = new DocSpecType();
        spec.setDocRefId("DOC-1");
        spec.setCorrDocRefId("DOC-0");
        // The link is built with only a document spec.
        Link link = new Link(null, null, spec);
        // The assertions below show that the link's reference IDs stay as they were when the link
        // was built, even after the spec changes.
        spec.setDocRefId("changed");
        assertEquals("DOC-1", link.getDocumentReferenceIDofOther());
        assertEquals("DOC-0", link.getCorrectedDocumentReferenceIDofOther());
        // Clearing the spec makes the reference getters return null.
        link.setDocumentSpec(null);
        assertNull(link.getDocumentReferenceIDofOther());
    }

    @Test
    void enumCodesAndDescriptions() {
        assertEquals(FatcaPaymentTypeEnumType.FATCA_501, FatcaPaymentTypeEnumType.fromValue("FATCA_501"));
        // Description lookup ignores case and surrounding spaces.
        assertEquals(FatcaPaymentTypeEnumType.FATCA_503, FatcaPaymentTypeEnumType.fromDescription(" gross proceeds/redemptions "));
        // The code form of this enum has no underscore, unlike the constant name.
        assertEquals(FatcaAcctPoolReportTypeEnumType.FATCA_206, FatcaAcctPoolReportTypeEnumType.fromValue("FATCA206"));
        // A null description throws IllegalArgumentException instead of returning null.
        assertThrows(IllegalArgumentException.class, () -> FatcaPaymentTypeEnumType.fromDescription(null));
        assertEquals(FatcaAcctHolderTypeEnumType.FATCA_104, FatcaAcctHolderTypeEnumType.fromDescription("specified u.s. person"));
        // Only a whole description matches, so a shorter part of one is rejected.
        assertThrows(IllegalArgumentException.class, () -> FatcaAcctHolderTypeEnumType.fromDescription("U.S. Person"));
        // The organisation type lookup ignores case, and an unknown word throws.
        assertEquals(CorrectOrgaTypeEnum.SPONSOR, CorrectOrgaTypeEnum.fromValue("sponsor"));
        assertThrows(IllegalArgumentException.class, () -> CorrectOrgaTypeEnum.fromValue("Owner"));
    }
}
