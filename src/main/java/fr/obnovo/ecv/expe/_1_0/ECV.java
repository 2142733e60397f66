/*
 * Client-side entry to a SOAP service. The static block fixes a default WSDL URL, and the
 * constructors bind the service QName to that URL or to one the caller gives. Each getter asks the
 * base Service for a proxy of the ECVExpeService interface, bound to the ECVExpeService port.
 */
package fr.obnovo.ecv.expe._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ECV", targetNamespace = "http://www.sesam-vitale.fr/ecv/expe/1.0", wsdlLocation = "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/ECV-1.0.0/ECV-1.0.0.wsdl")
public class ECV
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.sesam-vitale.fr/ecv/expe/1.0", "ECV");
    public final static QName ECVExpeService = new QName("http://www.sesam-vitale.fr/ecv/expe/1.0", "ECVExpeService");
    static {
        // If the URL text fails to parse, the exception is only logged at INFO and WSDL_LOCATION
        // stays null, so the no-argument constructor then passes null to Service.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/ECV-1.0.0/ECV-1.0.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ECV.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/ECV-1.0.0/ECV-1.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ECV(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ECV(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ECV() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ECVExpeService
     */
    @WebEndpoint(name = "ECVExpeService")
    public ECVExpeService getECVExpeService() {
        // The first argument resolves to the QName field and the second, with .class, to the
        // endpoint interface, because Java reads a bare name in an expression as the field.
        return super.getPort(ECVExpeService, ECVExpeService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ECVExpeService
     */
    @WebEndpoint(name = "ECVExpeService")
    public ECVExpeService getECVExpeService(WebServiceFeature... features) {
        return super.getPort(ECVExpeService, ECVExpeService.class, features);
    }

}
