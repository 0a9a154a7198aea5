/*
 * Checks that the Austrian national wrapper round-trips through JAXB with a version 2 CRS message
 * nested inside it. The wrapper's own info block is read back field by field. The test then
 * descends into the embedded message, typed with the shared crs2 classes imported above, to its
 * reporting FI and first account report.
 */
package ch.section11.tr.crs2.at;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

import ch.section11.tr.crs2.CorrectableAccountReportType;
import ch.section11.tr.crs2.CountryCodeType;

class CrsNationalTest {

    @Test
    void nationalWrapperReadsAndWritesBack() throws Exception {
        // A single context built from this package's ObjectFactory handles the wrapper and its
        // embedded message for both reads and the write.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/crs2-at.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        CrsNational national = (CrsNational) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        // The tax numbers are compared as strings, so any leading zeros survive the round trip.
        assertEquals("123456789", national.getInfoDaten().getFastnrFonTn());
        assertEquals("987654321", national.getInfoDaten().getFastnrFi());
        assertEquals("2.0", national.getInfoDaten().getVers());
        assertEquals(CountryCodeType.AT, national.getCRSOECD().getMessageSpec().getTransmittingCountry());
        assertEquals("Beispielbank AG", national.getCRSOECD().getCrsBody().get(0).getReportingFI().getName().get(0).getValue());
        CorrectableAccountReportType report = national.getCRSOECD().getCrsBody().get(0).getReportingGroup().get(0).getAccountReport().get(0);
        assertEquals("Rossi", report.getAccountHolder().getIndividual().getName().get(0).getLastName().getValue());
        // The expected amount keeps two decimals because BigDecimal equality compares scale.
        assertEquals(new BigDecimal("8200.00"), report.getAccountBalance().getValue());
    }
}
