import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.BusFactory;
import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.bam.ctxbam.ContexteBAM;
import evdeza.lps.ctxlps.ContexteLPS;
import fr.quanelin.declarationmedecintraitant.DMTService;
import fr.quanelin.declarationmedecintraitant.TeledeclarerMT;
import fr.quanelin.declarationmedecintraitant.TypeTeledeclarerMT;
import fr.quanelin.declarationmedecintraitant.TypeTeledeclarerMTResponse;
import standin.SoapStandIn;

/**
 * The README example: starts the stand-in server, builds the TeledeclarerMT client from its shipped
 * WSDL, sends a declaration whose MessageID header is the first argument, and prints what arrived.
 */
public class DeclarerMedecinTraitant {

    public static void main(String[] args) {
        AttributedURIType messageID = new AttributedURIType();
        // With no argument, a fixed URN is used, so the example runs without any input.
        messageID.setValue(args.length > 0 ? args[0] : "urn:uuid:00000000-0000-0000-0000-000000000001");

        SoapStandIn.MedecinTraitant server = new SoapStandIn.MedecinTraitant();
        String address = SoapStandIn.publish(server);
        try {
            DMTService port = new TeledeclarerMT(TeledeclarerMT.class.getResource("/DMT-1.70/CONTRAT_MT_EXP_3.0.2.wsdl"))
                .getDMTServicePort();
            Map<String, Object> context = ((BindingProvider) port).getRequestContext();
            context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

            TypeTeledeclarerMTResponse response = port.teledeclarerMT(new TypeTeledeclarerMT(),
                new SecurityHeaderType(), new ContexteLPS(), new ContexteBAM(), messageID);

            System.out.println("MessageID received by the stand-in: " + server.messageID.getValue());
            System.out.println("Response type: " + response.getClass().getName());
        } finally {
            // shutdown(true) waits for the bus to finish stopping before main returns.
            BusFactory.getDefaultBus().shutdown(true);
        }
    }
}
