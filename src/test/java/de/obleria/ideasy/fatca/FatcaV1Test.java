/*
 * Reads a sample FATCA v1 XML file with JAXB, marshals the result to a string and unmarshals that
 * string again, so every assertion checks data that survived a full read, write and read back. The
 * static fields message and written are filled once in @BeforeAll and shared by every test,
 * including those in the nested class. The first test checks message-spec, reporting FI and two
 * account reports, then looks for the expected namespace prefixes in the written text; the
 * remaining tests pin down the toString output of the bound types.
 */
package de.obleria.ideasy.fatca;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class FatcaV1Test {

    /**
     * Namespace URIs that the written XML must bind to the prefixes ftc and sfa; the last check of
     * the first test looks for both declarations.
     */
    static final String FTC = "urn:oecd:ties:fatca:v1";
    static final String SFA = "urn:oecd:ties:stffatcatypes:v1";
    static FATCAOECD message;
    /**
     * Marshalled text of the first read, kept for the substring checks on element prefixes and
     * namespace declarations.
     */
    static String written;

    @BeforeAll
    static void readWriteReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(FATCAOECD.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/fatca-v1.xml"));
        StringWriter out = new StringWriter();
        // Marshalling the object read from the file, rather than copying the file, is what makes
        // the second read also test the writer.
        context.createMarshaller().marshal(read, out);
        written = out.toString();
        message = (FATCAOECD) context.createUnmarshaller().unmarshal(new StringReader(written));
    }

    /**
     * Returns the i-th account report of the first FATCA body's first reporting group; the tests
     * use 0 and 1, and an index beyond the sample's reports fails with an exception.
     */
    static CorrectableAccountReportType report(int i) {
        return message.getFATCA().get(0).getReportingGroup().get(0).getAccountReport().get(i);
    }

    @Test
    void messageWithReportingFiAndAccountReportsSurvives() {
        assertEquals(CountryCodeType.CH, message.getMessageSpec().getTransmittingCountry());
        assertEquals(MessageTypeEnumType.FATCA, message.getMessageSpec().getMessageType());
        // Compares the lexical form of the calendar, so the check is a plain string match on the
        // date.
        assertEquals("2024-12-31", message.getMessageSpec().getReportingPeriod().toXMLFormat());

        CorrectableOrganisationPartyType fi = message.getFATCA().get(0).getReportingFI();
        assertEquals("Example Bank AG", fi.getName().get(0).getValue());
        assertEquals("Zurich", fi.getAddress().get(0).getAddressFix().getCity());
        assertEquals(FatcaDocTypeIndicEnumType.FATCA_11, fi.getDocSpec().getDocTypeIndic());

        PersonPartyType jane = report(0).getAccountHolder().getIndividual();
        assertEquals("123-45-6789", jane.getTIN().get(0).getValue());
        assertEquals("1970-05-17", jane.getBirthInfo().getBirthDate().toXMLFormat());
        assertEquals(FatcaPaymentTypeEnumType.FATCA_502, report(0).getPayment().get(0).getType());
        assertEquals(FatcaAcctHolderTypeEnumType.FATCA_102, report(1).getAccountHolder().getAcctHolderType());
        assertEquals("Roe", report(1).getSubstantialOwner().get(0).getName().get(0).getLastName());
        assertEquals(CurrCodeType.CHF, report(1).getAccountBalance().getCurrCode());
        // BigDecimal.equals also compares scale, so this passes only if the two decimal places
        // survive the round trip; new BigDecimal("98000") would not match.
        assertEquals(new BigDecimal("98000.00"), report(1).getAccountBalance().getValue());

        // FATCA elements in the fatca namespace, party and message-spec content in stffatcatypes.
        for (String tag : new String[] {"ftc:ReportingFI>", "ftc:Individual>", "ftc:DocTypeIndic>", "ftc:Type>",
                "sfa:ResCountryCode>", "sfa:FirstName>", "sfa:AddressFree>", "sfa:MessageRefId>"}) {
            // Each tag ends in ">", so only an opening tag with exactly that prefixed name and no
            // attributes matches, e.g. "<ftc:Type>"; the tag itself is passed as the failure
            // message.
            assertEquals(true, written.contains("<" + tag), tag);
        }
        assertEquals(true, written.contains("xmlns:ftc=\"" + FTC + "\"") && written.contains("xmlns:sfa=\"" + SFA + "\""));
    }

    @Nested
    class AccountHolderTypeToString {

        @Test
        void individualShowsFirstNameLastFirst() {
            // Expects the sample's first holder as last name, comma, first name.
            assertEquals(" individual=Doe, Jane", report(0).getAccountHolder().toString());
        }

        @Test
        void organisationShowsFirstName() {
            assertEquals("AccountHolderType [organisation=Holding Example GmbH]", report(1).getAccountHolder().toString());
        }

        @Test
        void individualWithoutNameFallsBackToOrganisation() {
            AccountHolderType holder = new AccountHolderType();
            holder.setIndividual(new PersonPartyType());
            // Reuses the organisation parsed from the second report; the holder's individual has
            // no name at all.
            holder.setOrganisation(report(1).getAccountHolder().getOrganisation());
            // The expected text shows only the organisation, so an individual without a name is
            // left out of the output.
            assertEquals("AccountHolderType [organisation=Holding Example GmbH]", holder.toString());
        }

        @Test
        void noNamesPrintsBothParts() {
            // With neither part set, both are printed, each as null.
            assertEquals("AccountHolderType [individual=null, organisation=null]", new AccountHolderType().toString());
        }
    }

    @Test
    void paymentMonAmntAndTinToString() {
        // The payment's text nests the MonAmntType text, and the amount keeps its scale, 310.00.
        assertEquals("PaymentType [type=FATCA_502, paymentAmnt=MonAmntType [value=310.00, currCode=USD]]",
                report(0).getPayment().get(0).toString());
        assertEquals("TINType [TIN=123-45-6789, issuedBy=US]",
                report(0).getAccountHolder().getIndividual().getTIN().get(0).toString());
    }
}
