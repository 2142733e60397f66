/*
 * Web-service interface with a target namespace and name but no operations.
 */
package fr.obnovo.ecv.expe._1_0;

import javax.jws.WebService;

@WebService(targetNamespace = "http://www.sesam-vitale.fr/ecv/expe/1.0", name = "ECVExpeService")
public interface ECVExpeService {

}
