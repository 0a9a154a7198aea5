/*
 * Checks that a crypto-asset reporting message survives a JAXB read, write and read cycle. After
 * the round trip it follows the message spec, the first body's reporting provider, the first
 * crypto user and that user's first set of relevant transactions, checking enums, dates and
 * amounts at each step.
 */
package ch.section11.tr.carf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class CARFOECDTest {

    @Test
    void messageWithProviderUserAndTransactionsReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/carf.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        CARFOECD carf = (CARFOECD) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        MessageSpecType spec = carf.getMessageSpec();
        // Country codes come back as enum constants, so a code missing from the enum would fail
        // when read rather than come through as text.
        assertEquals(CountryCodeType.CH, spec.getTransmittingCountry());
        assertEquals(CarfMessageTypeIndicEnumType.CARF_701, spec.getMessageTypeIndic());
        // Only the year of the reporting period is checked.
        assertEquals(2026, spec.getReportingPeriod().getYear());

        CARFBodyType body = carf.getCARFBody().get(0);
        RCASPType rcasp = body.getRCASP();
        assertEquals("Alpine Crypto Exchange AG", rcasp.getRCASPID().getEntity().getName().get(0).getValue());
        assertEquals(NexusEnumType.CARF_901, rcasp.getNexus());
        assertEquals("CH2026-RCASP-1", rcasp.getDocSpec().getDocRefId());

        CryptoUsersType user = body.getCryptoUsers().get(0);
        PersonPartyType person = user.getUserID().getIndividual();
        assertEquals("Muster", person.getName().get(0).getLastName().getValue());
        assertEquals(CountryCodeType.DE, person.getTIN().get(0).getIssuedBy());
        // getDay returns the day of the month from the birth date, so 17 is the seventeenth.
        assertEquals(17, person.getBirthInfo().getBirthDate().getDay());
        assertEquals(CountryCodeType.DE, person.getBirthInfo().getBirthPlace().getCountryInfo().getCountryCode());
        assertEquals(OECDDocTypeIndicEnumType.OECD_1, user.getDocSpec().getDocTypeIndic());

        RelevantTransactionsType transactions = user.getRelevantTransactions().get(0);
        assertEquals("BTC", transactions.getCryptoAsset());
        MonAmntType amount = transactions.getCryptoFiatIn().get(0).getAmount();
        // The monetary amount holds a whole number as a BigInteger, while unit counts below are
        // BigDecimal, so the amount has no fractional part to compare.
        assertEquals(BigInteger.valueOf(25000), amount.getValue());
        assertEquals(CurrCodeType.EUR, amount.getCurrCode());
        assertEquals(TransferTypeEnumType.CARF_502, transactions.getCryptoTransferIn().get(0).getTransferType());
        // BigDecimal.equals compares scale as well, so "0.025" must come back with three decimals
        // and "1.5" with one.
        assertEquals(new BigDecimal("0.025"), transactions.getCryptoFiatIn().get(0).getNumberofUnits());
        assertEquals(new BigDecimal("1.5"), transactions.getCryptoTransferIn().get(0).getNumberofUnits());
    }
}
