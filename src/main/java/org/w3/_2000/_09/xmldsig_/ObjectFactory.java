/*
 * JAXB registry holding only a public no-argument constructor, no factory methods.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
