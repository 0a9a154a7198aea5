package ch.section11.tr.crs2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.jupiter.api.Test;

class Crs2MessageTest {

    static CRSOECD readWriteRead() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/crs-v2.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        return (CRSOECD) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    @Test
    void messageReadsAndWritesBack() throws Exception {
        CRSOECD crs = readWriteRead();
        assertEquals("2.0", crs.getVersion());
        MessageSpecType spec = crs.getMessageSpec();
        assertEquals(CountryCodeType.CH, spec.getTransmittingCountry());
        assertEquals(MessageTypeEnumType.CRS, spec.getMessageType());
        assertEquals(CrsMessageTypeIndicEnumType.CRS_701, spec.getMessageTypeIndic());
        assertEquals(2024, spec.getReportingPeriod().getYear());

        CrsBodyType body = crs.getCrsBody().get(0);
        CorrectableOrganisationPartyType fi = body.getReportingFI();
        assertEquals("Example Bank AG", fi.getName().get(0).getValue());
        assertEquals(OECDLegalAddressTypeEnumType.OECD_304, fi.getAddress().get(0).getLegalAddressType());
        JAXBElement<?> fix = fi.getAddress().get(0).getContent().get(1);
        assertEquals("Zurich", ((AddressFixType) fix.getValue()).getCity());
        assertEquals("CH2024DE0001FI", fi.getDocSpec().getDocRefId());

        CorrectableAccountReportType individual = body.getReportingGroup().get(0).getAccountReport().get(0);
        PersonPartyType anna = individual.getAccountHolder().getIndividual();
        assertEquals("Anna", anna.getName().get(0).getFirstName().getValue());
        assertEquals(OECDNameTypeEnumType.OECD_202, anna.getName().get(0).getNameType());
        assertEquals(CountryCodeType.DE, anna.getTIN().get(0).getIssuedBy());
        assertEquals("Hauptstrasse 5, 10115 Berlin", anna.getAddress().get(0).getContent().get(1).getValue());
        assertEquals(new BigDecimal("15000.50"), individual.getAccountBalance().getValue());
        assertEquals(CurrCodeType.CHF, individual.getAccountBalance().getCurrCode());
        assertEquals(CrsPaymentTypeEnumType.CRS_502, individual.getPayment().get(0).getType());

        CorrectableAccountReportType entity = body.getReportingGroup().get(0).getAccountReport().get(1);
        assertEquals("Muster Holding GmbH", entity.getAccountHolder().getOrganisation().getName().get(0).getValue());
        assertEquals(CrsAcctHolderTypeEnumType.CRS_101, entity.getAccountHolder().getAcctHolderType());
        ControllingPersonType max = entity.getControllingPerson().get(0);
        assertEquals("Max", max.getIndividual().getName().get(0).getFirstName().getValue());
        assertEquals(CrsCtrlgPersonTypeEnumType.CRS_801, max.getCtrlgPersonType());
        assertEquals(new BigDecimal("3100.00"), entity.getPayment().get(0).getPaymentAmnt().getValue());
        assertEquals(CurrCodeType.EUR, entity.getPayment().get(0).getPaymentAmnt().getCurrCode());
    }

    @Test
    void toStringFormsShowTheReadValues() throws Exception {
        CrsBodyType body = readWriteRead().getCrsBody().get(0);
        assertEquals("OrganisationINType{value='CHE123456789', issuedBy=CH, inType='UID'}",
                body.getReportingFI().getIN().get(0).toString());
        CorrectableAccountReportType report = body.getReportingGroup().get(0).getAccountReport().get(0);
        assertEquals("FIAccountNumberType{value='CH9300762011623852957', acctNumberType=OECD_601, undocumentedAccount=null,"
                + " closedAccount=false, dormantAccount=null, preexistingAccount=null, topBalanceAccount=null}",
                report.getAccountNumber().toString());
        assertEquals("DocSpecType{docTypeIndic=OECD_1, docRefId='CH2024DE0001A1', corrMessageRefId='null', corrDocRefId='null'}",
                report.getDocSpec().toString());
        PersonPartyType anna = report.getAccountHolder().getIndividual();
        assertEquals("TINType{value='12345678901', issuedBy=DE, inType='null'}", anna.getTIN().get(0).toString());
        assertEquals("[AddressType{content=CountryCode: DE, AddressFree: Hauptstrasse 5, 10115 Berlin, legalAddressType=null}]",
                anna.getAddress().toString());
    }

    @Test
    void enumsMapCodesAndDescriptions() {
        assertEquals("New Information", CrsMessageTypeIndicEnumType.fromValue("CRS701").description());
        assertEquals("IBAN", AcctNumberTypeEnumType.OECD_601.description());
        assertEquals(OECDNameTypeEnumType.OECD_207, OECDNameTypeEnumType.fromDescription(" Legal Name "));
        assertEquals(OECDLegalAddressTypeEnumType.OECD_303, OECDLegalAddressTypeEnumType.fromDescription("BUSINESS"));
        assertThrows(IllegalArgumentException.class, () -> OECDNameTypeEnumType.fromDescription(null));
        assertThrows(IllegalArgumentException.class, () -> CrsCtrlgPersonTypeEnumType.fromValue("CRS899"));
        assertThrows(IllegalArgumentException.class, () -> MessageTypeEnumType.fromValue("FATCA"));
    }
}
