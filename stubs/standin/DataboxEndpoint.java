// A plain stand-in of the tax office's databox service, for tests and the example calls only; not part of the library.
package standin;

import java.util.List;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import https.finanzonline_bmf_gv_at.fon.ws.databox.DataboxListEntry;
import https.finanzonline_bmf_gv_at.fon.ws.databox.DataboxServicePort;
import https.finanzonline_bmf_gv_at.fon.ws.databox.GetDataboxEntryRequest;
import https.finanzonline_bmf_gv_at.fon.ws.databox.GetDataboxEntryResponse;
import https.finanzonline_bmf_gv_at.fon.ws.databox.GetDataboxRequest;
import https.finanzonline_bmf_gv_at.fon.ws.databox.GetDataboxResponse;

@WebService(serviceName = "databoxService", portName = "databox",
        targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/databox",
        endpointInterface = "https.finanzonline_bmf_gv_at.fon.ws.databox.DataboxServicePort")
public class DataboxEndpoint implements DataboxServicePort {

    private final TaxOfficeStandIn standIn;

    public DataboxEndpoint(TaxOfficeStandIn standIn) {
        this.standIn = standIn;
    }

    /** Lists the session participant's entries, of the given erltyp and ts_zust window if set. */
    @Override
    public GetDataboxResponse getDatabox(GetDataboxRequest request) {
        GetDataboxResponse response = new GetDataboxResponse();
        String tid = standIn.participantOf(request.getTid(), request.getBenid(), request.getId());
        if (tid == null) {
            response.setRc(TaxOfficeStandIn.RC_NO_SESSION);
            response.setMsg("no live session");
            return response;
        }
        String erltyp = request.getErltyp();
        XMLGregorianCalendar von = request.getTsZustVon(), bis = request.getTsZustBis();
        for (TaxOfficeStandIn.Stored stored : standIn.databox.getOrDefault(tid, List.of())) {
            DataboxListEntry entry = stored.entry();
            if ((erltyp == null || erltyp.isEmpty() || erltyp.equals(entry.getErltyp()))
                    && (von == null || von.compare(entry.getTsZust()) <= 0)
                    && (bis == null || entry.getTsZust().compare(bis) <= 0)) {
                response.getResult().add(entry);
            }
        }
        response.setRc(TaxOfficeStandIn.RC_OK);
        return response;
    }

    @Override
    public GetDataboxEntryResponse getDataboxEntry(GetDataboxEntryRequest request) {
        GetDataboxEntryResponse response = new GetDataboxEntryResponse();
        String tid = standIn.participantOf(request.getTid(), request.getBenid(), request.getId());
        if (tid == null) {
            response.setRc(TaxOfficeStandIn.RC_NO_SESSION);
            response.setMsg("no live session");
            return response;
        }
        for (TaxOfficeStandIn.Stored stored : standIn.databox.getOrDefault(tid, List.of())) {
            if (stored.entry().getApplkey().equals(request.getApplkey())) {
                response.setRc(TaxOfficeStandIn.RC_OK);
                response.setResult(stored.content());
                return response;
            }
        }
        response.setRc(TaxOfficeStandIn.RC_NO_ENTRY);
        response.setMsg("no entry " + request.getApplkey());
        return response;
    }
}
