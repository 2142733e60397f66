/*
 * Web-service interface with a target namespace and name but no operations.
 */
package amc.abonnementps;

import javax.jws.WebService;

@WebService(targetNamespace = "urn:amc:abonnementPS", name = "AbonnementPSService")
public interface AbonnementPSService {

}
