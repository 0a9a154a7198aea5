/*
 * Logs in, then drives the generated databox client against the three entries TaxOfficeStandIn
 * seeds for participant T1: list all, filter by type, filter by delivery time, fetch one entry's
 * content, and fail for an unknown key and an unknown session. The same request objects are reused
 * with one field changed per step, so the order of the setter calls matters.
 */
package https.finanzonline_bmf_gv_at.fon.ws.databox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import https.finanzonline_bmf_gv_at.fon.ws.session.LoginRequest;
import https.finanzonline_bmf_gv_at.fon.ws.session.SessionService;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.xml.datatype.DatatypeFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.TaxOfficeStandIn;

class DataboxServiceTest {

    static TaxOfficeStandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = new TaxOfficeStandIn("http://127.0.0.1:0", "T1", "U1", "P1");
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    @Test
    void listsTheDataboxAndFetchesOneEntryByApplkey() throws Exception {
        LoginRequest login = new LoginRequest();
        login.setTid("T1");
        login.setBenid("U1");
        login.setPin("P1");
        login.setHerstellerid("TEST");
        String id = new SessionService(new URL(standIn.baseUrl() + TaxOfficeStandIn.SESSION_PATH + "?wsdl"))
                .getSession().login(login).getId();
        DataboxServicePort port = new DataboxService(new URL(standIn.baseUrl() + TaxOfficeStandIn.DATABOX_PATH + "?wsdl"))
                .getDatabox();

        GetDataboxRequest list = new GetDataboxRequest();
        list.setTid("T1");
        list.setBenid("U1");
        list.setId(id);
        // An empty or null erltyp applies no type filter.
        list.setErltyp("");
        GetDataboxResponse entries = port.getDatabox(list);
        assertEquals(0, entries.getRc());
        // Three entries are seeded for T1; a fourth is filed under "T1-other" and is not listed,
        // since lookup uses the session's participant.
        assertEquals(3, entries.getResult().size());
        DataboxListEntry first = entries.getResult().get(0);
        // Keys are participant, dash and seeding position from 1, so the first entry, type B
        // delivered 2025-03-01, is T1-1.
        assertEquals("T1-1", first.getApplkey());
        assertEquals("B", first.getErltyp());
        assertEquals(2025, first.getTsZust().getYear());

        list.setErltyp("M");
        entries = port.getDatabox(list);
        // Only the third seeded entry has type M, hence T1-3.
        assertEquals(1, entries.getResult().size());
        assertEquals("T1-3", entries.getResult().get(0).getApplkey());

        // Clears the type again, or the M filter would combine with the time window and match
        // nothing.
        list.setErltyp("");
        list.setTsZustVon(DatatypeFactory.newInstance().newXMLGregorianCalendar("2025-04-15T10:30:00"));
        // Both bounds are inclusive, so equal bounds select exactly the entry delivered at
        // 2025-04-15T10:30:00, which is T1-2.
        list.setTsZustBis(list.getTsZustVon());
        entries = port.getDatabox(list);
        assertEquals(1, entries.getResult().size());
        assertEquals("T1-2", entries.getResult().get(0).getApplkey());

        GetDataboxEntryRequest fetch = new GetDataboxEntryRequest();
        fetch.setTid("T1");
        fetch.setBenid("U1");
        fetch.setId(id);
        fetch.setApplkey("T1-2");
        GetDataboxEntryResponse entry = port.getDataboxEntry(fetch);
        assertEquals(0, entry.getRc());
        // The content is the UTF-8 bytes of the seeded text, so it is decoded with the same
        // charset.
        assertEquals("Bitte Unterlagen nachreichen.", new String(entry.getResult(), StandardCharsets.UTF_8));

        fetch.setApplkey("T1-9");
        // No entry has key T1-9, so the call returns an error code with a message.
        assertNotEquals(0, port.getDataboxEntry(fetch).getRc());

        fetch.setId("no-session");
        // The session check runs before the key lookup, so an unknown id is refused whatever the
        // key.
        assertNotEquals(0, port.getDataboxEntry(fetch).getRc());
    }
}
