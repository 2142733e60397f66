/*
 * Builds a JAX-WS client for the ADR service. The class fixes a default WSDL location and the
 * qualified service and port names. getADRSOAP asks the Service base class for a proxy, typed as
 * ADRServicePortType, that is bound to the ADRSOAP port. Callers create an instance with the
 * default WSDL or one of their own, then take the port from it.
 */
package fr.ixneria.wd.web.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ADR",
	wsdlLocation = "file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/CONTRAT_ADR_EXP_1.1.2/CONTRAT_ADR_EXP_1.1.2.wsdl",
	targetNamespace = "urn:service.web.WD.ixneria.fr")
public class ADR extends Service {

    /**
     * Set once by the static block below. It stays null when the URL text cannot be parsed, and
     * the no-argument constructor then passes that null on to the base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:service.web.WD.ixneria.fr", "ADR");
    public final static QName ADRSOAP = new QName("urn:service.web.WD.ixneria.fr", "ADRSOAP");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/CONTRAT_ADR_EXP_1.1.2/CONTRAT_ADR_EXP_1.1.2.wsdl");
        } catch (final MalformedURLException e) {
		// A malformed URL is only logged at INFO, so class loading still succeeds.
		Logger
		.getLogger(ADR.class.getName())
		.log(
			Level.INFO,
			"Can not initialize the default wsdl from {0}",
			"file:/Users/devuser/git/cnam/cnam-gen-files/src/main/resources/CONTRAT_ADR_EXP_1.1.2/CONTRAT_ADR_EXP_1.1.2.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ADR(final URL wsdlLocation) {
        super(wsdlLocation, ADR.SERVICE);
    }

    /**
     * Lets a caller replace both the WSDL and the service name, while the accessors keep asking
     * for the fixed ADRSOAP port.
     */
    public ADR(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ADR() {
        super(ADR.WSDL_LOCATION, ADR.SERVICE);
    }

    /**
     *
     * @return returns ADRServicePortType
     */
    @WebEndpoint(name = "ADRSOAP")
    public ADRServicePortType getADRSOAP() {
        return super.getPort(ADR.ADRSOAP, ADRServicePortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ADRServicePortType
     */
    @WebEndpoint(name = "ADRSOAP")
    public ADRServicePortType getADRSOAP(final WebServiceFeature... features) {
        return super.getPort(ADR.ADRSOAP, ADRServicePortType.class, features);
    }

}
