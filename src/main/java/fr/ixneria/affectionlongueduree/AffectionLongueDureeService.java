/*
 * Web-service interface naming its target namespace and port type, with no operations.
 */
package fr.ixneria.affectionlongueduree;

import javax.jws.WebService;

@WebService(targetNamespace = "http://www.ixneria.fr/AffectionLongueDuree", name = "AffectionLongueDureeService")
public interface AffectionLongueDureeService {

}
