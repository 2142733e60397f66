/*
 * Supplies JAX-WS proxies for the ATMP SOAP service. It shares its namespace with AAT, so only the
 * local names ATMP and ATMPService separate the two. The fixed default WSDL URL is parsed once in
 * the static block. The constructors pass a location and a service QName to javax.xml.ws.Service,
 * and getATMPService returns a typed ATMPService proxy for that port.
 */
package fr.ixneria.certificatmedical;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ATMP", wsdlLocation = "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/CONTRAT_ATMP_EXP_1.0.0/ATMP_EXP_1.0.0.wsdl", targetNamespace = "http://www.ixneria.fr/CertificatMedical")
public class ATMP
    extends Service
{

    /**
     * Assigned once; null if the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.ixneria.fr/CertificatMedical", "ATMP");
    /**
     * Named like the proxy interface; in getPort the bare name is this QName and ATMPService.class
     * is the interface.
     */
    public final static QName ATMPService = new QName("http://www.ixneria.fr/CertificatMedical", "ATMPService");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/CONTRAT_ATMP_EXP_1.0.0/ATMP_EXP_1.0.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ATMP.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/CONTRAT_ATMP_EXP_1.0.0/ATMP_EXP_1.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ATMP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ATMP(URL wsdlLocation, QName serviceName) {
        // Passing AAT's service name here would not work, because getATMPService asks for the
        // ATMPService port.
        super(wsdlLocation, serviceName);
    }

    public ATMP() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ATMPService
     */
    @WebEndpoint(name = "ATMPService")
    public ATMPService getATMPService() {
        return super.getPort(ATMPService, ATMPService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ATMPService
     */
    @WebEndpoint(name = "ATMPService")
    public ATMPService getATMPService(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(ATMPService, ATMPService.class, features);
    }

}
