/*
 * Declares one bare-style SOAP operation, ConsulterHistorique. Its request element carries a
 * TypeConsulterHR and its response element carries a TypeConsulterHRResponse. The request element
 * reuses the operation's name, and both elements sit in the interface's namespace. ObjectFactory
 * is listed so that JAXB learns the package's element declarations.
 */
package fr.quanelin.hr5;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.QuaneLin.fr/HR5", name = "HRService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HRService {

    @WebMethod(operationName = "ConsulterHistorique")
    @WebResult(name = "ConsulterHistoriqueResponse", targetNamespace = "http://www.QuaneLin.fr/HR5", partName = "ConsulterHistoriqueResponse")
    public TypeConsulterHRResponse consulterHistorique(
        @WebParam(partName = "ConsulterHistorique", name = "ConsulterHistorique", targetNamespace = "http://www.QuaneLin.fr/HR5")
        TypeConsulterHR consulterHistorique
    );
}
