/*
 * Tests the SEI binding, where dossier, person and account are read and written by their declared
 * types. A helper sends every child of the sample through unmarshal, marshal and unmarshal again,
 * and returns the objects in sample order. One test checks the dossier, two persons and an account
 * from that list. The rest cover the multi-value relation parser, enum lookups that return null or
 * throw, the toString forms, add-ons created on first access, and binding the add-ons alone.
 */
package ch.section11.tr.sei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class SeiDossierTest {

    /**
     * The package has no root element: a caller binds the dossier, its persons and its accounts by
     * their declared types. The sample file groups them under one container element.
     */
    static List<Object> readSample() throws Exception {
        // The context is built from the three types the sample holds, so each child can be read by
        // its declared type.
        JAXBContext context = JAXBContext.newInstance(SEIDossierType.class, PersonType.class, AccountType.class);
        // This factory is left without namespace awareness, so parsed nodes have a null local name
        // and the type lookup falls back to the node name.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        Document sample = factory.newDocumentBuilder().parse(new File("samples/sei-dossier.xml"));
        Document written = factory.newDocumentBuilder().newDocument();
        // A plain container element in a new document receives each marshalled object, mirroring
        // the grouping in the sample.
        written.appendChild(written.createElement("SEI"));
        for (Node node = sample.getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                // The child element's name picks its bound class from TYPES, so the sample's
                // children must be named SEIDossier, Person or Account.
                Class<?> type = TYPES.get(node.getLocalName() == null ? node.getNodeName() : node.getLocalName());
                // Unmarshalling by declared type yields a JAXBElement named after the node, and
                // marshalling it appends an element of that name under the container.
                context.createMarshaller().marshal(context.createUnmarshaller().unmarshal(node, type),
                        written.getDocumentElement());
            }
        }
        List<Object> read = new ArrayList<>();
        // This loop does not skip non-element nodes, so it relies on the container holding only
        // the marshalled elements; reading them back makes each returned object pass through
        // writing as well.
        for (Node node = written.getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
            read.add(context.createUnmarshaller().unmarshal(node, TYPES.get(node.getNodeName())).getValue());
        }
        // Objects come back in sample order, which the test relies on by index.
        return read;
    }

    /**
     * Maps each child element name to its bound class; Map.of makes the map immutable.
     */
    static final Map<String, Class<?>> TYPES = Map.of("SEIDossier", SEIDossierType.class, "Person", PersonType.class,
            "Account", AccountType.class);

    @Test
    void dossierWithPersonsAndAccountsReadsAndWritesBack() throws Exception {
        List<Object> sei = readSample();
        SEIDossierType dossier = (SEIDossierType) sei.get(0);
        assertEquals(2025, dossier.getSEIDossierYear());
        assertEquals(CountryCodeType.US, dossier.getSEIDossierCountry());
        assertEquals(YesNoType.YES, dossier.getSEIDossierUpdate().getSEIXmlUpdate());
        assertEquals("631.3-2025-US-D42-FI7-0001", dossier.getSEIDossierNumber());

        PersonType anna = (PersonType) sei.get(1);
        assertEquals(PersonCategoryType.SPECIFIED_US_PERSON, anna.getPersonCategory());
        // Relations come back as a list of enum constants in sample order.
        assertEquals(Arrays.asList(RelationToAccountType.SEI501, RelationToAccountType.SEI504), anna.getRelationToAccount());
        assertEquals(GenderType.FEMALE, anna.getGender());
        assertEquals("Boston", anna.getPersonAddress().getCity());
        assertEquals(CountryCodeType.US, anna.getPersonAddress().getCountry());
        // For an individual the table name is last name, comma, first name; for the organisation
        // at index 2 it is the organisation's name.
        assertEquals("Muster, Anna", anna.getNameForTable());
        assertEquals("Holding Muster GmbH", ((PersonType) sei.get(2)).getNameForTable());

        AccountType account = (AccountType) sei.get(3);
        assertEquals(FatcaAcctPoolReportTypeType.FATCA_201, account.getAccountPoolReportType());
        assertEquals(AccountClassificationType.PREEXISTING_ACCOUNT, account.getAccountClassification());
        assertEquals(AccountCategoryType.DEPOSITORY_ACCOUNT, account.getAccountCategory());
        assertEquals(AccountTypeType.INDIVIDUAL_ACCOUNT, account.getAccountType());
        assertEquals(Arrays.asList(IndividualAccountUSIndiciaType.US_PLACE_OF_BIRTH, IndividualAccountUSIndiciaType.US_ADDRESS),
                account.getIndividualAccountUSIndicia());
        // Without a SEI account ID in the add-ons, the ELAR number is the account number; once the
        // ID is set, it takes precedence.
        assertEquals("CH930076201162385295", account.getAccountNumberForELAR());
        account.getAddOns().setSeiAccountID("SEI-7");
        assertEquals("SEI-7", account.getAccountNumberForELAR());
    }

    @Test
    void relationsFromMultiValueString() {
        assertEquals(Arrays.asList(RelationToAccountType.SEI501, RelationToAccountType.SEI503),
                RelationToAccountType.extractAllFromMultiValueString("sei503;SEI501,sei503"));
        // A null string gives an empty list, not null.
        assertTrue(RelationToAccountType.extractAllFromMultiValueString(null).isEmpty());
        assertEquals("Controlling person", RelationToAccountType.SEI503.description());
        // An unknown code gives null here, while a lower-case known code still matches.
        assertNull(RelationToAccountType.fromValue("SEI599"));
        assertEquals(RelationToAccountType.SEI502, RelationToAccountType.fromValue("sei502"));
    }

    @Test
    void enumLookups() {
        assertEquals(AccountClassificationType.NEW_ACCOUNT, AccountClassificationType.fromValue("new account"));
        // This lookup matches text in any case and gives null for unknown text.
        assertNull(AccountClassificationType.fromValue("old"));
        assertEquals(PersonTypeType.ORGANISATION, PersonTypeType.fromValue("ORGANISATION"));
        // Null input throws here, unlike the null-returning lookups above.
        assertThrows(IllegalArgumentException.class, () -> PersonTypeType.fromValue(null));
    }

    @Test
    void toStringForms() {
        PersonType person = new PersonType();
        person.setPersonType(PersonTypeType.INDIVIDUAL);
        person.setLastName("Muster");
        // A missing first name is printed as the word null.
        assertEquals("Muster, null", person.getNameForTable());
        assertTrue(person.toString().startsWith("PersonType [fiSpecificPersonID=null, personCategory=null, relationToAccount=null, personType=INDIVIDUAL"));
        // A fresh person prints addOns=null, so the add-ons object does not exist until it is
        // first requested.
        assertTrue(person.toString().endsWith("addOns=null, fatcaAcctHolder=false]"));
        // getAddOns creates the add-ons on its first call, so the setter works on a new person and
        // the next toString shows them.
        person.getAddOns().setSeiPersonID("P9");
        assertTrue(person.toString().contains("addOns=PersonTypeAddOns [seiPersonID=P9, seiAccountID=null"));

        AccountType account = new AccountType();
        account.setAccountNumber("A1");
        account.getIndividualAccountUSIndicia().add(IndividualAccountUSIndiciaType.US_ADDRESS);
        assertTrue(account.toString().startsWith("AccountType [accountNumber=A1, docRefID=null"));
        assertTrue(account.toString().contains("individualAccountUSIndicia=[US_ADDRESS]"));
        // The fresh account prints addOns=null too, with markAsDeleted defaulting to false.
        assertTrue(account.toString().endsWith("addOns=null, markAsDeleted=false]"));
    }

    @Test
    void addOnsBindWithTheirFreeAddress() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PersonTypeAddOns.class);
        PersonTypeAddOns addOns = new PersonTypeAddOns();
        addOns.setFreeAddress("Seestrasse 4, 8002 Zurich");
        StringWriter out = new StringWriter();
        // The add-ons are written inside a JAXBElement with an ad hoc QName and read back by
        // declared type, so no root element declaration is needed for them.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("AddOns"), PersonTypeAddOns.class, addOns), out);
        assertEquals("Seestrasse 4, 8002 Zurich", context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(out.toString())), PersonTypeAddOns.class).getValue().getFreeAddress());
    }
}
