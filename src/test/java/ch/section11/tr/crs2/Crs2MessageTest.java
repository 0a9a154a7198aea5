/*
 * Exercises the version 2 CRS bindings in three ways: a JAXB round trip of a sample message, the
 * toString forms of several read types, and the code and description lookups on the enums. A
 * shared helper performs read, write and read again, and asserts the message spec before returning
 * the first body. Each round-trip test therefore starts from data that has already been through
 * the marshaller once.
 */
package ch.section11.tr.crs2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class Crs2MessageTest {

    /**
     * A fresh context and object tree are built on every call, so the two tests using this helper
     * never share unmarshalled objects.
     */
    static CrsBodyType readWriteRead() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/crs-v2.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        CRSOECD crs = (CRSOECD) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        // These header checks sit in the helper so that every caller fails early if the message
        // spec did not survive the write.
        assertEquals(MessageTypeEnumType.CRS, crs.getMessageSpec().getMessageType());
        assertEquals(CountryCodeType.CH, crs.getMessageSpec().getTransmittingCountry());
        return crs.getCrsBody().get(0);
    }

    @Test
    void messageReadsAndWritesBack() throws Exception {
        CrsBodyType body = readWriteRead();
        AddressType fiAddress = body.getReportingFI().getAddress().get(0);
        assertEquals(OECDLegalAddressTypeEnumType.OECD_304, fiAddress.getLegalAddressType());
        // The element at content index 1 is cast to the fixed-address type, so a sample whose
        // second address part were free text would end in a ClassCastException.
        assertEquals("Zurich", ((AddressFixType) fiAddress.getContent().get(1).getValue()).getCity());

        CorrectableAccountReportType individual = body.getReportingGroup().get(0).getAccountReport().get(0);
        PersonPartyType anna = individual.getAccountHolder().getIndividual();
        assertEquals("Anna", anna.getName().get(0).getFirstName().getValue());
        assertEquals(OECDNameTypeEnumType.OECD_202, anna.getName().get(0).getNameType());
        // The scale counts for BigDecimal equality, so the expected amount is written with both
        // decimals.
        assertEquals(new BigDecimal("15000.50"), individual.getAccountBalance().getValue());
        assertEquals(CurrCodeType.CHF, individual.getAccountBalance().getCurrCode());
        assertEquals(CrsPaymentTypeEnumType.CRS_502, individual.getPayment().get(0).getType());

        // The second report in the same group has an organisation as holder, which covers the
        // entity path with holder type, controlling persons and payment amount.
        CorrectableAccountReportType entity = body.getReportingGroup().get(0).getAccountReport().get(1);
        assertEquals("Muster Holding GmbH", entity.getAccountHolder().getOrganisation().getName().get(0).getValue());
        assertEquals(CrsAcctHolderTypeEnumType.CRS_101, entity.getAccountHolder().getAcctHolderType());
        assertEquals(CrsCtrlgPersonTypeEnumType.CRS_801, entity.getControllingPerson().get(0).getCtrlgPersonType());
        assertEquals(new BigDecimal("3100.00"), entity.getPayment().get(0).getPaymentAmnt().getValue());
    }

    @Test
    void toStringFormsShowTheReadValues() throws Exception {
        CrsBodyType body = readWriteRead();
        // toString quotes string fields and prints enum constants bare, which is why issuedBy
        // shows CH while value and inType are quoted.
        assertEquals("OrganisationINType{value='CHE123456789', issuedBy=CH, inType='UID'}",
                body.getReportingFI().getIN().get(0).toString());
        CorrectableAccountReportType report = body.getReportingGroup().get(0).getAccountReport().get(0);
        // Unset optional flags print as null, and only closedAccount carries a value in this
        // report.
        assertEquals("FIAccountNumberType{value='CH9300762011623852957', acctNumberType=OECD_601, undocumentedAccount=null,"
                + " closedAccount=false, dormantAccount=null, preexistingAccount=null, topBalanceAccount=null}",
                report.getAccountNumber().toString());
        PersonPartyType anna = report.getAccountHolder().getIndividual();
        // An unset string field still goes through the quoting, so it shows as 'null' in quotes
        // rather than as a bare null.
        assertEquals("TINType{value='12345678901', issuedBy=DE, inType='null'}", anna.getTIN().get(0).toString());
        // The list's own toString adds the brackets, and inside them each content part prints as a
        // name and value pair, joined by commas.
        assertEquals("[AddressType{content=CountryCode: DE, AddressFree: Hauptstrasse 5, 10115 Berlin, legalAddressType=null}]",
                anna.getAddress().toString());
    }

    @Test
    void enumsMapCodesAndDescriptions() {
        // fromValue maps the wire code to its constant, and description() gives that constant's
        // readable label.
        assertEquals("New Information", CrsMessageTypeIndicEnumType.fromValue("CRS701").description());
        // The description lookup ignores surrounding spaces, so " Legal Name " resolves to
        // OECD_207.
        assertEquals(OECDNameTypeEnumType.OECD_207, OECDNameTypeEnumType.fromDescription(" Legal Name "));
        // Both lookups throw IllegalArgumentException for input they cannot match, whether that is
        // a null description or an unknown code such as CRS899.
        assertThrows(IllegalArgumentException.class, () -> OECDNameTypeEnumType.fromDescription(null));
        assertThrows(IllegalArgumentException.class, () -> CrsCtrlgPersonTypeEnumType.fromValue("CRS899"));
    }
}
