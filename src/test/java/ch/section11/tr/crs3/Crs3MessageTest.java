/*
 * Round-trips a version 3 CRS message through JAXB and checks the read values, their Java
 * serialization and their toString forms. Two helpers are shared with the party-type tests in this
 * package: one returns the whole re-read message, the other its first account report. Each call
 * builds a new context and object tree, so a caller may change what it gets back.
 */
package ch.section11.tr.crs3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class Crs3MessageTest {

    static CRSOECD readWriteRead() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/crs-v3.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        return (CRSOECD) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    /**
     * This walks body 0, group 0 and report 0 of a freshly read message, so every caller gets its
     * own copy of the report.
     */
    static CorrectableAccountReportType account() throws Exception {
        return readWriteRead().getCrsBody().get(0).getReportingGroup().get(0).getAccountReport().get(0);
    }

    @Test
    void messageReadsAndWritesBack() throws Exception {
        CRSOECD crs = readWriteRead();
        assertEquals(MessageTypeEnumType.CRS, crs.getMessageSpec().getMessageType());
        CorrectableAccountReportType account = crs.getCrsBody().get(0).getReportingGroup().get(0).getAccountReport().get(0);
        assertEquals(CrsSelfCertEnumType.CRS_901, account.getAccountHolder().getSelfCert());
        assertEquals(CrsAcctHolderTypeEnumType.CRS_101, account.getAccountHolder().getAcctHolderType());
        ControllingPersonType person = account.getControllingPerson().get(0);
        // In version 3 the controlling person type is a list, so its first entry is compared.
        assertEquals(CrsCtrlgPersonTypeEnumType.CRS_801, person.getCtrlgPersonType().get(0));
        assertEquals(CrsSelfCertforCtrlgPersonTypeEnumType.CRS_1001, person.getSelfCert());
        assertEquals("Lyon", person.getIndividual().getBirthInfo().getCity());
        assertEquals(new BigDecimal("98000.00"), account.getAccountBalance().getValue());
        assertEquals(CurrCodeType.EUR, account.getAccountBalance().getCurrCode());
        assertEquals(CrsPaymentTypeEnumType.CRS_501, account.getPayment().get(0).getType());
        assertEquals(OpeningDateEnumType.CRS_1202, account.getDDProcedure());
        assertEquals(CrsAccountTypeEnumType.CRS_1101, account.getAccountType());
        assertEquals(2, account.getJointAccount().getNumber());
        // Writing the body to an ObjectOutputStream throws NotSerializableException if anything
        // reachable from it is not Serializable, so this line checks the whole object tree; the
        // bytes are discarded.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(crs.getCrsBody().get(0));
    }

    @Test
    void toStringFormsShowTheReadValues() throws Exception {
        // Message spec toString prints unset strings quoted as 'null', unset object fields bare,
        // and dates and the timestamp in ISO form.
        assertEquals("MessageSpecType{sendingCompanyIN='CHE123456789', transmittingCountry=CH, receivingCountry=FR,"
                + " messageType=CRS, warning='null', contact='null', messageRefId='CH2026FR0001', messageTypeIndic=CRS_701,"
                + " corrMessageRefId=null, reportingPeriod=2026-12-31, timestamp=2027-03-01T10:15:00}",
                readWriteRead().getMessageSpec().toString());
        PersonPartyType person = account().getControllingPerson().get(0).getIndividual();
        // Emptying the lists, removing the second content part and clearing the birth info shows
        // how empty parts print: lists as [], the birth info as null, and the address with only
        // its country code left.
        person.getTIN().clear();
        person.getName().clear();
        person.getAddress().get(0).getContent().remove(1);
        person.setBirthInfo(null);
        assertEquals("PersonPartyType{resCountryCode=[FR], tin=[], name=[], address=[AddressType{content=CountryCode: FR,"
                + " legalAddressType=null}], nationality=[FR], birthInfo=null, explanation='null'}", person.toString());
    }
}
