/*
 * Builds JAX-WS proxies for the ServiceClc SOAP service in namespace urn:amc:med. A default WSDL
 * URL is parsed once in the static block. The constructors pass a WSDL location and a service
 * QName to javax.xml.ws.Service, and getSoapPort requests a ServiceClc proxy for port SoapPort
 * from the service that WSDL describes.
 */
package amc.med;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceClc", 
                  wsdlLocation = "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/med_clc-201610201037/med_clc.wsdl",
                  targetNamespace = "urn:amc:med") 
public class ServiceClc_Service extends Service {

    /**
     * Null when the fixed URL text cannot be parsed; the failure is logged at INFO rather than
     * thrown.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:amc:med", "ServiceClc");
    /**
     * ServiceIdb_Service uses this very port QName, so SERVICE alone tells the two services apart.
     */
    public final static QName SoapPort = new QName("urn:amc:med", "SoapPort");
    static {
        URL url = null;

        try {
            url = new URL("file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/med_clc-201610201037/med_clc.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ServiceClc_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/med_clc-201610201037/med_clc.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceClc_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceClc_Service(URL wsdlLocation, QName serviceName) {
        // With the shared port name, passing the ServiceIdb name here would make getSoapPort look
        // in the wrong service.
        super(wsdlLocation, serviceName);
    }

    public ServiceClc_Service() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     *
     * @return
     *     returns ServiceClc
     */
    @WebEndpoint(name = "SoapPort")
    public ServiceClc getSoapPort() {
        // Throws WebServiceException if the port is not found in the service read from the WSDL.
        return super.getPort(SoapPort, ServiceClc.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceClc
     */
    @WebEndpoint(name = "SoapPort")
    public ServiceClc getSoapPort(WebServiceFeature... features) {
        return super.getPort(SoapPort, ServiceClc.class, features);
    }

}
