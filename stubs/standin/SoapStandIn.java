/*
 * Stand-in for the remote SOAP servers that this library's clients call, which can't be had here.
 * It is not their service: it answers each call with a new object of the declared response type,
 * and keeps what the call received, so that a caller can see that the request arrived whole.
 */
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.bam.ctxbam.ContexteBAM;
import evdeza.lps.ctxlps.ContexteLPS;
import fr.ixneria.certificatmedical.*;
import fr.quanelin.declarationmedecintraitant.DMTService;
import fr.quanelin.declarationmedecintraitant.TypeTeledeclarerMT;
import fr.quanelin.declarationmedecintraitant.TypeTeledeclarerMTResponse;
import fr.quanelin.hr5.HRService;
import fr.quanelin.hr5.TypeConsulterHR;
import fr.quanelin.hr5.TypeConsulterHRResponse;
import https.ws_annuaireamc.InputData;
import https.ws_annuaireamc.OutputData;
import https.ws_annuaireamc_fr.R01ServicesPort;
import ir.si_infomt.SIINFOMTSIINFOMT;
import ir.si_reqmt.SIREQMTSIREQMT;

/**
 * Each nested implementor, once passed to publish, serves its endpoint interface through JAX-WS at
 * a localhost address ending in the implementor's simple class name; every call overwrites the
 * body field of Received, and MedecinTraitant also overwrites its four header fields, so only the
 * most recent call can be inspected.
 */
public final class SoapStandIn {

    private SoapStandIn() {
    }

    /**
     * Publishes the implementor on a free localhost port and returns its address, the one a client
     * sets as ENDPOINT_ADDRESS_PROPERTY.
     */
    public static String publish(Object implementor) {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String address = "http://localhost:" + port + "/" + implementor.getClass().getSimpleName();
        Endpoint.publish(address, implementor);
        return address;
    }

    /** What the last call received: its body object. */
    public static class Received {
        public volatile Object body;

        <T> T answer(Object request, T response) {
            body = request;
            return response;
        }
    }

    @WebService(endpointInterface = "https.ws_annuaireamc_fr.R01ServicesPort")
    public static class Annuaire extends Received implements R01ServicesPort {
        public OutputData search(InputData paramsObj) {
            return answer(paramsObj, new OutputData());
        }
    }

    @WebService(endpointInterface = "fr.quanelin.declarationmedecintraitant.DMTService")
    public static class MedecinTraitant extends Received implements DMTService {
        /** The four headers of the last call. */
        public volatile SecurityHeaderType security;
        public volatile ContexteLPS contexteLPS;
        public volatile ContexteBAM contexteBAM;
        public volatile AttributedURIType messageID;

        public TypeTeledeclarerMTResponse teledeclarerMT(TypeTeledeclarerMT teledeclarerMT, SecurityHeaderType security,
                ContexteLPS lps, ContexteBAM bam, AttributedURIType messageID) {
            headers(security, lps, bam, messageID);
            return answer(teledeclarerMT, new TypeTeledeclarerMTResponse());
        }

        public SIINFOMTSIINFOMT lireMT(SIREQMTSIREQMT demanderInfoMT, SecurityHeaderType security, ContexteLPS lps,
                ContexteBAM bam, AttributedURIType messageID) {
            headers(security, lps, bam, messageID);
            return answer(demanderInfoMT, new SIINFOMTSIINFOMT());
        }

        private void headers(SecurityHeaderType security, ContexteLPS lps, ContexteBAM bam, AttributedURIType messageID) {
            this.security = security;
            this.contexteLPS = lps;
            this.contexteBAM = bam;
            this.messageID = messageID;
        }
    }

    @WebService(endpointInterface = "fr.quanelin.hr5.HRService")
    public static class HistoriqueRemboursement extends Received implements HRService {
        public TypeConsulterHRResponse consulterHistorique(TypeConsulterHR consulterHistorique) {
            return answer(consulterHistorique, new TypeConsulterHRResponse());
        }
    }

    @WebService(endpointInterface = "fr.ixneria.certificatmedical.AATService")
    public static class ArretTravail extends Received implements AATService {
        public CreerFluxAATResponse creerFluxAAT(CreerFluxAATRequest request) {
            return answer(request, new CreerFluxAATResponse());
        }

        public GetVersionResponse getVersion(GetVersionRequest request) {
            return answer(request, new GetVersionResponse());
        }

        public GetListeMotifsResponse getListeMotifs(GetListeMotifsRequest request) {
            return answer(request, new GetListeMotifsResponse());
        }

        public GetDureesIndicativesResponse getDureesIndicatives(GetDureesIndicativesRequest request) {
            return answer(request, new GetDureesIndicativesResponse());
        }

        public GetVersionsReferentielResponse getVersionsReferentiel(GetVersionsReferentielRequest request) {
            return answer(request, new GetVersionsReferentielResponse());
        }
    }
}
