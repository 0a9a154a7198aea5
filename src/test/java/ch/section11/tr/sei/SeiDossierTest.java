package ch.section11.tr.sei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class SeiDossierTest {

    static SEI readSample() throws Exception {
        JAXBContext context = JAXBContext.newInstance(SEI.class);
        Object read = context.createUnmarshaller().unmarshal(new File("samples/sei-dossier.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        return (SEI) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    @Test
    void dossierWithPersonsAndAccountsReadsAndWritesBack() throws Exception {
        SEI sei = readSample();
        SEIDossierType dossier = sei.getSEIDossier();
        assertEquals(2025, dossier.getSEIDossierYear());
        assertEquals(CountryCodeType.US, dossier.getSEIDossierCountry());
        assertEquals(YesNoType.YES, dossier.getSEIDossierUpdate().getSEIXmlUpdate());
        assertEquals("631.3-2025-US-D42-FI7-0001", dossier.getSEIDossierNumber());

        PersonType anna = sei.getPerson().get(0);
        assertEquals(PersonCategoryType.SPECIFIED_US_PERSON, anna.getPersonCategory());
        assertEquals(Arrays.asList(RelationToAccountType.SEI501, RelationToAccountType.SEI504), anna.getRelationToAccount());
        assertEquals(GenderType.FEMALE, anna.getGender());
        assertEquals("Boston", anna.getPersonAddress().getCity());
        assertEquals(CountryCodeType.US, anna.getPersonAddress().getCountry());
        assertEquals("Muster, Anna", anna.getNameForTable());
        assertEquals("Holding Muster GmbH", sei.getPerson().get(1).getNameForTable());

        AccountType account = sei.getAccount().get(0);
        assertEquals(FatcaAcctPoolReportTypeType.FATCA_201, account.getAccountPoolReportType());
        assertEquals(AccountClassificationType.PREEXISTING_ACCOUNT, account.getAccountClassification());
        assertEquals(AccountCategoryType.DEPOSITORY_ACCOUNT, account.getAccountCategory());
        assertEquals(AccountTypeType.INDIVIDUAL_ACCOUNT, account.getAccountType());
        assertEquals(Arrays.asList(IndividualAccountUSIndiciaType.US_PLACE_OF_BIRTH, IndividualAccountUSIndiciaType.US_ADDRESS),
                account.getIndividualAccountUSIndicia());
        assertEquals("CH930076201162385295", account.getAccountNumberForELAR());
        account.getAddOns().setSeiAccountID("SEI-7");
        assertEquals("SEI-7", account.getAccountNumberForELAR());
    }

    @Test
    void relationsFromMultiValueString() {
        assertEquals(Arrays.asList(RelationToAccountType.SEI501, RelationToAccountType.SEI503),
                RelationToAccountType.extractAllFromMultiValueString("sei503;SEI501,sei503"));
        assertTrue(RelationToAccountType.extractAllFromMultiValueString(null).isEmpty());
        assertEquals("Controlling person", RelationToAccountType.SEI503.description());
        assertNull(RelationToAccountType.fromValue("SEI599"));
        assertEquals(RelationToAccountType.SEI502, RelationToAccountType.fromValue("sei502"));
    }

    @Test
    void enumLookups() {
        assertEquals(AccountClassificationType.NEW_ACCOUNT, AccountClassificationType.fromValue("new account"));
        assertNull(AccountClassificationType.fromValue("old"));
        assertEquals(PersonTypeType.ORGANISATION, PersonTypeType.fromValue("ORGANISATION"));
        assertThrows(IllegalArgumentException.class, () -> PersonTypeType.fromValue(null));
    }

    @Test
    void toStringForms() {
        PersonType person = new PersonType();
        person.setPersonType(PersonTypeType.INDIVIDUAL);
        person.setLastName("Muster");
        assertEquals("Muster, null", person.getNameForTable());
        assertTrue(person.toString().startsWith("PersonType [fiSpecificPersonID=null, personCategory=null, relationToAccount=null, personType=INDIVIDUAL"));
        assertTrue(person.toString().endsWith("addOns=null, fatcaAcctHolder=false]"));
        person.getAddOns().setSeiPersonID("P9");
        assertTrue(person.toString().contains("addOns=PersonTypeAddOns [seiPersonID=P9, seiAccountID=null"));

        AccountType account = new AccountType();
        account.setAccountNumber("A1");
        account.getIndividualAccountUSIndicia().add(IndividualAccountUSIndiciaType.US_ADDRESS);
        assertTrue(account.toString().startsWith("AccountType [accountNumber=A1, docRefID=null"));
        assertTrue(account.toString().contains("individualAccountUSIndicia=[US_ADDRESS]"));
        assertTrue(account.toString().endsWith("addOns=null, markAsDeleted=false]"));
    }
}
