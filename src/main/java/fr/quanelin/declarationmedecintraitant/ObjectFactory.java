package fr.quanelin.declarationmedecintraitant;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fr.quanelin.declarationmedecintraitant package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names are case-sensitive. The request element starts with upper case and the
     * response element with lower case, matching the names used in DMTService.
     */
    private final static QName _TeledeclarerMT_QNAME = new QName("http://www.QuaneLin.fr/DeclarationMedecinTraitant",
	    "TeledeclarerMT");
    private final static QName _TeledeclarerMTResponse_QNAME = new QName(
	    "http://www.QuaneLin.fr/DeclarationMedecinTraitant", "teledeclarerMTResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * fr.quanelin.declarationmedecintraitant
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeTeledeclarerMT }
     *
     */
    public TypeTeledeclarerMT createTypeTeledeclarerMT() {
        // Returns a new empty instance on every call, leaving the fields for the caller to set.
        return new TypeTeledeclarerMT();
    }

    /**
     * Create an instance of {@link TypeTeledeclarerMTResponse }
     *
     */
    public TypeTeledeclarerMTResponse createTypeTeledeclarerMTResponse() {
        return new TypeTeledeclarerMTResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypeTeledeclarerMT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant", name = "TeledeclarerMT")
    public JAXBElement<TypeTeledeclarerMT> createTeledeclarerMT(final TypeTeledeclarerMT value) {
        // A null scope makes this a global element, matching the declaration above. Wrap a value
        // in this when it must be written out with the TeledeclarerMT element name.
        return new JAXBElement<TypeTeledeclarerMT>(ObjectFactory._TeledeclarerMT_QNAME, TypeTeledeclarerMT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TypeTeledeclarerMTResponse }{@code >}
     *
     */
    @XmlElementDecl(
	namespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant",
	name = "teledeclarerMTResponse")
    public JAXBElement<TypeTeledeclarerMTResponse> createTeledeclarerMTResponse(final TypeTeledeclarerMTResponse value) {
        // The QName must stay identical to the teledeclarerMTResponse result name in DMTService,
        // or responses will not bind to this type.
        return new JAXBElement<TypeTeledeclarerMTResponse>(ObjectFactory._TeledeclarerMTResponse_QNAME,
        	TypeTeledeclarerMTResponse.class, null, value);
    }

}
