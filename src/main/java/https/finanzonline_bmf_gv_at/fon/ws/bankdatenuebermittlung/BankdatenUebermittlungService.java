/*
 * Builds JAX-WS client ports for the bank data upload service. The built-in WSDL location is
 * parsed once in the static block; the constructors without a URL get it through
 * __getWsdlLocation, while the others take a location and service name from the caller.
 * getBankdatenUebermittlung then asks the Service base class for a BankdatenUebermittlungPort
 * proxy bound to the bankdatenUebermittlung port of that WSDL.
 */
package https.finanzonline_bmf_gv_at.fon.ws.bankdatenuebermittlung;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "bankdatenUebermittlungService", targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/bankdatenUebermittlung", wsdlLocation = "https://finanzonline.bmf.gv.at/fonws/ws/bankdatenUebermittlungService.wsdl")
public class BankdatenUebermittlungService extends Service {

	private final static URL BANKDATENUEBERMITTLUNGSERVICE_WSDL_LOCATION;
	/**
	 * Holds a parse failure of the built-in WSDL URL instead of letting the static initializer
	 * throw, so the class still loads.
	 */
	private final static WebServiceException BANKDATENUEBERMITTLUNGSERVICE_EXCEPTION;
	private final static QName BANKDATENUEBERMITTLUNGSERVICE_QNAME = new QName(
			"https://finanzonline.bmf.gv.at/fon/ws/bankdatenUebermittlung",
			"bankdatenUebermittlungService");

	public BankdatenUebermittlungService() {
		super(__getWsdlLocation(), BANKDATENUEBERMITTLUNGSERVICE_QNAME);
	}

	public BankdatenUebermittlungService(WebServiceFeature... features) {
		super(__getWsdlLocation(), BANKDATENUEBERMITTLUNGSERVICE_QNAME,
				features);
	}

	public BankdatenUebermittlungService(URL wsdlLocation) {
		super(wsdlLocation, BANKDATENUEBERMITTLUNGSERVICE_QNAME);
	}

	public BankdatenUebermittlungService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, BANKDATENUEBERMITTLUNGSERVICE_QNAME, features);
	}

	public BankdatenUebermittlungService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public BankdatenUebermittlungService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "bankdatenUebermittlung")
	public BankdatenUebermittlungPort getBankdatenUebermittlung() {
		// This QName must name a port declared in the loaded WSDL.
		return super.getPort(new QName(
				"https://finanzonline.bmf.gv.at/fon/ws/bankdatenUebermittlung",
				"bankdatenUebermittlung"), BankdatenUebermittlungPort.class);
	}

	@WebEndpoint(name = "bankdatenUebermittlung")
	public BankdatenUebermittlungPort getBankdatenUebermittlung(
			WebServiceFeature... features) {
		return super.getPort(new QName(
				"https://finanzonline.bmf.gv.at/fon/ws/bankdatenUebermittlung",
				"bankdatenUebermittlung"), BankdatenUebermittlungPort.class,
				features);
	}

	/**
	 * Rethrows the stored parse failure on each call, so only the constructors that rely on the
	 * built-in location fail; constructors given a URL are unaffected.
	 */
	private static URL __getWsdlLocation() {
		if (BANKDATENUEBERMITTLUNGSERVICE_EXCEPTION != null) {
			throw BANKDATENUEBERMITTLUNGSERVICE_EXCEPTION;
		}
		return BANKDATENUEBERMITTLUNGSERVICE_WSDL_LOCATION;
	}

	static {
		// Locals let both final fields be assigned exactly once whether or not parsing succeeds.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"https://finanzonline.bmf.gv.at/fonws/ws/bankdatenUebermittlungService.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		BANKDATENUEBERMITTLUNGSERVICE_WSDL_LOCATION = url;
		BANKDATENUEBERMITTLUNGSERVICE_EXCEPTION = e;
	}

}
