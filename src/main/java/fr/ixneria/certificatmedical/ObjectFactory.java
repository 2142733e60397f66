/*
 * Registers with JAXB the factories for the certificate message types, so that a JAXBContext built
 * on this package can find and instantiate them. Every create method except the last returns a
 * new, empty instance of one type. The last method wraps a String in a JAXBElement named CodeCIM
 * that JAXB applies only within MotifUnique.
 */
package fr.ixneria.certificatmedical;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marking the class with XmlRegistry lets JAXBContext.newInstance on this package discover every
 * mapped type through its factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI makes CodeCIM an unqualified element. This one QName is reused by
     * every wrapper that createMotifUniqueCodeCIM builds.
     */
    private final static QName _MotifUniqueCodeCIM_QNAME = new QName("", "CodeCIM");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor is
     * required.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory call yields a distinct object holding default field values. Nothing is cached,
     * so two calls never share an instance.
     */
    public CreerFluxAATRequest createCreerFluxAATRequest() {
        return new CreerFluxAATRequest();
    }

    public AvisArretTravail createAvisArretTravail() {
        return new AvisArretTravail();
    }

    public CreerFluxAATResponse createCreerFluxAATResponse() {
        return new CreerFluxAATResponse();
    }

    public AccuseDepotAAT createAccuseDepotAAT() {
        return new AccuseDepotAAT();
    }

    public GetVersionRequest createGetVersionRequest() {
        return new GetVersionRequest();
    }

    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public GetListeMotifsRequest createGetListeMotifsRequest() {
        return new GetListeMotifsRequest();
    }

    public GetListeMotifsResponse createGetListeMotifsResponse() {
        return new GetListeMotifsResponse();
    }

    public MotifsListe createMotifsListe() {
        return new MotifsListe();
    }

    public GetDureesIndicativesRequest createGetDureesIndicativesRequest() {
        return new GetDureesIndicativesRequest();
    }

    public GetDureesIndicativesResponse createGetDureesIndicativesResponse() {
        return new GetDureesIndicativesResponse();
    }

    public DureesIndicativesListe createDureesIndicativesListe() {
        return new DureesIndicativesListe();
    }

    public GetVersionsReferentielRequest createGetVersionsReferentielRequest() {
        return new GetVersionsReferentielRequest();
    }

    public GetVersionsReferentielResponse createGetVersionsReferentielResponse() {
        return new GetVersionsReferentielResponse();
    }

    public VersionsReferentiel createVersionsReferentiel() {
        return new VersionsReferentiel();
    }

    public CodeStringQualifie createCodeStringQualifie() {
        return new CodeStringQualifie();
    }

    public ArretDeTravail createArretDeTravail() {
        return new ArretDeTravail();
    }

    public Assure createAssure() {
        return new Assure();
    }

    public Argument createArgument() {
        return new Argument();
    }

    public Maladie createMaladie() {
        return new Maladie();
    }

    public Circonstance createCirconstance() {
        return new Circonstance();
    }

    public Telecommunication createTelecommunication() {
        return new Telecommunication();
    }

    public Activite createActivite() {
        return new Activite();
    }

    public Prescripteur createPrescripteur() {
        return new Prescripteur();
    }

    public Cadre createCadre() {
        return new Cadre();
    }

    public Structure createStructure() {
        return new Structure();
    }

    public AdresseDetail createAdresseDetail() {
        return new AdresseDetail();
    }

    public Assureur createAssureur() {
        return new Assureur();
    }

    public RepriseActivite createRepriseActivite() {
        return new RepriseActivite();
    }

    public AdresseLigne createAdresseLigne() {
        return new AdresseLigne();
    }

    public InformationSortie createInformationSortie() {
        return new InformationSortie();
    }

    public Employeur createEmployeur() {
        return new Employeur();
    }

    public MotifUnique createMotifUnique() {
        return new MotifUnique();
    }

    public MotifDureesIndicatives createMotifDureesIndicatives() {
        return new MotifDureesIndicatives();
    }

    public TypeCritere createTypeCritere() {
        return new TypeCritere();
    }

    public TypeDureeIndicative createTypeDureeIndicative() {
        return new TypeDureeIndicative();
    }

    /**
     * The scope restricts this declaration to a CodeCIM element that appears inside MotifUnique.
     * When unmarshalling, such a child becomes a JAXBElement whose name stays attached to its
     * text.
     */
    @XmlElementDecl(namespace = "", name = "CodeCIM", scope = MotifUnique.class)
    public JAXBElement<String> createMotifUniqueCodeCIM(String value) {
        // The declared type String.class and the scope MotifUnique.class travel with the value, so
        // marshalling writes a CodeCIM element in no namespace. A null value is accepted and makes
        // isNil() report true.
        return new JAXBElement<String>(_MotifUniqueCodeCIM_QNAME, String.class, MotifUnique.class, value);
    }

}
