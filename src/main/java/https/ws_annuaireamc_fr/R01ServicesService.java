/*
 * Builds SOAP proxies for the R01ServicesPort interface. A static block sets a default WSDL URL,
 * and the constructors tie SERVICE, or a given service name, to that URL or another one. The
 * getters ask the base Service for a port bound to the R01ServicesPort name.
 */
package https.ws_annuaireamc_fr;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "R01ServicesService", 
                  wsdlLocation = "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/AMC-R01/amc-R01-prod.wsdl",
                  targetNamespace = "https://ws.annuaireamc.fr/")
public class R01ServicesService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName(
	    "https://ws.annuaireamc.fr/", "R01ServicesService"); 
    public final static QName R01ServicesPort = new QName(
	    "https://ws.annuaireamc.fr/", "R01ServicesPort");
    static {
	// A bad URL string is logged at INFO rather than thrown, which leaves WSDL_LOCATION null for
	// the no-argument constructor.
	URL url = null;
	try {
	    url = new URL(
		    "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/AMC-R01/amc-R01-prod.wsdl");
	} catch (MalformedURLException e) {
	    Logger
		    .getLogger(R01ServicesService.class.getName())
		    .log(Level.INFO,
			    "Can not initialize the default wsdl from {0}",
			    "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/AMC-R01/amc-R01-prod.wsdl");
	}
	WSDL_LOCATION = url;
    }

    public R01ServicesService(URL wsdlLocation) {
	super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller look up a service with a name other than SERVICE in the given WSDL.
     */
    public R01ServicesService(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public R01ServicesService() {
	super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns R01ServicesPort
     */
    @WebEndpoint(name = "R01ServicesPort")
    public R01ServicesPort getR01ServicesPort() {
	// The first argument is the QName field and the second is the interface type: both share the
	// name, but a bare name in an expression resolves to the field.
	return super.getPort(R01ServicesPort, R01ServicesPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns R01ServicesPort
     */
    @WebEndpoint(name = "R01ServicesPort")
    public R01ServicesPort getR01ServicesPort(WebServiceFeature... features) {
	return super.getPort(R01ServicesPort, R01ServicesPort.class, features);
    }

}
