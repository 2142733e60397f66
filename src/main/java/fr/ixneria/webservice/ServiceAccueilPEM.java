/*
 * Acts as the JAX-WS client factory for the ServiceAccueilPEM service. It records the default WSDL
 * location plus the service and port qualified names, and passes a WSDL URL and service name to
 * the Service base class at construction. It then hands out proxies implementing
 * ServiceAccueilPEMPortType for the port of the same name.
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

@WebServiceClient(name = "ServiceAccueilPEM",
	wsdlLocation = "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/ServiceAccueilPEM_EXP_4.0.0/ServiceAccueilPEM_EXP_4.0.0.wsdl",
	targetNamespace = "http://www.ixneria.fr/webservice")
public class ServiceAccueilPEM extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.ixneria.fr/webservice", "ServiceAccueilPEM");
    /**
     * The port QName is held in a field named like the proxy interface. Qualified with the class
     * name, the name means this field, while ServiceAccueilPEMPortType.class names the interface.
     */
    public final static QName ServiceAccueilPEMPortType = new QName("http://www.ixneria.fr/webservice",
	    "ServiceAccueilPEMPortType");
    static {
        URL url = null;
        try {
            url = new URL(
        	    "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/ServiceAccueilPEM_EXP_4.0.0/ServiceAccueilPEM_EXP_4.0.0.wsdl");
        } catch (final MalformedURLException e) {
		Logger
		.getLogger(ServiceAccueilPEM.class.getName())
		.log(
			Level.INFO,
			"Can not initialize the default wsdl from {0}",
			"file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/ServiceAccueilPEM_EXP_4.0.0/ServiceAccueilPEM_EXP_4.0.0.wsdl");
        }
        // Assigned after the try block so the final field is set exactly once, to null when the
        // URL was malformed.
        WSDL_LOCATION = url;
    }

    public ServiceAccueilPEM(final URL wsdlLocation) {
        super(wsdlLocation, ServiceAccueilPEM.SERVICE);
    }

    public ServiceAccueilPEM(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which the static block sets before any instance can be created.
     */
    public ServiceAccueilPEM() {
        super(ServiceAccueilPEM.WSDL_LOCATION, ServiceAccueilPEM.SERVICE);
    }

    /**
     *
     * @return returns ServiceAccueilPEMPortType
     */
    @WebEndpoint(name = "ServiceAccueilPEMPortType")
    public ServiceAccueilPEMPortType getServiceAccueilPEMPortType() {
        return super.getPort(ServiceAccueilPEM.ServiceAccueilPEMPortType, ServiceAccueilPEMPortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ServiceAccueilPEMPortType
     */
    @WebEndpoint(name = "ServiceAccueilPEMPortType")
    public ServiceAccueilPEMPortType getServiceAccueilPEMPortType(final WebServiceFeature... features) {
        // Uses the same port and interface as the no-argument accessor; only the features given
        // here are applied on top.
        return super.getPort(ServiceAccueilPEM.ServiceAccueilPEMPortType, ServiceAccueilPEMPortType.class, features);
    }

}
