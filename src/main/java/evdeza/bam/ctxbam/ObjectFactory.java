/*
 * JAXB registry holding only a public no-argument constructor, no factory methods.
 */
package evdeza.bam.ctxbam;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
