/*
 * Gives JAX-WS callers a typed proxy for the abonnementPSService SOAP service. A static block
 * resolves a fixed default WSDL URL once, when the class loads. Each constructor hands a WSDL
 * location and a service QName to javax.xml.ws.Service, and getSoapPort then asks that Service for
 * an AbonnementPSService proxy on port SoapPort.
 */
package amc.abonnementps;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "abonnementPSService", 
                  wsdlLocation = "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/clm-conv/subscriptionPS.wsdl",
                  targetNamespace = "urn:amc:abonnementPS") 
public class AbonnementPSService_Service extends Service {

    /**
     * Blank final assigned once in the static block. It stays null if the URL text fails to parse,
     * and the no-argument constructor passes it on as is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:amc:abonnementPS", "abonnementPSService");
    /**
     * Must name a port of the service in the loaded WSDL, or getPort throws WebServiceException.
     */
    public final static QName SoapPort = new QName("urn:amc:abonnementPS", "SoapPort");
    static {
        URL url = null;

        try {
            url = new URL("file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/clm-conv/subscriptionPS.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AbonnementPSService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/clm-conv/subscriptionPS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AbonnementPSService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only the service name changes. getSoapPort still requests SoapPort in urn:amc:abonnementPS,
     * so the named service must declare that port.
     */
    public AbonnementPSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AbonnementPSService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     *
     * @return
     *     returns AbonnementPSService
     */
    @WebEndpoint(name = "SoapPort")
    public AbonnementPSService getSoapPort() {
        // Calls go to the endpoint address the WSDL lists for SoapPort, unless it is overridden
        // through the proxy's BindingProvider request context.
        return super.getPort(SoapPort, AbonnementPSService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AbonnementPSService
     */
    @WebEndpoint(name = "SoapPort")
    public AbonnementPSService getSoapPort(WebServiceFeature... features) {
        return super.getPort(SoapPort, AbonnementPSService.class, features);
    }

}
