/*
 * Checks the JAXB binding classes of this package by reading XML and writing it back out. The main
 * test reads a sample T619 submission file and marshals it to text. It then unmarshals that text
 * again and asserts values in the T4 and Part XVIII returns of the second copy. The two smaller
 * tests read or write single elements without a surrounding document. Each test builds its own
 * JAXBContext from ObjectFactory, so the tests share no state and can run in any order.
 */
package ca.belvator.tr.crs.ca1_19_1;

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
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

class SubmissionTest {

    @Test
    void t4AndPartXVIIISubmissionReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The path is relative to the working directory, so the test only finds the sample when
        // run from the folder that holds samples.
        Object read = context.createUnmarshaller().unmarshal(new File("samples/t619-ca1_19_1.xml"));
        StringWriter out = new StringWriter();
        // All assertions read the copy that is unmarshalled from this output. A field dropped on
        // either reading or writing therefore fails the test.
        context.createMarshaller().marshal(read, out);
        // The cast expects the root to come back wrapped in a JAXBElement. If the unmarshaller
        // returned a bare ReturnType, this line would throw ClassCastException before any
        // assertion ran.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        ReturnType submission = (ReturnType) root.getValue();

        assertEquals("Submission", root.getName().getLocalPart());
        assertEquals("MM555555", submission.getT619().getTrnmtrNbr());
        assertEquals("Maple Payroll Services", submission.getT619().getTRNMTRNM().getL1Nm());
        // The list keeps document order, so index 0 must be the T4 return and index 1 the Part
        // XVIII return.
        assertEquals(2, submission.getReturn().size());

        T4ReturnType t4 = submission.getReturn().get(0).getT4();
        T4SlipType slip = t4.getT4Slip().get(0);
        assertEquals("Tremblay", slip.getEMPENM().getSnm());
        assertEquals("Luc", slip.getEMPENM().getGvnNm());
        assertEquals("Gatineau", slip.getEMPEADDR().getCtyNm());
        // T4 amounts are held as strings and compared as text. A value written as "7410.5" would
        // therefore fail even though the number is the same.
        assertEquals("7410.55", slip.getT4AMT().getItxDdctAmt());
        assertEquals("Laurentian Tools Inc", t4.getT4Summary().getEMPRNM().getL1Nm());
        assertEquals("52000.00", t4.getT4Summary().getT4TAMT().getTotEmptIncamt());

        PartXVIIIReturnType p18 = submission.getReturn().get(1).getPartXVIII();
        PartXVIIISlipType p18Slip = p18.getPartXVIIISlip().get(0);
        P18OrgAHType organization = p18Slip.getAccountHolder().getOrganizationAccountHolder();
        assertEquals("Lakeside Holdings LLC", organization.getAccountHolderName().getNameLine1Text().getValue());
        // The type code is bound to an enum constant, so the assertion fails if the value does not
        // map to this constant.
        assertEquals(P18OrgAHCodeType.F_102, organization.getOrganizationAccountHolderTypeCode());
        P18CPType person = organization.getControllingPerson().get(0);
        assertEquals("Miller", person.getControllingPersonName().getLastName().getValue());
        assertEquals("8 Elm St", person.getControllingPersonAddress().getAddressLine1Text().getValue());
        BirthInformationType birth = person.getControllingPersonBirthInformation();
        // Only the year is a typed value, read as an int; month and day are plain strings, so
        // their leading zeros, such as "04", must survive the round trip.
        assertEquals(1961, birth.getYear().getYear());
        assertEquals("04", birth.getMonth());
        assertEquals("17", birth.getDay());
        assertEquals("Buffalo", p18Slip.getAccountHolder().getAccountHolderAddress().getCityName().getValue());
        // BigDecimal.equals also compares scale, so 1830.4 would not equal the expected 1830.40.
        assertEquals(new BigDecimal("1830.40"), p18Slip.getAccountPaymentAmount().getInterestAmount());

        PartXVIIISummaryType summary = p18.getPartXVIIISummary();
        assertEquals(2019, summary.getTaxationYear().getYear());
        assertEquals("Paul Grant", summary.getFilerContact().getContactName().getValue());
        assertEquals("p.grant@example.ca", summary.getFilerContact().getContactEmailAddress().getValue());
        assertEquals(FilerCategoryFIType.F_601, summary.getReportingFinancialInstitution().getFilerCategory());
        assertEquals("Ottawa", summary.getReportingFinancialInstitution().getReportingFinancialInstitutionAddress()
                .getCityName().getValue());
        assertEquals(new BigDecimal("125000.00"), summary.getTotalAccountBalanceAmount());
    }

    @Test
    void t1204SummaryKeepsTheFilerAmendmentNote() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Passing the target class lets the unmarshaller bind an element whose unqualified name
        // has no root mapping of its own.
        T1204SummaryType summary = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<T1204Summary><filer_amendment_note>Totals corrected</filer_amendment_note></T1204Summary>")),
                T1204SummaryType.class).getValue();
        assertEquals("Totals corrected", summary.getFileramendmentnote());
        StringWriter out = new StringWriter();
        // The JAXBElement wrapper supplies the root element name, because the marshaller has no
        // name for a bare T1204SummaryType.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("T1204Summary"), T1204SummaryType.class, summary), out);
        // A substring check ignores the XML declaration and formatting that the marshaller adds
        // around the element.
        assertTrue(out.toString().contains("<filer_amendment_note>Totals corrected</filer_amendment_note>"));
    }

    @Test
    void tfsaHolderBirthDateWithOnlyAYearLeavesOutMonthAndDay() throws Exception {
        TFSAHolderBirthDateType birthDate = new TFSAHolderBirthDateType();
        // Only the year is set; month and day stay null.
        birthDate.setTfsaHldrBrthDtYr("1970");
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(new JAXBElement<>(
                new QName("tfsa_hldr_brth_dt"), TFSAHolderBirthDateType.class, birthDate), out);
        assertTrue(out.toString().contains("<tfsa_hldr_brth_dt_yr>1970</tfsa_hldr_brth_dt_yr>"));
        // JAXB writes no element for a null property unless it is nillable, so the generated class
        // must not force empty month or day tags.
        assertFalse(out.toString().contains("tfsa_hldr_brth_dt_mo"));
        assertFalse(out.toString().contains("tfsa_hldr_brth_dt_dy"));
    }
}
