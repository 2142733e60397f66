/*
 * Web-service interface with a target namespace and name but no operations.
 */
package fr.ixneria.wd.web.service;

import javax.jws.WebService;

@WebService(targetNamespace = "urn:service.web.WD.ixneria.fr", name = "ADRServicePortType")
public interface ADRServicePortType {

}
