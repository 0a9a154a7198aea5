/*
 * Declares the two SOAP operations of the session service, login and logout. With the BARE
 * parameter style, each LoginRequest or LogoutRequest object is the whole message body, and the
 * matching LoginResponse or LogoutResponse is read back from the reply. Each operation carries its
 * own SOAPAction, "login" or "logout".
 */
package https.finanzonline_bmf_gv_at.fon.ws.session;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * permits creating a session with user rights
 * 
 */
@WebService(name = "sessionServicePort", targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/session")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Naming ObjectFactory lets JAXB find all four request and response classes when it builds the
    // binding for this interface.
    ObjectFactory.class
})
public interface SessionServicePort {


    /**
     * 
     * @param loginRequest
     * @return
     *     returns https.finanzonline_bmf_gv_at.fon.ws.session.LoginResponse
     */
    @WebMethod(action = "login")
    @WebResult(name = "loginResponse", targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/session", partName = "parameters")
    public LoginResponse login(
        @WebParam(name = "loginRequest", targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/session", partName = "parameters")
        LoginRequest loginRequest);

    /**
     * 
     * @param logoutRequest
     * @return
     *     returns https.finanzonline_bmf_gv_at.fon.ws.session.LogoutResponse
     */
    @WebMethod(action = "logout")
    @WebResult(name = "logoutResponse", targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/session", partName = "parameters")
    public LogoutResponse logout(
        @WebParam(name = "logoutRequest", targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/session", partName = "parameters")
        LogoutRequest logoutRequest);

}
