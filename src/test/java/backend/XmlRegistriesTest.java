/*
 * Exercises JAXB registries without any network. The first test marshals elements made by several
 * ObjectFactory create methods into a DOM and back, checking the element name, the namespace and
 * the exact value class. The second test instantiates each registry and marshals the result of
 * every no-argument create method, so any returned class that its context cannot bind throws
 * JAXBException. The classes in DMTService's @XmlSeeAlso list are also combined into a single
 * context and checked the same way.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import fr.ixneria.certificatmedical.MotifUnique;
import fr.quanelin.declarationmedecintraitant.DMTService;

public class XmlRegistriesTest {

    /** Marshals the element, checks the name and namespace written, and unmarshals it back. */
    private static <T> T roundTrip(JAXBContext context, JAXBElement<T> element, String namespace, String name)
            throws JAXBException {
        // A DOMResult exposes the root element's local name and namespace directly, with no string
        // parsing.
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(element, xml);
        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals(name, root.getLocalName());
        // A null namespace URI is compared as the empty string, so callers pass an empty string
        // for an unqualified element, as the Motif case does.
        assertEquals(namespace, root.getNamespaceURI() == null ? "" : root.getNamespaceURI());
        // Unmarshalling by declared type works even when the context has no root declaration for
        // the name. assertSame then rejects a subclass in place of the exact class.
        JAXBElement<T> back = context.createUnmarshaller().unmarshal(root, element.getDeclaredType());
        assertEquals(new QName(namespace, name), back.getName());
        assertSame(element.getDeclaredType(), back.getValue().getClass());
        return back.getValue();
    }

    @Test
    public void elementsDeclaredByTheRegistriesMarshalAndUnmarshal() throws JAXBException {
        fr.obnovo.xmlschemas.cps.ObjectFactory cps = new fr.obnovo.xmlschemas.cps.ObjectFactory();
        JAXBContext cpsContext = JAXBContext.newInstance(cps.getClass());
        String cpsNamespace = "http://www.sesam-vitale.fr/XMLschemas/CPS";
        // Each call wraps a fresh empty type in its element. The namespace and name strings must
        // match the registry's declarations exactly, character for character.
        roundTrip(cpsContext, cps.createCaracteristiquesNationales(cps.createTypeCaracteristiquesNationales()), cpsNamespace,
            "caracteristiquesNationales");
        roundTrip(cpsContext, cps.createSituationExercice(cps.createTypeSituationExercice()), cpsNamespace, "situationExercice");
        roundTrip(cpsContext, cps.createPorteur(cps.createTypePorteur()), cpsNamespace, "porteur");
        roundTrip(cpsContext, cps.createDonneesCPS(cps.createTypeDonneesCPS()), cpsNamespace, "donneesCPS");

        fr.quanelin.hr5.ObjectFactory hr = new fr.quanelin.hr5.ObjectFactory();
        JAXBContext hrContext = JAXBContext.newInstance(hr.getClass());
        String hrNamespace = "http://www.QuaneLin.fr/HR5";
        roundTrip(hrContext, hr.createConsulterHistorique(hr.createTypeConsulterHR()), hrNamespace, "ConsulterHistorique");
        roundTrip(hrContext, hr.createConsulterHistoriqueResponse(hr.createTypeConsulterHRResponse()), hrNamespace,
            "ConsulterHistoriqueResponse");

        fr.quanelin.declarationmedecintraitant.ObjectFactory dmt = new fr.quanelin.declarationmedecintraitant.ObjectFactory();
        JAXBContext dmtContext = JAXBContext.newInstance(dmt.getClass());
        String dmtNamespace = "http://www.QuaneLin.fr/DeclarationMedecinTraitant";
        roundTrip(dmtContext, dmt.createTeledeclarerMT(dmt.createTypeTeledeclarerMT()), dmtNamespace, "TeledeclarerMT");
        // The response element starts in lowercase (teledeclarerMTResponse), unlike the request
        // element TeledeclarerMT. The expected strings keep that difference.
        roundTrip(dmtContext, dmt.createTeledeclarerMTResponse(dmt.createTypeTeledeclarerMTResponse()), dmtNamespace,
            "teledeclarerMTResponse");

        fr.ixneria.certificatmedical.ObjectFactory certificat = new fr.ixneria.certificatmedical.ObjectFactory();
        MotifUnique motif = certificat.createMotifUnique();
        motif.setCodeCIM(certificat.createMotifUniqueCodeCIM("ABC"));
        // No registry declares Motif here, so the outer element is built by hand with an
        // unqualified name. Example: "ABC" goes in through createMotifUniqueCodeCIM and must come
        // back with the unqualified name CodeCIM, scope MotifUnique and value ABC.
        MotifUnique back = roundTrip(JAXBContext.newInstance(certificat.getClass()),
            new JAXBElement<>(new QName("Motif"), MotifUnique.class, motif), "", "Motif");
        assertEquals(new QName("", "CodeCIM"), back.getCodeCIM().getName());
        assertSame(MotifUnique.class, back.getCodeCIM().getScope());
        assertEquals("ABC", back.getCodeCIM().getValue());
    }

    /** Marshals what each create method returns; JAXB refuses a class that the context does not know. */
    @SuppressWarnings("unchecked")
    private static void assertKnowsCreatedClasses(JAXBContext context, Class<?> factory) throws Exception {
        // Each listed registry needs a public no-argument constructor, or getConstructor throws
        // NoSuchMethodException.
        Object registry = factory.getConstructor().newInstance();
        for (Method create : factory.getMethods()) {
            // Only parameterless create methods are called; element creators that take a value are
            // skipped.
            if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
                Object value = create.invoke(registry);
                // Each value is wrapped under the dummy name v, so only its class must be known to
                // the context. The StringWriter is thrown away, because marshalling without an
                // exception is the whole check.
                context.createMarshaller().marshal(new JAXBElement<>(new QName("v"), (Class<Object>) value.getClass(), value),
                    new StringWriter());
            }
        }
    }

    @Test
    public void contextsKnowEveryClassTheirRegistriesCreate() throws Exception {
        Class<?>[] factories = { evdeza.beneficiaire.ObjectFactory.class, evdeza.prescription.ObjectFactory.class,
            evdeza.prescription.v2.ObjectFactory.class, fr.ixneria.certificatmedical.ObjectFactory.class,
            fr.obnovo.xmlschemas.cps.ObjectFactory.class, fr.quanelin.hr5.ObjectFactory.class,
            fr.quanelin.declarationmedecintraitant.ObjectFactory.class };
        for (Class<?> factory : factories) {
            assertKnowsCreatedClasses(JAXBContext.newInstance(factory), factory);
        }

        Class<?>[] seeAlso = DMTService.class.getAnnotation(XmlSeeAlso.class).value();
        // Exactly fourteen classes are expected, so adding or removing one from DMTService's
        // @XmlSeeAlso must change this number.
        assertEquals(14, seeAlso.length);
        // All fourteen share one context here, so every registry in the list must be satisfiable
        // by that combined context.
        JAXBContext dmtContext = JAXBContext.newInstance(seeAlso);
        for (Class<?> factory : seeAlso) {
            assertKnowsCreatedClasses(dmtContext, factory);
        }
    }
}
