/*
 * Checks login and logout through the generated session client against TaxOfficeStandIn: the right
 * PIN gives rc 0 and a non-empty id, logout ends that session, and both a second logout and a
 * wrong PIN give a non-zero rc with a message. Server and client port are static and shared; each
 * login creates a fresh session id, so the two tests don't depend on their order.
 */
package https.finanzonline_bmf_gv_at.fon.ws.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.URL;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.TaxOfficeStandIn;

class SessionServiceTest {

    static TaxOfficeStandIn standIn;
    static SessionServicePort port;

    @BeforeAll
    static void start() throws Exception {
        standIn = new TaxOfficeStandIn("http://127.0.0.1:0", "T1", "U1", "P1");
        port = new SessionService(new URL(standIn.baseUrl() + TaxOfficeStandIn.SESSION_PATH + "?wsdl")).getSession();
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    /**
     * Builds a login for participant T1 and user U1; only the PIN varies between tests.
     */
    static LoginRequest login(String pin) {
        LoginRequest request = new LoginRequest();
        request.setTid("T1");
        request.setBenid("U1");
        request.setPin(pin);
        request.setHerstellerid("TEST");
        return request;
    }

    static LogoutRequest logout(String id) {
        LogoutRequest request = new LogoutRequest();
        request.setTid("T1");
        request.setBenid("U1");
        request.setId(id);
        return request;
    }

    @Test
    void loginThenLogoutEndsTheSession() {
        LoginResponse session = port.login(login("P1"));
        assertEquals(0, session.getRc());
        assertFalse(session.getId().isEmpty());
        assertEquals(0, port.logout(logout(session.getId())).getRc());
        // The first logout removed this id, so the second finds no live session.
        LogoutResponse again = port.logout(logout(session.getId()));
        assertNotEquals(0, again.getRc());
        assertNotNull(again.getMsg());
    }

    @Test
    void wrongPinGetsAnErrorCode() {
        // A refused login returns an empty id along with the error code.
        LoginResponse refused = port.login(login("wrong"));
        assertNotEquals(0, refused.getRc());
        assertNotNull(refused.getMsg());
    }
}
