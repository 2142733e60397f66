/*
 * Provides a JAX-WS client entry point whose port accessors return a proxy typed as
 * PEMCoordinationIRServiceService. Static fields fix the default WSDL location, the service name
 * and the port name. The constructors hand a WSDL URL and service name to the Service base class.
 * The accessors then request the port by its qualified name, optionally with WebServiceFeature
 * settings applied to the proxy.
 */
package fr.ixneria.webservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PEMCoordinationIRService",
	wsdlLocation = "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/PEMCoordinationIRService_Exp_3.0.1/PEMCoordinationIRService_EXP_3.0.1.wsdl",
	targetNamespace = "http://www.ixneria.fr/webservice")
public class PEMCoordinationIRService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/webservice", "PEMCoordinationIRService");
    /**
     * This field holds a port name, not a service, and it shares its name with the proxy
     * interface. The accessors below tell them apart: qualifying the name with the class means
     * this field, while the class literal names the interface.
     */
    public final static QName PEMCoordinationIRServiceService = new QName("http://www.ixneria.fr/webservice",
	    "PEMCoordinationIRServiceService");
    static {
        URL url = null;
        try {
            url = new URL(
        	    "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/PEMCoordinationIRService_Exp_3.0.1/PEMCoordinationIRService_EXP_3.0.1.wsdl");
        } catch (final MalformedURLException e) {
		Logger
		.getLogger(PEMCoordinationIRService.class.getName())
		.log(
			Level.INFO,
			"Can not initialize the default wsdl from {0}",
			"file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/PEMCoordinationIRService_Exp_3.0.1/PEMCoordinationIRService_EXP_3.0.1.wsdl");
        }
        // A parsing failure is only logged at INFO and leaves WSDL_LOCATION null instead of
        // failing class loading.
        WSDL_LOCATION = url;
    }

    public PEMCoordinationIRService(final URL wsdlLocation) {
        super(wsdlLocation, PEMCoordinationIRService.SERVICE);
    }

    /**
     * Lets a caller replace both the WSDL and the service name; the port name used by the
     * accessors stays fixed.
     */
    public PEMCoordinationIRService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PEMCoordinationIRService() {
        super(PEMCoordinationIRService.WSDL_LOCATION, PEMCoordinationIRService.SERVICE);
    }

    /**
     *
     * @return returns PEMCoordinationIRServiceService
     */
    @WebEndpoint(name = "PEMCoordinationIRServiceService")
    public PEMCoordinationIRServiceService getPEMCoordinationIRServiceService() {
        return super.getPort(PEMCoordinationIRService.PEMCoordinationIRServiceService,
        	PEMCoordinationIRServiceService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PEMCoordinationIRServiceService
     */
    @WebEndpoint(name = "PEMCoordinationIRServiceService")
    public PEMCoordinationIRServiceService getPEMCoordinationIRServiceService(final WebServiceFeature... features) {
        // Uses the same port and interface as the no-argument accessor, with only the given
        // features applied to the proxy.
        return super.getPort(PEMCoordinationIRService.PEMCoordinationIRServiceService,
        	PEMCoordinationIRServiceService.class, features);
    }

}
