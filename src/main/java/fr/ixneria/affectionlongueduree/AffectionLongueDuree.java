/*
 * Creates JAX-WS client proxies for the AffectionLongueDuree SOAP service. Class loading resolves
 * a fixed default WSDL URL once. The constructors pass a WSDL location and a service QName to
 * javax.xml.ws.Service, which reads the WSDL. The two getAffectionLongueDureeService methods then
 * request a typed proxy on the AffectionLongueDureeService port, with or without extra
 * WebServiceFeatures.
 */
package fr.ixneria.affectionlongueduree;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AffectionLongueDuree", wsdlLocation = "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/CONTRAT_ALD_1.0.0/ALD_EXP_1.0.0.wsdl", targetNamespace = "http://www.ixneria.fr/AffectionLongueDuree")
public class AffectionLongueDuree
    extends Service
{

    /**
     * Blank final set once at the end of the static block. It is null if the URL text does not
     * parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.ixneria.fr/AffectionLongueDuree", "AffectionLongueDuree");
    /**
     * This field shares its name with the proxy interface. Where a value is expected, the name
     * resolves to this QName, and with .class it resolves to the interface.
     */
    public final static QName AffectionLongueDureeService = new QName("http://www.ixneria.fr/AffectionLongueDuree", "AffectionLongueDureeService");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/CONTRAT_ALD_1.0.0/ALD_EXP_1.0.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AffectionLongueDuree.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/CONTRAT_ALD_1.0.0/ALD_EXP_1.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AffectionLongueDuree(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AffectionLongueDuree(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AffectionLongueDuree() {
        // Reads the WSDL from WSDL_LOCATION. Use the URL constructors to load it from elsewhere.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AffectionLongueDureeService
     */
    @WebEndpoint(name = "AffectionLongueDureeService")
    public AffectionLongueDureeService getAffectionLongueDureeService() {
        // The first argument is the port QName field and the second is the interface class.
        // getPort throws WebServiceException if the WSDL's service has no such port.
        return super.getPort(AffectionLongueDureeService, AffectionLongueDureeService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AffectionLongueDureeService
     */
    @WebEndpoint(name = "AffectionLongueDureeService")
    public AffectionLongueDureeService getAffectionLongueDureeService(WebServiceFeature... features) {
        // The given features configure only the returned proxy.
        return super.getPort(AffectionLongueDureeService, AffectionLongueDureeService.class, features);
    }

}
