package fr.quanelin.hr5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fr.quanelin.hr5 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsulterHistorique_QNAME = new QName("http://www.QuaneLin.fr/HR5", "ConsulterHistorique");
    private final static QName _ConsulterHistoriqueResponse_QNAME = new QName("http://www.QuaneLin.fr/HR5", "ConsulterHistoriqueResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.quanelin.hr5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeConsulterHR }
     * 
     */
    public TypeConsulterHR createTypeConsulterHR() {
        // Returns a new, empty instance on every call. Nothing is cached or shared between
        // callers.
        return new TypeConsulterHR();
    }

    /**
     * Create an instance of {@link TypeConsulterHRResponse }
     * 
     */
    public TypeConsulterHRResponse createTypeConsulterHRResponse() {
        return new TypeConsulterHRResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeConsulterHR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.QuaneLin.fr/HR5", name = "ConsulterHistorique")
    public JAXBElement<TypeConsulterHR> createConsulterHistorique(TypeConsulterHR value) {
        // A null scope makes ConsulterHistorique a global element, so it can be marshalled as a
        // document root.
        return new JAXBElement<TypeConsulterHR>(_ConsulterHistorique_QNAME, TypeConsulterHR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeConsulterHRResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.QuaneLin.fr/HR5", name = "ConsulterHistoriqueResponse")
    public JAXBElement<TypeConsulterHRResponse> createConsulterHistoriqueResponse(TypeConsulterHRResponse value) {
        // The QName, the declared type TypeConsulterHRResponse and this method's annotation must
        // stay in agreement for the response element.
        return new JAXBElement<TypeConsulterHRResponse>(_ConsulterHistoriqueResponse_QNAME, TypeConsulterHRResponse.class, null, value);
    }

}
