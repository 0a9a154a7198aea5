/*
 * Reads the package's AEOI sample, writes it, reads the written text back and checks the message
 * spec and one account report. The report has an organisation holder with a free-form address, a
 * controlling person with a fixed-form address and birth date, a balance and a payment. The sample
 * path is resolved against the working directory.
 */
package ch.section11.tr.hk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.jupiter.api.Test;

class AEOIReportTest {

    @Test
    void reportReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/hk-aeoi-v1.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        AEOIReport report = (AEOIReport) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        // BigDecimal equality includes scale, so the version must keep its one decimal; new
        // BigDecimal("1") would not be equal.
        assertEquals(new BigDecimal("1.0"), report.getVersion());
        assertEquals("AB123456", report.getMessageSpec().getAeoiId());
        assertEquals(BigInteger.valueOf(2025), report.getMessageSpec().getReturnYear());

        CorrectableAccountReportType account = report.getCrsBody().getReportingGroup().getAccountReport().get(0);
        assertEquals(AcctNumberTypeEnumType.OECD_605, account.getAccountNumber().getAcctNumberType());
        OrganisationPartyType holder = account.getAccountHolder().getOrganisation();
        assertEquals(CrsAcctHolderTypeEnumType.CRS_101, account.getAccountHolder().getAcctHolderType());
        assertEquals("Lion Trading Pte Ltd", holder.getName().get(0).getValue());
        // Content items are JAXBElements in document order: here index 0 holds the country code
        // and index 1 the free-form address.
        List<JAXBElement<?>> address = holder.getAddress().get(0).getContent();
        assertEquals(CountryCodeType.SG, address.get(0).getValue());
        // Free-form address lines come back as a list, one entry per line, in their original
        // order.
        assertEquals(List.of("1 Raffles Place", "Singapore 048616"), ((AddressFreeType) address.get(1).getValue()).getLine());

        ControllingPersonType controlling = account.getControllingPerson().get(0);
        PersonPartyType person = controlling.getIndividual();
        assertEquals(CrsCtrlgPersonTypeEnumType.CRS_801, controlling.getCtrlgPersonType());
        // In this package the last name getter returns a plain string, so no getValue call is
        // needed.
        assertEquals("Tan", person.getName().get(0).getLastName());
        assertEquals(OECDLegalAddressTypeEnumType.OECD_302, person.getAddress().get(0).getLegalAddressType());
        assertEquals("Singapore", ((AddressFixType) person.getAddress().get(0).getContent().get(1).getValue()).getCity());
        // Only the year of the birth date is checked.
        assertEquals(1975, person.getBirthInfo().getBirthDate().getYear());

        assertEquals(CurrCodeType.HKD, account.getAccountBalance().getCurrCode());
        PaymentType payment = account.getPayment().get(0);
        assertEquals(CrsPaymentTypeEnumType.CRS_502, payment.getType());
        // The payment amount keeps two decimals; 3200.0 would fail because equality is
        // scale-sensitive.
        assertEquals(new BigDecimal("3200.00"), payment.getPaymentAmnt().getValue());
    }
}
