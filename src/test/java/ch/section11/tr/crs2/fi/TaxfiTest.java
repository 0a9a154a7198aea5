/*
 * Round-trips a Finnish TAXFI document through JAXB and checks both its content and the text form
 * of a contact. The helper reads the sample, writes it and reads the output back. Each test calls
 * the helper anew, so the second test can change the returned contact without affecting the first.
 */
package ch.section11.tr.crs2.fi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class TaxfiTest {

    static TAXFI readWriteRead() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/crs2-fi.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        return (TAXFI) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    @Test
    void finnishDocumentReadsAndWritesBack() throws Exception {
        TAXFI taxfi = readWriteRead();
        assertEquals("FI2024-0007", taxfi.getMessageSpec().getMessageRefId());
        CorrectableOrganisationPartyType fi = taxfi.getTAXFIBody().getReportingFI();
        assertEquals("Esimerkkipankki Oyj", fi.getName().get(0).getValue());
        assertEquals(CountryCodeType.FI, fi.getIN().get(0).getIssuedBy());
        // Content index 1 is cast to the fixed-address type, and the post code is a string, so
        // "00100" keeps its leading zeros.
        assertEquals("00100", ((AddressFixType) fi.getAddress().get(0).getContent().get(1).getValue()).getPostCode());

        AccountReportType report = taxfi.getTAXFIBody().getReportingGroup().get(0).getAccountReport().get(0);
        assertEquals(SelfCertificationEnumType.CRS_971, report.getSelfCertification());
        IndividualType eva = report.getAccountHolder().getIndividual();
        assertEquals("Lind", eva.getName().get(0).getLastName().getValue());
        assertEquals(OECDNameTypeEnumType.OECD_202, eva.getName().get(0).getNameType());
        assertEquals(OECDLegalAddressTypeEnumType.OECD_302, eva.getAddress().get(0).getLegalAddressType());
        assertEquals(CurrCodeType.EUR, report.getAccountBalance().getCurrCode());
        // A small amount still has to match the scale exactly, so the expected value is "12.40"
        // and not "12.4".
        assertEquals(new BigDecimal("12.40"), report.getPayment().get(0).getPaymentAmnt().getValue());
    }

    @Test
    void contactToStringListsTypeAndDetails() throws Exception {
        // Contact toString lists type, name, phone and email separated by commas, and ends with a
        // semicolon and a space.
        ContactType contact = readWriteRead().getMessageSpec().getContact().get(0);
        assertEquals("Technical, Matti Virtanen, +358 9 1234567, matti.virtanen@example.fi; ", contact.toString());
        // After the type and phone are cleared, the expected text drops the type together with its
        // separator, but keeps an empty slot between two commas for the phone, so the format
        // treats these two unset fields differently.
        contact.setType(null);
        contact.setPhone(null);
        assertEquals("Matti Virtanen, , matti.virtanen@example.fi; ", contact.toString());
    }
}
