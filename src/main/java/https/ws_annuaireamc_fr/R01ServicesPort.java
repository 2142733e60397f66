/*
 * Declares the remote search operation as a Java interface, which the service class turns into a
 * SOAP proxy. A call sends InputData wrapped in a search element and reads OutputData from
 * searchResult inside searchResponse.
 */
package https.ws_annuaireamc_fr;

import https.ws_annuaireamc.InputData;
import https.ws_annuaireamc.ObjectFactory;
import https.ws_annuaireamc.OutputData;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "https://ws.annuaireamc.fr/", name = "R01ServicesPort")
@XmlSeeAlso({ObjectFactory.class})
public interface R01ServicesPort {

    // The empty namespaces leave paramsObj and searchResult unqualified, and the action value goes
    // out as the SOAP action of each call.
    @WebMethod(action = "https://ws.annuaireamc.fr/#search")
    @RequestWrapper(localName = "search", targetNamespace = "https://ws.annuaireamc.fr/", className = "https.ws_annuaireamc.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "https://ws.annuaireamc.fr/", className = "https.ws_annuaireamc.SearchResponse")
    @WebResult(name = "searchResult", targetNamespace = "")
    public OutputData search(
        @WebParam(name = "paramsObj", targetNamespace = "")
        InputData paramsObj
    );
}
