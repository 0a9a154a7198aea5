/*
 * Tests one version of the CRS message classes from a single shared round trip. A one-time setup
 * reads the sample, writes it to a string and reads that string back, keeping both the text and
 * the rebuilt object in static fields. Two small accessors reach into the first body, and the
 * tests check the data, the namespace prefixes in the written text, the helper methods on
 * organisation and person parties, the toString formats, and the enum lookups. The tests only read
 * the shared object, apart from ones they build themselves, so they do not depend on the order
 * they run in.
 */
package ch.section11.tr.crs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrsV1Test {

    /**
     * The text written by the marshaller, kept so the namespace tests can search it.
     */
    static String xml;
    /**
     * The object read back from the written text; every test that uses it reads data that went
     * through the marshaller.
     */
    static CRSOECD doc;

    /**
     * BeforeAll runs once before every test in the class and, under the default lifecycle, must be
     * static, which is why the shared fields are static too.
     */
    @BeforeAll
    static void roundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/crs-v1.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        xml = out.toString();
        doc = (CRSOECD) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Reporting financial institution of the first body; throws IndexOutOfBoundsException if the
     * sample has no body.
     */
    static CorrectableOrganisationPartyType fi() {
        return doc.getCrsBody().get(0).getReportingFI();
    }

    /**
     * Account report at position i in the first reporting group of the first body, so account(0)
     * is the individual holder and account(1) is the entity holder in this sample.
     */
    static CorrectableAccountReportType account(int i) {
        return doc.getCrsBody().get(0).getReportingGroup().get(0).getAccountReport().get(i);
    }

    @Test
    void messageSurvivesRoundTrip() {
        MessageSpecType spec = doc.getMessageSpec();
        assertEquals("1.0", doc.getVersion());
        assertEquals(CountryCodeType.CH, spec.getTransmittingCountry());
        assertEquals(MessageTypeEnumType.CRS, spec.getMessageType());
        assertEquals(CrsMessageTypeIndicEnumType.CRS_701, spec.getMessageTypeIndic());
        // The first address's legal address type must survive the round trip as an enum constant.
        assertEquals(OECDLegalAddressTypeEnumType.OECD_304, fi().getAddress().get(0).getLegalAddressType());

        CorrectableAccountReportType individual = account(0);
        PersonPartyType person = individual.getAccountHolder().getIndividual();
        assertEquals(AcctNumberTypeEnumType.OECD_601, individual.getAccountNumber().getAcctNumberType());
        assertEquals("Anna", person.getName().get(0).getFirstName().getValue());
        assertEquals(CountryCodeType.DE, person.getBirthInfo().getCountryInfo().getCountryCode());
        assertEquals(new BigDecimal("15000.50"), individual.getAccountBalance().getValue());
        assertEquals(CrsPaymentTypeEnumType.CRS_502, individual.getPayment().get(0).getType());

        CorrectableAccountReportType entity = account(1);
        assertEquals("Holding Seine SA", entity.getAccountHolder().getOrganisation().getName().get(0).getValue());
        assertEquals(CrsAcctHolderTypeEnumType.CRS_101, entity.getAccountHolder().getAcctHolderType());
        assertEquals(CrsCtrlgPersonTypeEnumType.CRS_801, entity.getControllingPerson().get(0).getCtrlgPersonType());
        assertEquals("Dupont", entity.getControllingPerson().get(0).getIndividual().getName().get(0).getLastName().getValue());
    }

    @Test
    void elementsKeepTheirNamespaces() {
        // The contains checks pin exact prefixes and require no whitespace between adjacent
        // elements, which holds only while the marshaller writes unformatted output, as it does by
        // default.
        assertTrue(xml.contains("xmlns:crs=\"urn:oecd:ties:crs:v1\""));
        assertTrue(xml.contains("<cfc:AddressFix><cfc:Street>Bahnhofstrasse</cfc:Street>"));
        assertTrue(xml.contains("<stf:DocTypeIndic>OECD1</stf:DocTypeIndic>"));
        assertTrue(xml.contains("<crs:ReportingGroup><crs:AccountReport>"));
    }

    @Test
    void organisationHelpersReadFirstAddress() {
        OrganisationPartyType org = fi();
        // mGetIN joins the identifier value and the issuing country as "value (country)".
        assertEquals("CHE123456789 (CH)", org.mGetIN(0));
        assertEquals("UID", org.mGetINType(0).getINType());
        assertEquals("Alpenbank AG", org.mGetName(0));
        assertEquals("CH", org.mGetResidenceCountryCode(0));
        assertEquals("CH", org.mGetAddressCountry());
        assertEquals("Zuerich", org.mGetCity());
        // The reporting street joins the fixed address parts with " / " and ends with the free
        // address text, here "Rear entrance".
        assertEquals("Bahnhofstrasse / 5 / 3 / Rear entrance", org.mGetReportingStreet());
        // The district string is built the same way from two parts joined by " / "; the method
        // name is spelled mGgetReportingDistrict.
        assertEquals("Altstadt / ZH", org.mGgetReportingDistrict());
        assertEquals("Rear entrance", org.extractFreeaddress());
        assertEquals("Bahnhofstrasse", org.extractFixAddress().getStreet());
    }

    @Test
    void organisationHelpersGiveEmptyWhereNothingIsThere() {
        OrganisationPartyType org = account(1).getAccountHolder().getOrganisation();
        assertEquals("552100554 (FR)", org.mGetIN(0));
        // An index past the end of the list gives an empty string rather than an exception, while
        // mGetINType gives null in the same case.
        assertEquals("", org.mGetIN(1));
        assertNull(org.mGetINType(1));
        assertEquals("", org.mGetName(2));
        assertEquals("", org.mGetCity());
        assertNull(org.extractFixAddress());
        // With no fixed address, extractFixAddress gives null, and the reporting street falls back
        // to the free address text.
        assertEquals("12 rue de Rivoli, 75001 Paris", org.mGetReportingStreet());
        assertEquals("", org.mGgetReportingDistrict());

        OrganisationINType countryOnly = new OrganisationINType();
        countryOnly.setIssuedBy(CountryCodeType.FR);
        OrganisationPartyType bare = new OrganisationPartyType();
        assertEquals("", bare.mGetIN(0));
        bare.getIN().add(countryOnly);
        // An identifier with an issuing country but no value prints the value as "null", so the
        // result is "null (FR)" rather than an empty string.
        assertEquals("null (FR)", bare.mGetIN(0));
        // A party with no addresses gives an empty string for the free address.
        assertEquals("", bare.extractFreeaddress());
    }

    @Test
    void personHelpersReadFirstAddress() {
        PersonPartyType person = account(0).getAccountHolder().getIndividual();
        assertEquals("DE", person.mGetResidenceCountryCode(0));
        // Index 1 is past the single residence country, so the result is an empty string.
        assertEquals("", person.mGetResidenceCountryCode(1));
        assertEquals("DE", person.mGetAddressCountry());
        assertEquals("Hauptstrasse 1", person.mGetStreet());
        assertEquals("Berlin", person.mGetCity());
        assertEquals("Hauptstrasse 1", person.mGetReportingStreet());
        assertEquals("", person.mGetReportingDistrict());

        PersonPartyType controlling = account(1).getControllingPerson().get(0).getIndividual();
        assertEquals("", controlling.mGetCity());
        // This person has only a free address, so the city is empty and the reporting street is
        // the free text.
        assertEquals("3 place Bellecour, Lyon", controlling.mGetReportingStreet());
        // A new person with no address gives an empty country string rather than throwing.
        assertEquals("", new PersonPartyType().mGetAddressCountry());
    }

    @Test
    void toStringForms() {
        // The expected strings pin the exact toString layout, so changing any field name, quote or
        // separator in those methods breaks these checks.
        assertEquals("MonAmntType{value=15000.50, currCode=EUR}", account(0).getAccountBalance().toString());
        assertEquals("PaymentType{type=CRS_502, paymentAmnt=MonAmntType{value=120.00, currCode=EUR}}",
                account(0).getPayment().get(0).toString());
        // String fields are quoted even when null, giving 'null', while enum fields such as
        // docTypeIndic print the constant name without quotes.
        assertEquals("DocSpecType{docTypeIndic=OECD_1, docRefId='CH2024-FI-1', corrMessageRefId='null', corrDocRefId='null'}",
                fi().getDocSpec().toString());
        assertEquals("OrganisationINType{value='CHE123456789', issuedBy=CH, inType='UID'}", fi().getIN().get(0).toString());
        assertEquals("TINType{value='12345678901', issuedBy=DE, inType='null'}",
                account(0).getAccountHolder().getIndividual().getTIN().get(0).toString());
        // Each address content entry is printed as its qualified element name, a colon and its
        // value, with no separator between entries; a legal address type that is not set prints as
        // null.
        assertEquals("AddressType{content={urn:oecd:ties:commontypesfatcacrs:v1}CountryCode: FR"
                + "{urn:oecd:ties:commontypesfatcacrs:v1}AddressFree: 12 rue de Rivoli, 75001 Paris, legalAddressType=null}",
                account(1).getAccountHolder().getOrganisation().getAddress().get(0).toString());
        // Only the start of the string is checked because the rest of the nested output is long;
        // the tin field prints null here while resCountryCode prints as a list.
        assertTrue(account(1).getControllingPerson().get(0).toString()
                .startsWith("ControllingPersonType{individual=PersonPartyType{resCountryCode=[FR], tin=null, name=[NamePersonType{"));
    }

    @Test
    void enumLookups() {
        // For this enum, description gives the human-readable label, for example "IBAN" for
        // OECD_601.
        assertEquals("IBAN", AcctNumberTypeEnumType.OECD_601.description());
        // fromDescription ignores surrounding spaces and letter case, so " isin " still finds the
        // matching constant.
        assertEquals(AcctNumberTypeEnumType.OECD_603, AcctNumberTypeEnumType.fromDescription(" isin "));
        // An unknown description and a null description both throw IllegalArgumentException rather
        // than returning null.
        assertThrows(IllegalArgumentException.class, () -> AcctNumberTypeEnumType.fromDescription("BIC"));
        assertThrows(IllegalArgumentException.class, () -> AcctNumberTypeEnumType.fromDescription(null));
        // fromValue behaves differently across enums: here an unknown code gives null, while the
        // document type lookup below throws.
        assertNull(AcctNumberTypeEnumType.fromValue("OECD606"));
        assertEquals(OECDLegalAddressTypeEnumType.OECD_303, OECDLegalAddressTypeEnumType.fromDescription(" Business "));
        assertEquals("Interest", CrsPaymentTypeEnumType.CRS_502.description());
        // The code lookup is case sensitive, so the lower-case "oecd1" is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> OECDDocTypeIndicEnumType.fromValue("oecd1"));
        assertNull(CrsCtrlgPersonTypeEnumType.fromValue("CRS814"));
        // getRandom is drawn fifty times, so a rare out-of-range result is likely to show up in at
        // least one draw.
        for (int i = 0; i < 50; i++) {
            assertTrue(AcctNumberTypeEnumType.getRandom() != null);
            CrsAcctHolderTypeEnumType holder = CrsAcctHolderTypeEnumType.getRandom();
            // Every draw of the account holder type must be one of the two listed constants, so
            // the random pick never returns the other members.
            assertTrue(holder == CrsAcctHolderTypeEnumType.CRS_102 || holder == CrsAcctHolderTypeEnumType.CRS_103);
            // The controlling person draw must fall within the first eight constants by ordinal.
            assertTrue(CrsCtrlgPersonTypeEnumType.getRandom().ordinal() < 8);
        }
    }
}
