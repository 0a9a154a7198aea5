// A plain stand-in of the tax office's web services, for tests and the example calls only; not part of the library.
package standin;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import https.finanzonline_bmf_gv_at.fon.ws.databox.DataboxListEntry;

/**
 * Publishes the session, databox and bank-data endpoints on one JDK http server and keeps sessions,
 * databox entries and transfers in memory. Usage: TaxOfficeStandIn BASE-URL PARTICIPANT USER PIN, e.g.
 * http://127.0.0.1:8080 (port 0 picks a free port). Each endpoint's WSDL is at BASE-URL + PATH + "?wsdl".
 * Return codes: 0 ok (the bindings read a missing rc as 0), negative an error with a message.
 */
public class TaxOfficeStandIn {

    public static final String SESSION_PATH = "/fon/ws/session";
    public static final String DATABOX_PATH = "/fon/ws/databox";
    public static final String BANKDATEN_PATH = "/fon/ws/bankdatenUebermittlung";

    static final int RC_OK = 0;
    static final int RC_NO_SESSION = -1;
    static final int RC_LOGIN_FAILED = -2;
    static final int RC_NO_ENTRY = -3;

    final String participant;
    final String user;
    final String pin;
    /** session id -> participant */
    final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** participant -> databox entries */
    final Map<String, List<Stored>> databox = new ConcurrentHashMap<>();
    public final List<String> transfers = new CopyOnWriteArrayList<>();

    record Stored(DataboxListEntry entry, byte[] content) {
    }

    private final HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<>();

    public TaxOfficeStandIn(String baseUrl, String participant, String user, String pin) throws Exception {
        this.participant = participant;
        this.user = user;
        this.pin = pin;
        seed(participant, "B", "2025-03-01T09:00:00", "Bescheid 2024", "<bescheid jahr=\"2024\"/>");
        seed(participant, "E", "2025-04-15T10:30:00", "Ergaenzungsersuchen", "Bitte Unterlagen nachreichen.");
        seed(participant, "M", "2025-05-20T14:00:00", "Mitteilung", "Ihre Uebermittlung wurde verarbeitet.");
        seed(participant + "-other", "B", "2025-06-01T08:00:00", "Bescheid eines anderen", "nicht sichtbar");
        URI base = URI.create(baseUrl);
        server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        publish(SESSION_PATH, new SessionEndpoint(this));
        publish(DATABOX_PATH, new DataboxEndpoint(this));
        publish(BANKDATEN_PATH, new BankdatenEndpoint(this));
        server.start();
    }

    private void publish(String path, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(server.createContext(path));
        endpoints.add(endpoint);
    }

    private void seed(String tid, String erltyp, String delivered, String title, String content) throws Exception {
        List<Stored> entries = databox.computeIfAbsent(tid, k -> new CopyOnWriteArrayList<>());
        DataboxListEntry entry = new DataboxListEntry();
        DatatypeFactory types = DatatypeFactory.newInstance();
        entry.setStnr("12-345/6789");
        entry.setName("Muster GmbH");
        entry.setAnbringen("U30");
        entry.setZrvon("2024");
        entry.setZrbis("2024");
        entry.setDatbesch(types.newXMLGregorianCalendar(delivered.substring(0, 10)));
        entry.setErltyp(erltyp);
        entry.setFileart(content.startsWith("<") ? "XML" : "TXT");
        entry.setTsZust(types.newXMLGregorianCalendar(delivered));
        entry.setApplkey(tid + "-" + (entries.size() + 1));
        entry.setFilebez(title);
        entry.setStatus("neu");
        entries.add(new Stored(entry, content.getBytes(StandardCharsets.UTF_8)));
    }

    /** The participant of a live session, or null. */
    String participantOf(String tid, String benid, String id) {
        String owner = id == null ? null : sessions.get(id);
        return owner != null && owner.equals(tid) && user.equals(benid) ? owner : null;
    }

    String newSession() {
        String id = UUID.randomUUID().toString();
        sessions.put(id, participant);
        return id;
    }

    /** The base URL the server listens on, with the port it got. */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: TaxOfficeStandIn BASE-URL PARTICIPANT USER PIN");
            System.exit(2);
        }
        TaxOfficeStandIn standIn = new TaxOfficeStandIn(args[0], args[1], args[2], args[3]);
        System.out.println("stand-in listening on " + standIn.baseUrl());
        for (String path : new String[] { SESSION_PATH, DATABOX_PATH, BANKDATEN_PATH }) {
            System.out.println("  " + standIn.baseUrl() + path + "?wsdl");
        }
        Thread.currentThread().join();
    }
}
