/*
 * Declares the SOAP contract for two operations. TeledeclarerMT sends a TypeTeledeclarerMT request
 * and returns a TypeTeledeclarerMTResponse. LireMT takes an SI_REQMT element and returns an
 * SI_INFOMT element. JAX-WS clients obtain a proxy implementing this interface, and each call
 * becomes one SOAP message. Both operations carry the same four header elements: a WS-Security
 * Security header, ContexteLPS, ContexteBAM and a WS-Addressing MessageID. Only the request object
 * travels in the body.
 */
package fr.quanelin.declarationmedecintraitant;

import ir.si_infomt.SIINFOMTSIINFOMT;
import ir.si_reqmt.SIREQMTSIREQMT;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.ws.addressing.AttributedURIType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import evdeza.bam.ctxbam.ContexteBAM;
import evdeza.lps.ctxlps.ContexteLPS;

/**
 * With the BARE parameter style, each parameter is a whole message part rather than a child of a
 * wrapper element. The body therefore holds the request element itself, and every header=true
 * parameter becomes its own SOAP header block. The XmlSeeAlso list puts every object factory named
 * in it into the JAXB context used for both operations. Each action string is sent as the
 * SOAPAction of its operation. Header part names carry per-operation prefixes, CFA_ or IMT_,
 * although their element names and namespaces are the same in both operations.
 */
@WebService(
	targetNamespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant",
	name = "DMTService")
@XmlSeeAlso({ org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, ir.si_infomt.ObjectFactory.class,
	fr.obnovo.xmlschemas.cps.ObjectFactory.class,
	org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, evdeza.lps.ctxlps.ObjectFactory.class,
	fr.obnovo.xmlschemas.commun.ObjectFactory.class, evdeza.bam.ctxbam.ObjectFactory.class, ir.si_reqmt.ObjectFactory.class,
	org.w3._2000._09.xmldsig_.ObjectFactory.class, org.apache.cxf.ws.addressing.ObjectFactory.class,
	fr.quanelin.declarationmedecintraitant.ObjectFactory.class, fr.obnovo.xmlschemas.vitale.ObjectFactory.class,
	evdeza.beneficiaire.ObjectFactory.class, fr.ixneria.repmtrait.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DMTService {

    /**
     *
     * @param teledeclarerMT
     * @param cfaSecurity
     * @param cfaContexteLPS
     * @param cfaContexteBAM
     * @param cfaMessageID
     * @return returns fr.quanelin.declarationmedecintraitant.TypeTeledeclarerMTResponse
     */
    @WebMethod(operationName = "TeledeclarerMT", action = "urn:MT:2.1.0:TeledeclarerMT")
	@WebResult(name = "teledeclarerMTResponse",
	    targetNamespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant",
	    partName = "teledeclarerMTResponse")
    public TypeTeledeclarerMTResponse teledeclarerMT(
	    @WebParam(
	    partName = "teledeclarerMT",
	    name = "TeledeclarerMT",
	    targetNamespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant") final TypeTeledeclarerMT teledeclarerMT,
	    @WebParam(
	    partName = "CFA_Security",
	    name = "Security",
	    targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
	    header = true) final SecurityHeaderType cfaSecurity,
	    @WebParam(
	    partName = "CFA_ContexteLPS",
	    name = "ContexteLPS",
	    targetNamespace = "urn:evdeza:lps:ctxlps",
	    header = true) final ContexteLPS cfaContexteLPS,
	    @WebParam(
	    partName = "CFA_ContexteBAM",
	    name = "ContexteBAM",
	    targetNamespace = "urn:evdeza:bam:ctxbam",
	    header = true) final ContexteBAM cfaContexteBAM,
	    @WebParam(
	    partName = "CFA_MessageID",
	    name = "MessageID",
	    targetNamespace = "http://www.w3.org/2005/08/addressing",
	    header = true) final AttributedURIType cfaMessageID);

    /**
     *
     * @param demanderInfoMT
     * @param imtSecurity
     * @param imtContexteLPS
     * @param imtContexteBAM
     * @param imtMessageID
     * @return returns ir.si_infomt.SIINFOMTSIINFOMT
     */
    @WebMethod(operationName = "LireMT", action = "urn:MT:3.0.0:LireMT")
	@WebResult(name = "SI_INFOMT",
	    targetNamespace = "urn:ir:si_infomt",
	    partName = "DemanderInfoResponse")
    public SIINFOMTSIINFOMT lireMT(
	    @WebParam(
	    partName = "DemanderInfoMT",
	    name = "SI_REQMT",
	    targetNamespace = "urn:ir:si_reqmt") final SIREQMTSIREQMT demanderInfoMT,
	    @WebParam(
	    partName = "IMT_Security",
	    name = "Security",
	    targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
	    header = true) final SecurityHeaderType imtSecurity,
	    @WebParam(
	    partName = "IMT_ContexteLPS",
	    name = "ContexteLPS",
	    targetNamespace = "urn:evdeza:lps:ctxlps",
	    header = true) final ContexteLPS imtContexteLPS,
	    @WebParam(
	    partName = "IMT_ContexteBAM",
	    name = "ContexteBAM",
	    targetNamespace = "urn:evdeza:bam:ctxbam",
	    header = true) final ContexteBAM imtContexteBAM,
	    @WebParam(
	    partName = "IMT_MessageID",
	    name = "MessageID",
	    targetNamespace = "http://www.w3.org/2005/08/addressing",
	    header = true) final AttributedURIType imtMessageID);

}
