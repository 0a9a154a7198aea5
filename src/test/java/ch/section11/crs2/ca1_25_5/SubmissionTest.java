/*
 * Runs the same round-trip check against a later binding package, using a sample with three
 * returns: T4, T4FHSA and Part XVIII. The sample is unmarshalled, marshalled to a string and
 * unmarshalled again, and assertions read only that second copy. A second test marshals a holder
 * birth date that has only a year. That test checks that no month or day elements appear in the
 * output.
 */
package ch.section11.crs2.ca1_25_5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

class SubmissionTest {

    @Test
    void t4AndT4FhsaSubmissionReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The relative path resolves against the working directory, so the test must run where the
        // samples folder exists.
        Object read = context.createUnmarshaller().unmarshal(new File("samples/t619-ca1_25_5.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        // The root must come back as a JAXBElement; otherwise this cast throws before any
        // assertion.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        ReturnType submission = (ReturnType) root.getValue();

        // In this package the transmitter account number is a nested object with its own fields
        // rather than a single string.
        assertEquals("123456789", submission.getT619().getTransmitterAccountNumber().getBn9());
        assertEquals("Maple Payroll Services", submission.getT619().getTransmitterName().getL1Nm());
        // The returns stay in document order: index 0 is T4, index 1 is T4FHSA and index 2 is Part
        // XVIII.
        assertEquals(3, submission.getReturn().size());

        T4ReturnType t4 = submission.getReturn().get(0).getT4();
        assertEquals("Tremblay", t4.getT4Slip().get(0).getEMPENM().getSnm());
        assertEquals("J8X1A1", t4.getT4Slip().get(0).getEMPEADDR().getPstlCd());
        // T4 amounts are strings here too, so the comparison is textual and sensitive to trailing
        // zeros.
        assertEquals("834.20", t4.getT4Slip().get(0).getT4AMT().getEmpeEipAmt());
        assertEquals("2025", t4.getT4Summary().getTxYr());

        T4FHSAReturnType fhsa = submission.getReturn().get(1).getT4FHSA();
        T4FHSASlipType slip = fhsa.getT4FHSASlip().get(0);
        // The transaction date keeps a typed year next to string month and day, so "03" and "14"
        // must keep their leading zeros.
        YYYYMMDDDateType transactionDate = slip.getT4FHSASlipTransaction().get(0).getTransactionDate();
        assertEquals(2025, transactionDate.getYear().getYear());
        assertEquals("03", transactionDate.getMonth());
        assertEquals("14", transactionDate.getDay());
        // BigDecimal.equals includes scale, so 8000.0 would fail against 8000.00.
        assertEquals(new BigDecimal("8000.00"), slip.getT4FHSASlipTransaction().get(0).getContributionAmount());
        T4FHSASlipIdentificationType identification = slip.getT4FHSASlipIdentification();
        assertEquals("Singh", identification.getSlipRecipientName().getFamilyName());
        assertEquals("Halifax", identification.getSlipRecipientAddress().getCityName());
        assertEquals(1994, identification.getSlipRecipientBirthDate().getYear().getYear());
        assertEquals("02", identification.getSlipRecipientBirthDate().getDay());
        // The summary total below is expected to carry the same 8240.12, so both the slip and the
        // summary must survive the round trip unchanged.
        assertEquals(new BigDecimal("8240.12"), identification.getCalendarYearEndFairMarketValueAmount());

        T4FHSASummaryType summary = fhsa.getT4FHSASummary();
        assertEquals("Atlantic Savings Bank", summary.getFilerName().getNameLine1Text());
        assertEquals("p.grant@example.ca", summary.getFilerContact().getContactEmailAddress().getValue());
        assertEquals(new BigDecimal("8240.12"),
                summary.getT4FHSATotalAmount().getTotalCalendarYearEndFairMarketValueAmount());

        // This Part XVIII slip uses the individual account holder rather than the organization
        // holder tested in the older package.
        P18IndAHType holder = submission.getReturn().get(2).getPartXVIII().getPartXVIIISlip().get(0)
                .getAccountHolder().getIndividualAccountHolder();
        assertEquals("Brooks", holder.getAccountHolderName().getLastName().getValue());
        BirthInformationType birth = holder.getAccountHolderBirthInformation();
        assertEquals("07", birth.getDay());
        assertEquals("03", birth.getMonth());
        assertEquals(1981, birth.getYear().getYear());
    }

    @Test
    void tfsaHolderBirthDateWithOnlyAYearLeavesOutMonthAndDay() throws Exception {
        TFSAHolderBirthDateType birthDate = new TFSAHolderBirthDateType();
        // Only the year is set; month and day stay null and must be left out of the output.
        birthDate.setTfsaHldrBrthDtYr("1970");
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(new JAXBElement<>(
                new QName("tfsa_hldr_brth_dt"), TFSAHolderBirthDateType.class, birthDate), out);
        assertTrue(out.toString().contains("<tfsa_hldr_brth_dt_yr>1970</tfsa_hldr_brth_dt_yr>"));
        assertFalse(out.toString().contains("tfsa_hldr_brth_dt_mo"));
        assertFalse(out.toString().contains("tfsa_hldr_brth_dt_dy"));
    }
}
