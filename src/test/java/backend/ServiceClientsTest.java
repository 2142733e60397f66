/*
 * Checks the generated JAX-WS service classes without making any call. For each client class, the
 * shipped WSDL is found from the path in its @WebServiceClient annotation, and the service is
 * built reflectively from that URL. Its no-argument @WebEndpoint getter yields a port, whose
 * default endpoint must equal the soap:address location parsed from the same file. The second test
 * covers two refusals: a WSDL that lacks the requested service, and the no-argument constructor
 * when its fixed file is absent.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

import amc.med.ServiceClc_Service;
import amc.med.ServiceIdb_Service;
import https.ws_annuaireamc_fr.R01ServicesService;

public class ServiceClientsTest {

    private static final Class<?>[] CLIENTS = { amc.abonnementps.AbonnementPSService_Service.class,
        amc.conventionps.ConventionPSService_Service.class, ServiceClc_Service.class, ServiceIdb_Service.class,
        R01ServicesService.class, fr.ixneria.webservice.PEMCoordinationIRService.class,
        fr.ixneria.webservice.ServiceAccueilPEM.class, fr.quanelin.declarationmedecintraitant.TeledeclarerMT.class,
        fr.quanelin.hr5.HistoriqueRemboursement.class, fr.ixneria.certificatmedical.AAT.class,
        fr.ixneria.certificatmedical.ATMP.class, fr.ixneria.affectionlongueduree.AffectionLongueDuree.class,
        fr.ixneria.wd.web.service.ADR.class, fr.obnovo.ecv.expe._1_0.ECV.class };

    /** The shipped copy of the file that the client's fixed wsdlLocation names under src/main/resources/. */
    private static URL shippedWsdl(Class<?> client) {
        // Example: for a wsdlLocation of file:/x/src/main/resources/A/b.wsdl, indexOf finds the
        // segment and the 19-character prefix /src/main/resources is skipped. That leaves
        // /A/b.wsdl, an absolute classpath path, so the location must contain
        // /src/main/resources/.
        String location = client.getAnnotation(WebServiceClient.class).wsdlLocation();
        return client.getResource(location.substring(location.indexOf("/src/main/resources/") + "/src/main/resources".length()));
    }

    @Test
    public void everyClientGetsItsPortFromItsShippedWsdl() throws Exception {
        for (Class<?> client : CLIENTS) {
            URL wsdl = shippedWsdl(client);
            Service service = (Service) client.getConstructor(URL.class).newInstance(wsdl);
            Method getPort = null;
            // getMethods has no fixed order, so if several no-argument @WebEndpoint methods exist,
            // whichever comes last is kept.
            for (Method method : client.getMethods()) {
                if (method.isAnnotationPresent(WebEndpoint.class) && method.getParameterCount() == 0) {
                    getPort = method;
                }
            }
            BindingProvider port = (BindingProvider) getPort.invoke(service);

            // The parser is not namespace-aware, so getElementsByTagName matches the literal
            // prefixed name soap:address. Only the first such element is read.
            String address = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(wsdl.toString())
                .getElementsByTagName("soap:address").item(0).getAttributes().getNamedItem("location").getNodeValue();
            // The client's class name is the assertion message, so a failure inside the loop names
            // the service that broke.
            assertEquals(client.getName(), address, port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        }
    }

    @Test
    public void aWsdlWithoutTheServiceOrAnAbsentFixedFileIsRefused() {
        URL clc = shippedWsdl(ServiceClc_Service.class);
        // The ServiceClc WSDL does not declare the Idb service, so construction fails, and the
        // message must name the missing service's QName.
        WebServiceException noService = assertThrows(WebServiceException.class, () -> new ServiceIdb_Service(clc));
        assertTrue(noService.getMessage(), noService.getMessage().contains(ServiceIdb_Service.SERVICE.toString()));

        // If the fixed file happens to exist on this machine, the no-argument constructor would
        // succeed, so the rest of the test is skipped rather than failed.
        assumeFalse(new File(R01ServicesService.WSDL_LOCATION.getPath()).exists());
        assertThrows(WebServiceException.class, () -> new R01ServicesService());
    }
}
