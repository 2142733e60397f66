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

@WebServiceClient(name = "AAT", wsdlLocation = "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/AAT-LPS-1.0.9/AAT-LPS.JAVA-1.0.9.wsdl", targetNamespace = "http://www.ixneria.fr/CertificatMedical")
public class AAT
    extends Service
{

    /**
     * Stays null when the URL text fails to parse; the failure is only logged at INFO.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.ixneria.fr/CertificatMedical", "AAT");
    /**
     * Same name as the proxy interface: as a value it means this QName, and with .class it means
     * the interface.
     */
    public final static QName AATService = new QName("http://www.ixneria.fr/CertificatMedical", "AATService");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/AAT-LPS-1.0.9/AAT-LPS.JAVA-1.0.9.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(AAT.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/AAT-LPS-1.0.9/AAT-LPS.JAVA-1.0.9.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AAT(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AAT(URL wsdlLocation, QName serviceName) {
        // getAATService still requests the AATService port, so the named service must declare it.
        super(wsdlLocation, serviceName);
    }

    public AAT() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AATService
     */
    @WebEndpoint(name = "AATService")
    public AATService getAATService() {
        // Calls go to the address the WSDL gives for this port, unless it is overridden via the
        // proxy's BindingProvider request context.
        return super.getPort(AATService, AATService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AATService
     */
    @WebEndpoint(name = "AATService")
    public AATService getAATService(WebServiceFeature... features) {
        return super.getPort(AATService, AATService.class, features);
    }

}
