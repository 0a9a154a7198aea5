/*
 * Round-trips a combined FATCA and CRS document through JAXB and checks its namespaces, its header
 * and the first message body. The body mixes FATCA fields, such as filer category, recalcitrance
 * and substantial owners, with CRS fields such as controlling persons and payments. Country codes
 * come from the fatcaxml2 package, so the test imports types from both the cw.t subpackage and
 * fatcaxml2.
 */
package ch.section11.tr.cw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.section11.tr.cw.t.AccountPersonPartyType;
import ch.section11.tr.cw.t.AcctHolderTypeFatcaEnumType;
import ch.section11.tr.cw.t.CorrectableAccountReportType;
import ch.section11.tr.cw.t.CrsCtrlgPersonTypeEnumType;
import ch.section11.tr.cw.t.DocTypeIndicEnumType;
import ch.section11.tr.cw.t.FatcaCrsType;
import ch.section11.tr.cw.t.FatcaFilerCategoryEnumType;
import ch.section11.tr.cw.t.PaymentTypeEnumType;
import ch.section11.tr.fatcaxml2.CountryCodeType;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class CwFatcaCrsTest {

    @Test
    void fatcaCrsDocumentReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/cw-fatca-crs.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        // The raw output must declare the default namespace and the sfa_ftc prefix with exactly
        // these URIs, so a change to the prefix mapping breaks these two checks.
        assertTrue(out.toString().contains("xmlns=\"urn:fatcacrs:ties:v1\""));
        assertTrue(out.toString().contains("xmlns:sfa_ftc=\"urn:oecd:ties:fatcacrstypes:v2\""));
        FATCACRS doc = (FATCACRS) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        assertEquals("2.0", doc.getVersion());
        assertEquals(CountryCodeType.CW, doc.getMessageHeader().getTransmittingCountry());
        FatcaCrsType body = doc.getMessageBody().get(0);
        assertEquals(FatcaFilerCategoryEnumType.FATCA_601, body.getReportingFI().getFilerCategory());
        // Residence countries form an ordered list, so CW must come before AW, as it does in the
        // sample.
        assertEquals(Arrays.asList(CountryCodeType.CW, CountryCodeType.AW), body.getReportingFI().getResCountryCode());
        assertEquals("Caribe Bank N.V.", body.getReportingFI().getName().get(0).getValue());
        // EMPTY is a constant of its own, so the sponsor's category is compared to it and not to
        // null.
        assertEquals(FatcaFilerCategoryEnumType.EMPTY, body.getReportingGroup().getSponsor().getFilerCategory());
        CorrectableAccountReportType report = body.getReportingGroup().getAccountReport().get(0);
        assertEquals(DocTypeIndicEnumType.OECD_11, report.getDocSpec().getDocTypeIndic());
        // isClosedAccount returns a Boolean object, so it is compared with Boolean.FALSE.
        assertEquals(Boolean.FALSE, report.getAccountNumber().isClosedAccount());
        AccountPersonPartyType holder = report.getAccountHolder().getIndividual();
        assertFalse(holder.isRecalcitrant());
        assertEquals("Muster", holder.getName().get(0).getLastName().getValue());
        assertEquals(AcctHolderTypeFatcaEnumType.FATCA_104, report.getAccountHolder().getAcctHolderTypeFATCA());
        // TIN values are compared as text, with the dashes included.
        assertEquals("987-65-4321", report.getSubstantialOwner().get(0).getIndividual().getTIN().get(0).getValue());
        assertEquals(CrsCtrlgPersonTypeEnumType.CRS_801, report.getControllingPerson().get(0).getCtrlgPersonType());
        assertEquals(PaymentTypeEnumType.CRS_502, report.getPayment().get(0).getType());
        // The expected payment keeps two decimals because BigDecimal equality compares scale.
        assertEquals(new BigDecimal("120.00"), report.getPayment().get(0).getPaymentAmnt().getValue());
    }
}
