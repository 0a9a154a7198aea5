/*
 * Checks that an Austrian CRS message, which adds an Info_Daten block to the standard content,
 * survives a JAXB read, write and read cycle. It checks the written text for the block and its
 * prefix, then reads the block's fields, the message spec and the first account report of the
 * first body.
 */
package ch.section11.tr.crs.at;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class CrsAtTest {

    @Test
    void austrianMessageWithInfoDatenReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/crs-at.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        CRSOECD doc = (CRSOECD) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        // Requires the p prefix, the Info_Daten element and its first child with no whitespace
        // between them, so the marshaller must write that child first and without formatting.
        assertTrue(out.toString().contains("<p:Info_Daten><p:Fastnr_Fon_Tn>123456789</p:Fastnr_Fon_Tn>"));
        assertEquals("987654321", doc.getInfoDaten().getFastnrFi());
        assertEquals("1.0", doc.getInfoDaten().getVers());
        assertEquals(MessageTypeEnumType.CRS, doc.getMessageSpec().getMessageType());
        assertEquals(CountryCodeType.AT, doc.getMessageSpec().getTransmittingCountry());
        CrsBodyType body = doc.getCrsBody().get(0);
        assertEquals("Donaubank AG", body.getReportingFI().getName().get(0).getValue());
        // The fixed address is expected as the second entry of the address content, so the cast
        // throws ClassCastException if the order in the sample changes.
        AddressFixType fix = (AddressFixType) body.getReportingFI().getAddress().get(0).getContent().get(1).getValue();
        assertEquals("Wien", fix.getCity());
        CorrectableAccountReportType report = body.getReportingGroup().get(0).getAccountReport().get(0);
        assertEquals(OECDDocTypeIndicEnumType.OECD_1, report.getDocSpec().getDocTypeIndic());
        assertEquals(AcctNumberTypeEnumType.OECD_601, report.getAccountNumber().getAcctNumberType());
        PersonPartyType person = report.getAccountHolder().getIndividual();
        assertEquals("Rossi", person.getName().get(0).getLastName().getValue());
        assertEquals(CountryCodeType.IT, person.getTIN().get(0).getIssuedBy());
        // The balance keeps scale 2, so BigDecimal.equals passes only if "5400.25" comes back
        // unchanged.
        assertEquals(new BigDecimal("5400.25"), report.getAccountBalance().getValue());
        assertEquals(CrsPaymentTypeEnumType.CRS_502, report.getPayment().get(0).getType());
        assertEquals(CurrCodeType.EUR, report.getPayment().get(0).getPaymentAmnt().getCurrCode());
    }
}
