/*
 * Round-trips a Luxembourg AEOI document for CRS version 2 through JAXB. It reads back the
 * wrapper's depositor and reporting FI data before stepping into the embedded message. That
 * message is of the shared crs2 CRSOECD type imported above, so its message spec and bodies are
 * read with the same getters as in the stand-alone version 2 test.
 */
package ch.section11.tr.crs2.lux;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

import ch.section11.tr.crs2.CRSOECD;
import ch.section11.tr.crs2.CrsMessageTypeIndicEnumType;

class AeoiLuxTest {

    @Test
    void luxembourgDocumentReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/crs2-lux.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        AEOILUX lux = (AEOILUX) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        AEOICRS aeoi = lux.getAEOICRS();
        assertEquals("2.0", lux.getVersion());
        assertEquals("LU2024-000042", aeoi.getAEOIRefId());
        AEOIDepositor depositor = aeoi.getAEOIDepositor();
        assertEquals("Exemple Fiduciaire SA", depositor.getNameDepositor());
        // The house number is text, so a value with letters such as "12a" round-trips unchanged.
        assertEquals("12a", depositor.getAddressDepositor().getNumberPhysical());
        // The postal country uses the Luxembourg country enum, not the shared crs2
        // CountryCodeType.
        assertEquals(CountryCodeTypeLUX.LU, depositor.getAddressDepositor().getCountryPostal());
        assertEquals("claude.schmit@example.lu", depositor.getPersonDepositor().getEmailPersonal());
        assertEquals("B12345", aeoi.getAEOIReportingFI().getIdentificationNumber());
        CRSOECD crs = aeoi.getReportContent().getCRSOECD();
        // The message type indicator is read from the nested crs2 message spec, not from the
        // Luxembourg wrapper.
        assertEquals(CrsMessageTypeIndicEnumType.CRS_703, crs.getMessageSpec().getMessageTypeIndic());
        assertEquals("Banque Exemple SA", crs.getCrsBody().get(0).getReportingFI().getName().get(0).getValue());
    }
}
