/*
 * Drives one session against the tax office's SOAP services: it logs in, lists the databox,
 * fetches the first entry if there is one, uploads one bank-data transfer and logs out, printing
 * rc and msg of each answer. The session id returned by login is the shared state; every later
 * request carries it together with the same participant and user ids. The calls must run in this
 * order, because each request after login needs that id. Login is the only call whose rc decides
 * whether the program goes on.
 */
package example;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import https.finanzonline_bmf_gv_at.fon.ws.bankdatenuebermittlung.BankdatenUebermittlungPort;
import https.finanzonline_bmf_gv_at.fon.ws.bankdatenuebermittlung.BankdatenUebermittlungRequest;
import https.finanzonline_bmf_gv_at.fon.ws.bankdatenuebermittlung.BankdatenUebermittlungResponse;
import https.finanzonline_bmf_gv_at.fon.ws.bankdatenuebermittlung.BankdatenUebermittlungService;
import https.finanzonline_bmf_gv_at.fon.ws.databox.DataboxListEntry;
import https.finanzonline_bmf_gv_at.fon.ws.databox.DataboxService;
import https.finanzonline_bmf_gv_at.fon.ws.databox.DataboxServicePort;
import https.finanzonline_bmf_gv_at.fon.ws.databox.GetDataboxEntryRequest;
import https.finanzonline_bmf_gv_at.fon.ws.databox.GetDataboxEntryResponse;
import https.finanzonline_bmf_gv_at.fon.ws.databox.GetDataboxRequest;
import https.finanzonline_bmf_gv_at.fon.ws.databox.GetDataboxResponse;
import https.finanzonline_bmf_gv_at.fon.ws.session.LoginRequest;
import https.finanzonline_bmf_gv_at.fon.ws.session.LoginResponse;
import https.finanzonline_bmf_gv_at.fon.ws.session.LogoutRequest;
import https.finanzonline_bmf_gv_at.fon.ws.session.LogoutResponse;
import https.finanzonline_bmf_gv_at.fon.ws.session.SessionService;
import https.finanzonline_bmf_gv_at.fon.ws.session.SessionServicePort;

/**
 * Calls the tax office's web services through the generated clients, each built from the WSDL under
 * BASE-URL (the stand-in in stubs/ publishes them there), and prints the answers.
 * Usage: WebServiceCalls BASE-URL PARTICIPANT USER PIN
 */
public class WebServiceCalls {

    public static void main(String[] args) throws Exception {
        // A wrong argument count ends the program with status 2 before any service object is
        // created; the PIN, the fourth argument, is used only in the login request.
        if (args.length != 4) {
            System.err.println("usage: WebServiceCalls BASE-URL PARTICIPANT USER PIN");
            System.exit(2);
        }
        String base = args[0], tid = args[1], benid = args[2];
        // Each client is built from a WSDL URL formed by appending a fixed path to the base, so
        // the base must serve all three paths.
        SessionServicePort sessions = new SessionService(new URL(base + "/fon/ws/session?wsdl")).getSession();
        DataboxServicePort databox = new DataboxService(new URL(base + "/fon/ws/databox?wsdl")).getDatabox();
        BankdatenUebermittlungPort bank = new BankdatenUebermittlungService(
                new URL(base + "/fon/ws/bankdatenUebermittlung?wsdl")).getBankdatenUebermittlung();

        LoginRequest login = new LoginRequest();
        login.setTid(tid);
        login.setBenid(benid);
        login.setPin(args[3]);
        // The producer id is the fixed text EXAMPLE and is not taken from the arguments.
        login.setHerstellerid("EXAMPLE");
        LoginResponse session = sessions.login(login);
        System.out.println("login: rc=" + session.getRc() + " msg=" + session.getMsg() + " id=" + session.getId());
        // A non-zero rc means there is no session id to use, so the program exits with status 1
        // without calling the other services or logging out.
        if (session.getRc() != 0) {
            System.exit(1);
        }

        GetDataboxRequest list = new GetDataboxRequest();
        list.setTid(tid);
        list.setBenid(benid);
        list.setId(session.getId());
        list.setErltyp("");
        GetDataboxResponse entries = databox.getDatabox(list);
        System.out.println("getDatabox: rc=" + entries.getRc() + " msg=" + entries.getMsg());
        for (DataboxListEntry entry : entries.getResult()) {
            System.out.println("  " + entry.getApplkey() + " " + entry.getTsZust() + " " + entry);
        }

        // Only the first listed entry is fetched, by its applkey; with an empty list this step is
        // skipped entirely.
        if (!entries.getResult().isEmpty()) {
            GetDataboxEntryRequest fetch = new GetDataboxEntryRequest();
            fetch.setTid(tid);
            fetch.setBenid(benid);
            fetch.setId(session.getId());
            fetch.setApplkey(entries.getResult().get(0).getApplkey());
            GetDataboxEntryResponse entry = databox.getDataboxEntry(fetch);
            // The content bytes are decoded as UTF-8 for printing; a null result prints as null
            // instead of reaching the String constructor.
            System.out.println("getDataboxEntry " + fetch.getApplkey() + ": rc=" + entry.getRc() + " msg=" + entry.getMsg()
                    + " content=" + (entry.getResult() == null ? null : new String(entry.getResult(), StandardCharsets.UTF_8)));
        }

        BankdatenUebermittlungRequest transfer = new BankdatenUebermittlungRequest();
        transfer.setTid(tid);
        transfer.setBenid(benid);
        transfer.setId(session.getId());
        // The transfer is of kind KONTEN with uebermittlung T and the literal data <konten/>; its
        // rc is printed but not checked, so logout runs even when the upload reports an error.
        transfer.setArt("KONTEN");
        transfer.setUebermittlung("T");
        transfer.setData("<konten/>");
        BankdatenUebermittlungResponse sent = bank.upload(transfer);
        System.out.println("bankdatenUebermittlung: rc=" + sent.getRc() + " msg=" + sent.getMsg());

        LogoutRequest logout = new LogoutRequest();
        logout.setTid(tid);
        logout.setBenid(benid);
        logout.setId(session.getId());
        // Logout ends the session with the same id, and is reached only when no earlier call has
        // thrown an exception.
        LogoutResponse ended = sessions.logout(logout);
        System.out.println("logout: rc=" + ended.getRc() + " msg=" + ended.getMsg());
    }
}
