/*
 * Client-side entry to a SOAP service. The static block fixes a default WSDL URL, and the
 * constructors pair it, or a URL the caller supplies, with the SERVICE name. The two getters
 * return HRService proxies bound to the HRServicePort port.
 */
package fr.quanelin.hr5;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HistoriqueRemboursement", targetNamespace = "http://www.QuaneLin.fr/HR5", wsdlLocation = "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/CONTRAT_HR_EXP_1.1.1/ConsulterHistorique.wsdl")
public class HistoriqueRemboursement extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.QuaneLin.fr/HR5", "HistoriqueRemboursement");
    public final static QName HRServicePort = new QName("http://www.QuaneLin.fr/HR5", "HRServicePort");
    static {
        // A malformed URL is only logged at INFO, so WSDL_LOCATION is then null and the
        // no-argument constructor hands that null to Service.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/CONTRAT_HR_EXP_1.1.1/ConsulterHistorique.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(HistoriqueRemboursement.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/CONTRAT_HR_EXP_1.1.1/ConsulterHistorique.wsdl");
        }
        WSDL_LOCATION = url;
    }
    
    public HistoriqueRemboursement(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name the service to look up in the WSDL instead of SERVICE.
     */
    public HistoriqueRemboursement(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HistoriqueRemboursement() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "HRServicePort")
    public HRService getHRServicePort() {
        return super.getPort(HRServicePort, HRService.class);
    }
    
    @WebEndpoint(name = "HRServicePort")
    public HRService getHRServicePort(WebServiceFeature ... features) {
        // Features passed here override their defaults on the returned proxy, and features left
        // out keep their default values.
        return super.getPort(HRServicePort, HRService.class, features);
    }

}
