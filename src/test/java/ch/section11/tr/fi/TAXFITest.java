/*
 * Reads the package's sample document, writes it, reads the written text back and checks the
 * message contact, the reporting FI with its address, and one account report with holder and
 * payment. A second test pins the contact's text form when no field is set.
 */
package ch.section11.tr.fi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.jupiter.api.Test;

class TAXFITest {

    @Test
    void documentWithContactReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/fi-taxfi-v1.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        TAXFI taxfi = (TAXFI) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        ContactType contact = taxfi.getMessageSpec().getContact().get(0);
        assertEquals(ContactTypeType.TECHNICAL, contact.getType());
        // The contact's text lists type, name, phone and email separated by commas and ends with a
        // semicolon and a space.
        assertEquals("Technical, Matti Meikäläinen, +358 9 123456, matti@example.fi; ", contact.toString());

        CorrectableOrganisationPartyType fi = taxfi.getTAXFIBody().getReportingFI();
        assertEquals("FI2025-FI-1", fi.getDocSpec().getDocRefId());
        assertEquals(OECDLegalAddressTypeEnumType.OECD_304, fi.getAddress().get(0).getLegalAddressType());
        // The address content is a list whose item at index 1 is a JAXBElement wrapping the
        // fixed-form address, so this cast depends on the sample's element order.
        AddressFixType fix = (AddressFixType) ((JAXBElement<?>) fi.getAddress().get(0).getContent().get(1)).getValue();
        assertEquals("Helsinki", fix.getCity());

        AccountReportType report = taxfi.getTAXFIBody().getReportingGroup().get(0).getAccountReport().get(0);
        assertEquals(AcctNumberTypeEnumType.OECD_601, report.getAccountNumber().getAcctNumberType());
        // The flag is a Boolean object and must read back as false.
        assertEquals(Boolean.FALSE, report.getAccountNumber().isClosedAccount());
        IndividualType holder = report.getAccountHolder().getIndividual();
        assertEquals(CountryCodeType.SE, holder.getTIN().get(0).getIssuedBy());
        assertEquals("Svensson", holder.getName().get(0).getLastName().getValue());
        assertEquals(OECDNameTypeEnumType.OECD_202, holder.getName().get(0).getNameType());
        // The scale counts in BigDecimal equality, so two decimals must survive the round trip.
        assertEquals(new BigDecimal("15000.50"), report.getAccountBalance().getValue());
        assertEquals(CurrCodeType.EUR, report.getPayment().get(0).getPaymentAmnt().getCurrCode());
    }

    @Test
    void contactWithoutValuesKeepsTheSeparators() {
        // With every field unset, the text still holds all separators, so missing parts show up as
        // empty strings rather than the word null.
        assertEquals(", , ; ", new ContactType().toString());
    }
}
