// A plain stand-in of the tax office's session service, for tests and the example calls only; not part of the library.
package standin;

import javax.jws.WebService;
import https.finanzonline_bmf_gv_at.fon.ws.session.LoginRequest;
import https.finanzonline_bmf_gv_at.fon.ws.session.LoginResponse;
import https.finanzonline_bmf_gv_at.fon.ws.session.LogoutRequest;
import https.finanzonline_bmf_gv_at.fon.ws.session.LogoutResponse;
import https.finanzonline_bmf_gv_at.fon.ws.session.SessionServicePort;

@WebService(serviceName = "sessionService", portName = "session",
        targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/session",
        endpointInterface = "https.finanzonline_bmf_gv_at.fon.ws.session.SessionServicePort")
public class SessionEndpoint implements SessionServicePort {

    private final TaxOfficeStandIn standIn;

    public SessionEndpoint(TaxOfficeStandIn standIn) {
        this.standIn = standIn;
    }

    @Override
    public LoginResponse login(LoginRequest request) {
        LoginResponse response = new LoginResponse();
        if (standIn.participant.equals(request.getTid()) && standIn.user.equals(request.getBenid())
                && standIn.pin.equals(request.getPin())) {
            response.setId(standIn.newSession());
            response.setRc(TaxOfficeStandIn.RC_OK);
        } else {
            response.setId("");
            response.setRc(TaxOfficeStandIn.RC_LOGIN_FAILED);
            response.setMsg("participant, user or PIN wrong");
        }
        return response;
    }

    @Override
    public LogoutResponse logout(LogoutRequest request) {
        LogoutResponse response = new LogoutResponse();
        if (standIn.participantOf(request.getTid(), request.getBenid(), request.getId()) != null) {
            standIn.sessions.remove(request.getId());
            response.setRc(TaxOfficeStandIn.RC_OK);
        } else {
            response.setRc(TaxOfficeStandIn.RC_NO_SESSION);
            response.setMsg("no live session");
        }
        return response;
    }
}
