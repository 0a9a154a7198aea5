/*
 * Checks that a Luxembourg AEOI document carrying CRS content survives a JAXB round trip. The
 * sample file is unmarshalled, marshalled to a string, and that string is unmarshalled again, so
 * every assertion runs against the second read. A check on the raw text confirms the prefix used
 * for the country element, and the getter chain then walks from the Luxembourg wrapper into the
 * embedded OECD message, its first body, the reporting FI and the first account report.
 */
package ch.section11.tr.crs.lux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class AeoiLuxTest {

    @Test
    void luxembourgDocumentWithCrsContentReadsAndWritesBack() throws Exception {
        // The context comes from this package's ObjectFactory, and one context serves both reads
        // and the write in between.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/aeoi-lux.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        // Reading back the marshalled text, not the first result, means a field lost or misnamed
        // on output makes the getters below fail.
        AEOILUX doc = (AEOILUX) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        // This matches the raw output, so it only holds while the marshaller binds the aeoi prefix
        // to that namespace.
        assertTrue(out.toString().contains("<aeoi:CountryPhysical>LU</aeoi:CountryPhysical>"));
        AEOICRS crs = doc.getAEOICRS();
        assertEquals("LU2024-REF-0001", crs.getAEOIRefId());
        assertEquals("Fidu SARL", crs.getAEOIDepositor().getNameDepositor());
        assertEquals(CountryCodeTypeLUX.LU, crs.getAEOIDeclarer().getAddressDeclarer().getCountryPhysical());
        assertEquals("BP 42", crs.getAEOIDeclarer().getAddressDeclarer().getPOBox());
        assertEquals("Paul", crs.getAEOIReportingPerson().getPersonContactReportingPerson().getFirstName());
        assertEquals("LU-RFI-001", crs.getRFIIdentifier());

        CRSOECD oecd = crs.getReportContent().getCRSOECD();
        assertEquals("LU2024-0001", oecd.getMessageSpec().getMessageRefId());
        CrsBodyType body = oecd.getCrsBody().get(0);
        assertEquals("B12345", body.getReportingFI().getIN().get(0).getValue());
        assertEquals(OECDDocTypeIndicEnumType.OECD_1, body.getReportingFI().getDocSpec().getDocTypeIndic());
        CorrectableAccountReportType report = body.getReportingGroup().get(0).getAccountReport().get(0);
        PersonPartyType person = report.getAccountHolder().getIndividual();
        assertEquals("Peeters", person.getName().get(0).getLastName().getValue());
        // getContent() holds JAXB elements, so index 1 picks the second address part and
        // getValue() unwraps it; here the test expects a plain string.
        assertEquals("Grote Markt 1, 2000 Antwerpen", person.getAddress().get(0).getContent().get(1).getValue());
        // BigDecimal.equals also compares scale, so the expected value needs two decimals:
        // "99000.00" matches, "99000" would not.
        assertEquals(new BigDecimal("99000.00"), report.getAccountBalance().getValue());
        assertEquals(CurrCodeType.EUR, report.getAccountBalance().getCurrCode());
    }
}
