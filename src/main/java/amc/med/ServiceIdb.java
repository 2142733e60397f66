/*
 * Web-service interface with a target namespace and name but no operations.
 */
package amc.med;

import javax.jws.WebService;

@WebService(targetNamespace = "urn:amc:med", name = "ServiceIdb")
public interface ServiceIdb {

}
