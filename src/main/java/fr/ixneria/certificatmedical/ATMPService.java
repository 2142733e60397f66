/*
 * Web-service interface with a target namespace and name but no operations.
 */
package fr.ixneria.certificatmedical;

import javax.jws.WebService;

@WebService(targetNamespace = "http://www.ixneria.fr/CertificatMedical", name = "ATMPService")
public interface ATMPService {

}
