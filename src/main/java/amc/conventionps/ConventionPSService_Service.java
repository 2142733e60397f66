/*
 * Lets JAX-WS callers obtain a typed ConventionPSService proxy for the conventionPSService SOAP
 * service. The static block parses a fixed default WSDL URL once per class load. The constructors
 * forward a WSDL location and a service QName to javax.xml.ws.Service, which reads that WSDL, and
 * getSoapPort binds the proxy to the SoapPort port it describes.
 */
package amc.conventionps;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "conventionPSService", 
                  wsdlLocation = "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/clm-conv/conventionPS.wsdl",
                  targetNamespace = "urn:amc:conventionPS") 
public class ConventionPSService_Service extends Service {

    /**
     * Set exactly once, after the try, because it is a blank final. A MalformedURLException is
     * only logged at INFO, leaving this null.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:amc:conventionPS", "conventionPSService");
    public final static QName SoapPort = new QName("urn:amc:conventionPS", "SoapPort");
    static {
        URL url = null;

        try {
            url = new URL("file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/clm-conv/conventionPS.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ConventionPSService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/clm-conv/conventionPS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this or the two-argument form to read the WSDL from a location other than WSDL_LOCATION.
     */
    public ConventionPSService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ConventionPSService_Service(URL wsdlLocation, QName serviceName) {
        // getSoapPort keeps asking for SoapPort in urn:amc:conventionPS, so a service passed here
        // must expose a port with that QName.
        super(wsdlLocation, serviceName);
    }

    public ConventionPSService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     *
     * @return
     *     returns ConventionPSService
     */
    @WebEndpoint(name = "SoapPort")
    public ConventionPSService getSoapPort() {
        return super.getPort(SoapPort, ConventionPSService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConventionPSService
     */
    @WebEndpoint(name = "SoapPort")
    public ConventionPSService getSoapPort(WebServiceFeature... features) {
        // The features are applied to this proxy only. An empty array gives the same result as the
        // no-argument getSoapPort.
        return super.getPort(SoapPort, ConventionPSService.class, features);
    }

}
