package fr.obnovo.xmlschemas.cps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.obnovo.xmlschemas.cps package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CaracteristiquesNationales_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/CPS", "caracteristiquesNationales");
    private final static QName _SituationExercice_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/CPS", "situationExercice");
    private final static QName _Porteur_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/CPS", "porteur");
    private final static QName _DonneesCPS_QNAME = new QName("http://www.sesam-vitale.fr/XMLschemas/CPS", "donneesCPS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.obnovo.xmlschemas.cps
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeCaracteristiquesNationales }
     * 
     */
    public TypeCaracteristiquesNationales createTypeCaracteristiquesNationales() {
        // Every create method returns a new, empty object. Callers set its fields before
        // marshalling.
        return new TypeCaracteristiquesNationales();
    }

    /**
     * Create an instance of {@link TypeSituationExercice }
     * 
     */
    public TypeSituationExercice createTypeSituationExercice() {
        return new TypeSituationExercice();
    }

    /**
     * Create an instance of {@link TypePorteur }
     * 
     */
    public TypePorteur createTypePorteur() {
        return new TypePorteur();
    }

    /**
     * Create an instance of {@link TypeDonneesCPS }
     * 
     */
    public TypeDonneesCPS createTypeDonneesCPS() {
        return new TypeDonneesCPS();
    }

    /**
     * Create an instance of {@link TypeValidite }
     * 
     */
    public TypeValidite createTypeValidite() {
        // TypeValidite has no element declaration in this factory, so this factory cannot wrap it
        // as a root element. The same holds for the other types without a QName above.
        return new TypeValidite();
    }

    /**
     * Create an instance of {@link TypeIdentifiant }
     * 
     */
    public TypeIdentifiant createTypeIdentifiant() {
        return new TypeIdentifiant();
    }

    /**
     * Create an instance of {@link TypeIdentifiantType }
     * 
     */
    public TypeIdentifiantType createTypeIdentifiantType() {
        return new TypeIdentifiantType();
    }

    /**
     * Create an instance of {@link TypeSuiviActualisation }
     * 
     */
    public TypeSuiviActualisation createTypeSuiviActualisation() {
        return new TypeSuiviActualisation();
    }

    /**
     * Create an instance of {@link TypeCarte }
     * 
     */
    public TypeCarte createTypeCarte() {
        return new TypeCarte();
    }

    /**
     * Create an instance of {@link TypeSituationFacturation }
     * 
     */
    public TypeSituationFacturation createTypeSituationFacturation() {
        return new TypeSituationFacturation();
    }

    /**
     * Create an instance of {@link TypeIdentifiantNational }
     * 
     */
    public TypeIdentifiantNational createTypeIdentifiantNational() {
        return new TypeIdentifiantNational();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeCaracteristiquesNationales }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS", name = "caracteristiquesNationales")
    public JAXBElement<TypeCaracteristiquesNationales> createCaracteristiquesNationales(TypeCaracteristiquesNationales value) {
        // A null scope makes caracteristiquesNationales a global element, usable as a document
        // root. The wrapper holds the value as given.
        return new JAXBElement<TypeCaracteristiquesNationales>(_CaracteristiquesNationales_QNAME, TypeCaracteristiquesNationales.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeSituationExercice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS", name = "situationExercice")
    public JAXBElement<TypeSituationExercice> createSituationExercice(TypeSituationExercice value) {
        // Wraps a TypeSituationExercice under the situationExercice element, with global scope.
        return new JAXBElement<TypeSituationExercice>(_SituationExercice_QNAME, TypeSituationExercice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypePorteur }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS", name = "porteur")
    public JAXBElement<TypePorteur> createPorteur(TypePorteur value) {
        // Wraps a TypePorteur under the porteur element. Its declared type must be the value's
        // class or a supertype of it.
        return new JAXBElement<TypePorteur>(_Porteur_QNAME, TypePorteur.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeDonneesCPS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sesam-vitale.fr/XMLschemas/CPS", name = "donneesCPS")
    public JAXBElement<TypeDonneesCPS> createDonneesCPS(TypeDonneesCPS value) {
        // Wraps a TypeDonneesCPS under the donneesCPS element. This pairs with _DonneesCPS_QNAME
        // above.
        return new JAXBElement<TypeDonneesCPS>(_DonneesCPS_QNAME, TypeDonneesCPS.class, null, value);
    }

}
