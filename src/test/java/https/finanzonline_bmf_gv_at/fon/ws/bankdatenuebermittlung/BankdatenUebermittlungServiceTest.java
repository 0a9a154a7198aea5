/*
 * Starts a TaxOfficeStandIn server on a free loopback port, logs in through the generated session
 * client, sends one bank-data transfer through the generated upload client, then logs out and
 * checks that the same transfer is refused. The server is shared through a static field and
 * stopped in @AfterAll. Both clients load their WSDL from the running server, so it must be up
 * before any client is built.
 */
package https.finanzonline_bmf_gv_at.fon.ws.bankdatenuebermittlung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import https.finanzonline_bmf_gv_at.fon.ws.session.LoginRequest;
import https.finanzonline_bmf_gv_at.fon.ws.session.LogoutRequest;
import https.finanzonline_bmf_gv_at.fon.ws.session.SessionService;
import https.finanzonline_bmf_gv_at.fon.ws.session.SessionServicePort;
import java.net.URL;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.TaxOfficeStandIn;

class BankdatenUebermittlungServiceTest {

    static TaxOfficeStandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, and baseUrl() reports the port actually bound;
        // T1, U1 and P1 are the only credentials its login accepts.
        standIn = new TaxOfficeStandIn("http://127.0.0.1:0", "T1", "U1", "P1");
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    @Test
    void transferInALiveSessionIsAccepted() throws Exception {
        SessionServicePort session = new SessionService(
                new URL(standIn.baseUrl() + TaxOfficeStandIn.SESSION_PATH + "?wsdl")).getSession();
        LoginRequest login = new LoginRequest();
        login.setTid("T1");
        login.setBenid("U1");
        login.setPin("P1");
        login.setHerstellerid("TEST");
        // The server matches this id together with tid and benid on every later call.
        String id = session.login(login).getId();
        BankdatenUebermittlungPort port = new BankdatenUebermittlungService(
                new URL(standIn.baseUrl() + TaxOfficeStandIn.BANKDATEN_PATH + "?wsdl")).getBankdatenUebermittlung();

        BankdatenUebermittlungRequest transfer = new BankdatenUebermittlungRequest();
        transfer.setTid("T1");
        transfer.setBenid("U1");
        transfer.setId(id);
        transfer.setArt("KONTEN");
        transfer.setUebermittlung("T");
        transfer.setData("<konten/>");
        BankdatenUebermittlungResponse sent = port.upload(transfer);
        assertEquals(0, sent.getRc());
        // The number is the size of the transfer list after adding, so a second accepted upload on
        // the same server would read "transfer 2".
        assertEquals("transfer 1 accepted (KONTEN)", sent.getMsg());
        // Each accepted transfer is kept as art, slash, uebermittlung, colon, data.
        assertEquals(List.of("KONTEN/T: <konten/>"), standIn.transfers);

        LogoutRequest logout = new LogoutRequest();
        logout.setTid("T1");
        logout.setBenid("U1");
        logout.setId(id);
        session.logout(logout);
        // Logout removed the session id, so the upload is refused with a negative code and nothing
        // is added to the transfer list.
        assertNotEquals(0, port.upload(transfer).getRc());
    }
}
