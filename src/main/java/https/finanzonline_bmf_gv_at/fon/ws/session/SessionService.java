/*
 * A JAX-WS client for the session service. The class resolves its fixed WSDL URL once, when it
 * loads, and each constructor passes a WSDL location and a service QName to Service. Constructors
 * without a URL use that fixed location, and the others use the caller's. The getSession methods
 * then build a SessionServicePort proxy for the port named "session", optionally configured with
 * features.
 */
package https.finanzonline_bmf_gv_at.fon.ws.session;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * permits creating a session with user rights
 * 
 */
@WebServiceClient(name = "sessionService", targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/session", wsdlLocation = "https://finanzonline.bmf.gv.at/fonws/ws/sessionService.wsdl")
public class SessionService
    extends Service
{

    /**
     * Assigned once by the static block, and null when the fixed URL fails to parse.
     */
    private final static URL SESSIONSERVICE_WSDL_LOCATION;
    /**
     * Keeps any parse failure so that it surfaces when a constructor needs the fixed location, not
     * as a class-loading error.
     */
    private final static WebServiceException SESSIONSERVICE_EXCEPTION;
    private final static QName SESSIONSERVICE_QNAME = new QName("https://finanzonline.bmf.gv.at/fon/ws/session", "sessionService");

    static {
        // Temporary locals let each final static field be assigned exactly once after the try,
        // whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://finanzonline.bmf.gv.at/fonws/ws/sessionService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SESSIONSERVICE_WSDL_LOCATION = url;
        SESSIONSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException through __getWsdlLocation if the fixed URL could not
     * be parsed.
     */
    public SessionService() {
        super(__getWsdlLocation(), SESSIONSERVICE_QNAME);
    }

    public SessionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SESSIONSERVICE_QNAME, features);
    }

    /**
     * Never reads the stored location, so a bad fixed URL does not affect the URL-taking
     * constructors.
     */
    public SessionService(URL wsdlLocation) {
        super(wsdlLocation, SESSIONSERVICE_QNAME);
    }

    public SessionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SESSIONSERVICE_QNAME, features);
    }

    public SessionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SessionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SessionServicePort
     */
    @WebEndpoint(name = "session")
    public SessionServicePort getSession() {
        // The port QName has to name a port in the service's WSDL. The returned proxy turns
        // SessionServicePort calls into SOAP requests.
        return super.getPort(new QName("https://finanzonline.bmf.gv.at/fon/ws/session", "session"), SessionServicePort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SessionServicePort
     */
    @WebEndpoint(name = "session")
    public SessionServicePort getSession(WebServiceFeature... features) {
        return super.getPort(new QName("https://finanzonline.bmf.gv.at/fon/ws/session", "session"), SessionServicePort.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call until a URL-taking constructor is
     * used instead.
     */
    private static URL __getWsdlLocation() {
        if (SESSIONSERVICE_EXCEPTION!= null) {
            throw SESSIONSERVICE_EXCEPTION;
        }
        return SESSIONSERVICE_WSDL_LOCATION;
    }

}
