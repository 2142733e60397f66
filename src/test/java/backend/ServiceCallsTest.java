package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.bam.ctxbam.ContexteBAM;
import evdeza.lps.ctxlps.ContexteLPS;
import fr.ixneria.certificatmedical.*;
import fr.quanelin.declarationmedecintraitant.DMTService;
import fr.quanelin.declarationmedecintraitant.TeledeclarerMT;
import fr.quanelin.declarationmedecintraitant.TypeTeledeclarerMT;
import fr.quanelin.hr5.HRService;
import fr.quanelin.hr5.HistoriqueRemboursement;
import fr.quanelin.hr5.TypeConsulterHR;
import https.ws_annuaireamc.InputData;
import https.ws_annuaireamc_fr.R01ServicesPort;
import https.ws_annuaireamc_fr.R01ServicesService;
import ir.si_infomt.SIINFOMTSIINFOMT;
import ir.si_reqmt.SIREQMTSIREQMT;
import standin.SoapStandIn;

public class ServiceCallsTest {

    private static final SoapStandIn.Annuaire DIRECTORY = new SoapStandIn.Annuaire();
    private static final SoapStandIn.MedecinTraitant TREATING_DOCTOR = new SoapStandIn.MedecinTraitant();
    private static final SoapStandIn.HistoriqueRemboursement HISTORY = new SoapStandIn.HistoriqueRemboursement();
    private static final SoapStandIn.ArretTravail SICK_LEAVE = new SoapStandIn.ArretTravail();
    /**
     * These addresses stay null until publishStandIns runs, so ports must be built inside test
     * methods, never in static initialisers.
     */
    private static String directory, treatingDoctor, history, sickLeave;

    @BeforeClass
    public static void publishStandIns() {
        directory = SoapStandIn.publish(DIRECTORY);
        treatingDoctor = SoapStandIn.publish(TREATING_DOCTOR);
        history = SoapStandIn.publish(HISTORY);
        sickLeave = SoapStandIn.publish(SICK_LEAVE);
    }

    /**
     * Redirects an already-built port and returns it as the same type, so building and redirecting
     * fit in one expression. The cast throws ClassCastException if port is not a JAX-WS proxy.
     */
    private static <T> T at(String address, T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static AttributedURIType messageID(String value) {
        AttributedURIType id = new AttributedURIType();
        id.setValue(value);
        return id;
    }

    private static DMTService dmtPort() {
        return at(treatingDoctor, new TeledeclarerMT(TeledeclarerMT.class.getResource("/DMT-1.70/CONTRAT_MT_EXP_3.0.2.wsdl"))
            .getDMTServicePort());
    }

    @Test
    public void searchTheDirectory() {
        R01ServicesPort port = at(directory,
            new R01ServicesService(R01ServicesService.class.getResource("/AMC-R01/amc-R01-prod.wsdl")).getR01ServicesPort());
        assertNotNull(port.search(new InputData()));
        assertTrue(DIRECTORY.body instanceof InputData);
    }

    @Test
    public void declareTheTreatingDoctorWithItsFourHeaders() {
        DMTService port = dmtPort();
        for (String id : new String[] { "urn:uuid:first", "urn:uuid:second" }) {
            assertNotNull(port.teledeclarerMT(new TypeTeledeclarerMT(), new SecurityHeaderType(), new ContexteLPS(),
                new ContexteBAM(), messageID(id)));
            assertTrue(TREATING_DOCTOR.body instanceof TypeTeledeclarerMT);
            assertNotNull(TREATING_DOCTOR.security);
            assertNotNull(TREATING_DOCTOR.contexteLPS);
            assertNotNull(TREATING_DOCTOR.contexteBAM);
            assertEquals(id, TREATING_DOCTOR.messageID.getValue());
        }
    }

    @Test
    public void lookUpTheTreatingDoctor() {
        // lireMT takes the same four headers as teledeclarerMT but sends SIREQMTSIREQMT and
        // returns SIINFOMTSIINFOMT.
        SIINFOMTSIINFOMT info = dmtPort().lireMT(new SIREQMTSIREQMT(), new SecurityHeaderType(), new ContexteLPS(),
            new ContexteBAM(), messageID("urn:uuid:lire"));
        assertNotNull(info);
        // TREATING_DOCTOR is shared with the declaration test, so body is checked straight after
        // this call to avoid reading that test's request.
        assertTrue(TREATING_DOCTOR.body instanceof SIREQMTSIREQMT);
        assertNotNull(TREATING_DOCTOR.security);
        assertEquals("urn:uuid:lire", TREATING_DOCTOR.messageID.getValue());
    }

    @Test
    public void consultTheReimbursementHistory() {
        HRService port = at(history, new HistoriqueRemboursement(
            HistoriqueRemboursement.class.getResource("/CONTRAT_HR_EXP_1.1.1/ConsulterHistorique.wsdl")).getHRServicePort());
        assertNotNull(port.consulterHistorique(new TypeConsulterHR()));
        assertTrue(HISTORY.body instanceof TypeConsulterHR);
    }

    @Test
    public void sendSickLeaveNotices() {
        AATService port = at(sickLeave,
            new AAT(AAT.class.getResource("/AAT-LPS-1.0.9/AAT-LPS.JAVA-1.0.9.wsdl")).getAATService());
        assertNotNull(port.creerFluxAAT(new CreerFluxAATRequest()));
        assertTrue(SICK_LEAVE.body instanceof CreerFluxAATRequest);
        assertNotNull(port.getVersion(new GetVersionRequest()));
        assertTrue(SICK_LEAVE.body instanceof GetVersionRequest);
        assertNotNull(port.getListeMotifs(new GetListeMotifsRequest()));
        assertTrue(SICK_LEAVE.body instanceof GetListeMotifsRequest);
        assertNotNull(port.getDureesIndicatives(new GetDureesIndicativesRequest()));
        assertTrue(SICK_LEAVE.body instanceof GetDureesIndicativesRequest);
        assertNotNull(port.getVersionsReferentiel(new GetVersionsReferentielRequest()));
        assertTrue(SICK_LEAVE.body instanceof GetVersionsReferentielRequest);
    }
}
