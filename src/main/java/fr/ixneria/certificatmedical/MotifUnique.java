/*
 * JAXB bean with one optional CodeCIM element, bound by field access. The value is held as a
 * JAXBElement, so the element's name and scope travel with the string. XmlRegistriesTest checks
 * that both survive a round trip. A null field writes no CodeCIM element.
 */
package fr.ixneria.certificatmedical;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codeCIM"
})
public class MotifUnique {

    @XmlElementRef(name = "CodeCIM", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codeCIM;

    public JAXBElement<String> getCodeCIM() {
        return codeCIM;
    }

    public void setCodeCIM(JAXBElement<String> value) {
        this.codeCIM = value;
    }

}
