/*
 * Checks that an envelope carrying a FATCA message survives a JAXB read, write and read cycle. The
 * checks cover the written namespace, the header fields, and the nested path down to the first
 * account report's holder, payment and balance. The test ends by serialising that report with Java
 * serialisation.
 */
package ch.section11.tr.bzst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class ElankomTest {

    @Test
    void elankomWithFatcaMessageReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/elankom-fatca.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        // Matching on =" followed by the namespace accepts any prefix, or none, as long as the
        // envelope namespace is declared in the written text.
        assertTrue(out.toString().contains("=\"http://www.itzbund.de/ELAN/01\""));
        ELANKOM elankom = (ELANKOM) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        assertEquals("1.0", elankom.getELANKOMVersion());
        assertEquals("FATCA", elankom.getELANKOMHeader().getDatenArt());
        assertEquals("123456", elankom.getELANKOMHeader().getAccountID());
        assertEquals(2026, elankom.getELANKOMHeader().getErstellungsDatum().getYear());
        FATCAOECD message = elankom.getELANKOMNutzdaten().getELANFC().getFATCA().getFATCAOECD();
        assertEquals(CountryCodeType.DE, message.getMessageSpec().getTransmittingCountry());
        FatcaType fatca = message.getFATCA().get(0);
        // Address content is a mixed list of JAXBElements, and the fixed address is expected at
        // index 1, so the sample must put one entry before it; any other type at that index makes
        // the cast throw ClassCastException.
        assertEquals("Frankfurt", ((AddressFixType) fatca.getReportingFI().getAddress().get(0).getContent().get(1).getValue()).getCity());
        CorrectableAccountReportType report = fatca.getReportingGroup().get(0).getAccountReport().get(0);
        assertEquals("Muster", report.getAccountHolder().getIndividual().getName().get(0).getLastName().getValue());
        assertEquals(FatcaPaymentTypeEnumType.FATCA_502, report.getPayment().get(0).getType());
        assertEquals(new BigDecimal("120.00"), report.getPayment().get(0).getPaymentAmnt().getValue());
        assertEquals(CurrCodeType.EUR, report.getAccountBalance().getCurrCode());
        // writeObject throws NotSerializableException if any object reachable from the report is
        // not Serializable, so this line passes only if the whole report graph can be serialised;
        // the bytes themselves are thrown away.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(report);
    }
}
