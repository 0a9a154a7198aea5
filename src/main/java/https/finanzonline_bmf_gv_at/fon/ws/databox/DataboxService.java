/*
 * Builds JAX-WS client ports for the databox service the same way as the bank data upload client:
 * a built-in WSDL URL parsed in the static block, constructors with or without a caller-supplied
 * location, service name and features, and getDatabox returning a DataboxServicePort proxy for the
 * databox port.
 */
package https.finanzonline_bmf_gv_at.fon.ws.databox;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "databoxService", targetNamespace = "https://finanzonline.bmf.gv.at/fon/ws/databox", wsdlLocation = "https://finanzonline.bmf.gv.at/fon/ws/databoxService.wsdl")
public class DataboxService extends Service {

	private final static URL DATABOXSERVICE_WSDL_LOCATION;
	/**
	 * A malformed built-in URL is kept here instead of thrown, so loading the class never fails on
	 * it.
	 */
	private final static WebServiceException DATABOXSERVICE_EXCEPTION;
	private final static QName DATABOXSERVICE_QNAME = new QName(
			"https://finanzonline.bmf.gv.at/fon/ws/databox",
			"databoxService");

	public DataboxService() {
		super(__getWsdlLocation(), DATABOXSERVICE_QNAME);
	}

	public DataboxService(WebServiceFeature... features) {
		super(__getWsdlLocation(), DATABOXSERVICE_QNAME, features);
	}

	public DataboxService(URL wsdlLocation) {
		super(wsdlLocation, DATABOXSERVICE_QNAME);
	}

	public DataboxService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, DATABOXSERVICE_QNAME, features);
	}

	public DataboxService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DataboxService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "databox")
	public DataboxServicePort getDatabox() {
		return super.getPort(new QName(
				"https://finanzonline.bmf.gv.at/fon/ws/databox", "databox"),
				DataboxServicePort.class);
	}

	/**
	 * Passes the given features to getPort so they configure the returned proxy.
	 */
	@WebEndpoint(name = "databox")
	public DataboxServicePort getDatabox(WebServiceFeature... features) {
		return super.getPort(new QName(
				"https://finanzonline.bmf.gv.at/fon/ws/databox", "databox"),
				DataboxServicePort.class, features);
	}

	/**
	 * Throws the stored exception on every call when parsing failed, which reaches only the
	 * constructors without a URL argument.
	 */
	private static URL __getWsdlLocation() {
		if (DATABOXSERVICE_EXCEPTION != null) {
			throw DATABOXSERVICE_EXCEPTION;
		}
		return DATABOXSERVICE_WSDL_LOCATION;
	}

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"https://finanzonline.bmf.gv.at/fon/ws/databoxService.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		DATABOXSERVICE_WSDL_LOCATION = url;
		DATABOXSERVICE_EXCEPTION = e;
	}

}
