/*
 * Reads the combined FATCA/CRS sample through the package's ObjectFactory context, writes it,
 * reads the written text back and checks one value from each part of the message: header,
 * reporting FI, sponsor and one account report. The sample path is resolved against the working
 * directory.
 */
package ch.section11.tr.fcxml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.section11.tr.fatcaxml2.CountryCodeType;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class FcxmlFatcaCrsTest {

    @Test
    void fatcaCrsDocumentReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/fcxml-fatca-crs.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        // Only the namespace value is matched, so the check passes whatever prefix the marshaller
        // picks for it.
        assertTrue(out.toString().contains("=\"urn:fatcacrs:ties:v1\""));
        // Assertions run on the document read back from the output, so they cover marshalling as
        // well as reading.
        FATCACRS doc = (FATCACRS) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        assertEquals("2.1", doc.getVersion());
        assertEquals("CW2025-0002", doc.getMessageHeader().getMessageRefId());
        FatcaCrsType body = doc.getMessageBody().get(0);
        // Here the filer category is an enum constant, not a string.
        assertEquals(FatcaFilerCategoryEnumType.FATCA_601, body.getReportingFI().getFilerCategory());
        assertEquals(DocTypeIndicEnumType.OECD_11, body.getReportingFI().getDocSpec().getDocTypeIndic());
        // Both residence countries of the sponsor are kept, in document order.
        assertEquals(Arrays.asList(CountryCodeType.US, CountryCodeType.PR),
                body.getReportingGroup().getSponsor().getResCountryCode());
        CorrectableAccountReportType report = body.getReportingGroup().getAccountReport().get(0);
        assertEquals(AccountNumberTypeEnum.OECD_605, report.getAccountNumber().getAccNumberType());
        assertEquals("Anna", report.getAccountHolder().getIndividual().getName().get(0).getFirstName().getValue());
        assertEquals(AcctHolderTypeFatcaEnumType.FATCA_104, report.getAccountHolder().getAcctHolderTypeFATCA());
        assertEquals(PaymentTypeEnumType.CRS_502, report.getPayment().get(0).getType());
        // The currency enum's value() gives the plain code text.
        assertEquals("USD", report.getAccountBalance().getCurrCode().value());
    }
}
