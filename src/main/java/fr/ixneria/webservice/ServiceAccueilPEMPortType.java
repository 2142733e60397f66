/*
 * Web-service interface with a target namespace and name but no operations.
 */
package fr.ixneria.webservice;

import javax.jws.WebService;

@WebService(targetNamespace = "http://www.ixneria.fr/webservice", name = "ServiceAccueilPEMPortType")
public interface ServiceAccueilPEMPortType {

}
