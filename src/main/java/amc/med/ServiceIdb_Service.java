/*
 * Provides JAX-WS proxies for the ServiceIdb SOAP service in namespace urn:amc:med. The static
 * block resolves a fixed default WSDL URL once. Each constructor forwards a WSDL location and a
 * service QName to javax.xml.ws.Service, and getSoapPort returns a ServiceIdb proxy bound to port
 * SoapPort of that service.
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

@WebServiceClient(name = "ServiceIdb", 
                  wsdlLocation = "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/med_idb-201610201037/med_idb.wsdl",
                  targetNamespace = "urn:amc:med") 
public class ServiceIdb_Service extends Service {

    /**
     * Assigned once in the static block; it remains null if URL parsing fails.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:amc:med", "ServiceIdb");
    /**
     * Identical to the port QName in ServiceClc_Service; the service name in SERVICE is what
     * selects ServiceIdb.
     */
    public final static QName SoapPort = new QName("urn:amc:med", "SoapPort");
    static {
        URL url = null;

        try {
            url = new URL("file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/med_idb-201610201037/med_idb.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ServiceIdb_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/med_idb-201610201037/med_idb.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceIdb_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceIdb_Service(URL wsdlLocation, QName serviceName) {
        // The service name given must be one whose WSDL entry declares SoapPort, since getSoapPort
        // always requests that port.
        super(wsdlLocation, serviceName);
    }

    public ServiceIdb_Service() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     *
     * @return
     *     returns ServiceIdb
     */
    @WebEndpoint(name = "SoapPort")
    public ServiceIdb getSoapPort() {
        return super.getPort(SoapPort, ServiceIdb.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceIdb
     */
    @WebEndpoint(name = "SoapPort")
    public ServiceIdb getSoapPort(WebServiceFeature... features) {
        // Same port lookup, with the given features configured on the returned proxy.
        return super.getPort(SoapPort, ServiceIdb.class, features);
    }

}
