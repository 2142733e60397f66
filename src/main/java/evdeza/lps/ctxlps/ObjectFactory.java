/*
 * JAXB registry holding only a public no-argument constructor, no factory methods.
 */
package evdeza.lps.ctxlps;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
