// A plain stand-in of the tax office's bank-data service, for tests and the example calls only; not part of the library.
package standin;

import javax.jws.WebService;
import https.finanzonline_bmf_gv_at.fon.ws.bankdatenuebermittlung.BankdatenUebermittlungPort;
import https.finanzonline_bmf_gv_at.fon.ws.bankdatenuebermittlung.BankdatenUebermittlungRequest;
import https.finanzonline_bmf_gv_at.fon.ws.bankdatenuebermittlung.BankdatenUebermittlungResponse;

@WebService(serviceName = "bankdatenUebermittlungService", portName = "bankdatenUebermittlung",
        targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/bankdatenUebermittlung",
        endpointInterface = "https.finanzonline_bmf_gv_at.fon.ws.bankdatenuebermittlung.BankdatenUebermittlungPort")
public class BankdatenEndpoint implements BankdatenUebermittlungPort {

    private final TaxOfficeStandIn standIn;

    public BankdatenEndpoint(TaxOfficeStandIn standIn) {
        this.standIn = standIn;
    }

    /** Takes the transfer of a live session and keeps it in memory. */
    @Override
    public BankdatenUebermittlungResponse upload(BankdatenUebermittlungRequest request) {
        BankdatenUebermittlungResponse response = new BankdatenUebermittlungResponse();
        if (standIn.participantOf(request.getTid(), request.getBenid(), request.getId()) == null) {
            response.setRc(TaxOfficeStandIn.RC_NO_SESSION);
            response.setMsg("no live session");
            return response;
        }
        standIn.transfers.add(request.getArt() + "/" + request.getUebermittlung() + ": " + request.getData());
        response.setRc(TaxOfficeStandIn.RC_OK);
        response.setMsg("transfer " + standIn.transfers.size() + " accepted (" + request.getArt() + ")");
        return response;
    }
}
