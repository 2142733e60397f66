/*
 * Creates JAX-WS proxies for DMTService. The class keeps a default WSDL location together with the
 * service and port qualified names, and each constructor passes a WSDL URL and service name to the
 * Service base class. getDMTServicePort then requests the DMTServicePort port typed as DMTService,
 * whose two operations send the SOAP messages.
 */
package fr.quanelin.declarationmedecintraitant;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TeledeclarerMT",
	wsdlLocation = "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/DMT-1.70/CONTRAT_MT_EXP_3.0.2.wsdl",
	targetNamespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant")
public class TeledeclarerMT extends Service {

    /**
     * Null when the default URL text fails to parse; the no-argument constructor uses this value
     * as it stands.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.QuaneLin.fr/DeclarationMedecinTraitant", "TeledeclarerMT");
    public final static QName DMTServicePort = new QName("http://www.QuaneLin.fr/DeclarationMedecinTraitant", "DMTServicePort");
    static {
        URL url = null;
        try {
            url = new URL(
        	    "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/DMT-1.70/CONTRAT_MT_EXP_3.0.2.wsdl");
        } catch (final MalformedURLException e) {
		Logger
		.getLogger(TeledeclarerMT.class.getName())
		.log(
			Level.INFO,
			"Can not initialize the default wsdl from {0}",
			"file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/DMT-1.70/CONTRAT_MT_EXP_3.0.2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-chosen WSDL with the fixed TeledeclarerMT service name; the port name used
     * later stays fixed too.
     */
    public TeledeclarerMT(final URL wsdlLocation) {
        super(wsdlLocation, TeledeclarerMT.SERVICE);
    }

    public TeledeclarerMT(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TeledeclarerMT() {
        super(TeledeclarerMT.WSDL_LOCATION, TeledeclarerMT.SERVICE);
    }

    /**
     *
     * @return returns DMTService
     */
    @WebEndpoint(name = "DMTServicePort")
    public DMTService getDMTServicePort() {
        // The returned proxy exposes teledeclarerMT and lireMT, each taking its body request and
        // four header values.
        return super.getPort(TeledeclarerMT.DMTServicePort, DMTService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns DMTService
     */
    @WebEndpoint(name = "DMTServicePort")
    public DMTService getDMTServicePort(final WebServiceFeature... features) {
        // Takes the same port as the accessor above, with the given features applied to the proxy.
        return super.getPort(TeledeclarerMT.DMTServicePort, DMTService.class, features);
    }

}
