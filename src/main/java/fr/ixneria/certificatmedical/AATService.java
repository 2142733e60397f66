/*
 * Declares five SOAP operations in bare parameter style. In this style, each request object is
 * itself the message body rather than being wrapped in an element named after the operation.
 * @XmlSeeAlso brings the package's ObjectFactory into the JAXB context used to bind these types.
 * Each method takes one request class and returns its matching response class. The annotations fix
 * the element and part names in the interface's namespace.
 */
package fr.ixneria.certificatmedical;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.ixneria.fr/CertificatMedical", name = "AATService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AATService {

    // The wire contract follows operationName and the element names, not the Java method names.
    // Renaming a method keeps the contract; changing an annotation value breaks it for existing
    // peers.
    @WebMethod(operationName = "CreerFluxAAT")
    @WebResult(name = "CreerFluxAATResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "CreerFluxAATResponse")
    public CreerFluxAATResponse creerFluxAAT(
        @WebParam(partName = "CreerFluxAATRequest", name = "CreerFluxAATRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical")
        CreerFluxAATRequest creerFluxAATRequest
    );

    // The remaining four operations follow the same one-request, one-response pattern.
    // ServiceCallsTest calls all five on one port and checks the request type after each call.
    @WebMethod(operationName = "GetVersion")
    @WebResult(name = "GetVersionResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetVersionResponse")
    public GetVersionResponse getVersion(
        @WebParam(partName = "GetVersionRequest", name = "GetVersionRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical")
        GetVersionRequest getVersionRequest
    );

    @WebMethod(operationName = "GetListeMotifs")
    @WebResult(name = "GetListeMotifsResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetListeMotifsResponse")
    public GetListeMotifsResponse getListeMotifs(
        @WebParam(partName = "GetListeMotifsRequest", name = "GetListeMotifsRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical")
        GetListeMotifsRequest getListeMotifsRequest
    );

    @WebMethod(operationName = "GetDureesIndicatives")
    @WebResult(name = "GetDureesIndicativesResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetDureesIndicativesResponse")
    public GetDureesIndicativesResponse getDureesIndicatives(
        @WebParam(partName = "GetDureesIndicativesRequest", name = "GetDureesIndicativesRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical")
        GetDureesIndicativesRequest getDureesIndicativesRequest
    );

    @WebMethod(operationName = "GetVersionsReferentiel")
    @WebResult(name = "GetVersionsReferentielResponse", targetNamespace = "http://www.ixneria.fr/CertificatMedical", partName = "GetVersionsReferentielResponse")
    public GetVersionsReferentielResponse getVersionsReferentiel(
        @WebParam(partName = "GetVersionsReferentielRequest", name = "GetVersionsReferentielRequest", targetNamespace = "http://www.ixneria.fr/CertificatMedical")
        GetVersionsReferentielRequest getVersionsReferentielRequest
    );
}
