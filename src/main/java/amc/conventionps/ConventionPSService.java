/*
 * Web-service interface with a target namespace and name but no operations.
 */
package amc.conventionps;

import javax.jws.WebService;

@WebService(targetNamespace = "urn:amc:conventionPS", name = "ConventionPSService")
public interface ConventionPSService {

}
